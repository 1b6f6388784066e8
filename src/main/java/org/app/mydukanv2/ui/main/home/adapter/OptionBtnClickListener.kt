package org.app.mydukanv2.ui.main.home.adapter

import android.view.View
import android.widget.PopupMenu
import org.app.mydukanv2.R
import org.app.mydukanv2.ui.model.CreatePostResponse

/**
 * The options of a post row: a menu whose "Share" entry shares the post.
 * Kotlin because it reads the holder's internal context and listener.
 */
class OptionBtnClickListener(private val holder: NetworkPostHolder, private val response: CreatePostResponse) :
    View.OnClickListener {

    override fun onClick(view: View) {
        val menu = PopupMenu(holder.context, view)
        menu.menu.add(R.string.share)
        menu.setOnMenuItemClickListener {
            holder.listener.onShareClick(response)
            true
        }
        menu.show()
    }
}
