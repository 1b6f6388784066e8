/*
 * Fills one feed row from a CreatePostResponse: the author's name, photo and follow button, the
 * title, hashtags, a link preview or clickable link text, the image, the date, the like and
 * comment counts, and click handlers that all report to the NetworkClickListener. bind is the
 * entry point and returns without doing anything for items of any other type. It stores the item
 * in boundItem so that the link preview callback, which returns later, can drop results meant for
 * a post this holder no longer shows. likePost and unlikePost only restyle the like count.
 * addLinkToPost rewrites the post body as the title followed by the body as a clickable link.
 */
package org.app.mydukanv2.ui.main.home.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.leocardz.link.preview.library.LinkPreviewCallback
import com.leocardz.link.preview.library.SourceContent
import com.leocardz.link.preview.library.TextCrawler
import org.app.mydukanv2.R
import org.app.mydukanv2.databinding.NetworkListItemBinding
import org.app.mydukanv2.ui.main.Feed.BaseViewHolder
import org.app.mydukanv2.ui.main.home.hashTags.adapter.HashTagsAdapter
import org.app.mydukanv2.ui.model.CreatePostResponse
import org.app.mydukanv2.ui.model.Hashtags
import org.app.mydukanv2.ui.model.NetworkUserResponse
import org.app.mydukanv2.utils.DateParseUtil
import org.app.mydukanv2.utils.TitleProviderUtil
import org.app.mydukanv2.utils.loadimages.ImageLoadUtils

/**
 * userId is the viewer's own id; it is compared with each post author's id to decide whether the
 * follow button appears.
 */
class NetworkPostHolder(internal var networkListItemBinding: NetworkListItemBinding, internal val context: Context, internal val imageLoadUtils: ImageLoadUtils,internal var listener: NetworkClickListener,internal val userId:String) :
    BaseViewHolder(networkListItemBinding.root) {

    /**
     * These three fields are written only when the post image is tapped, just before they are
     * passed to listener.imageClick.
     */
    private var fullImageDescription: String? = null
    private var fullImageUrl: String? = null
    private var fullImageView: SimpleDraweeView? = null
    /**
     * Holds the item most recently given to bind; onPos compares it by identity to spot results
     * for a post the holder no longer shows.
     */
    private var boundItem: Any? = null

    override fun bind(item: Any?) {
        // Set before any other work, so a preview still loading from an earlier bind sees a
        // different object and is discarded.
        boundItem = item
        if(item is CreatePostResponse){
            val response = item as CreatePostResponse
            if(response.user  != null){
                val networkUserResponse: NetworkUserResponse=response.user!!
                // An empty name shows "--" instead of a blank label.
                if(networkUserResponse.userName!!.isNotEmpty()){
                    networkListItemBinding.topLayout.postNameTv.text = networkUserResponse.userName
                }
                else {
                    networkListItemBinding.topLayout.postNameTv.text = "--"
                }
                // The button appears only on posts by other users. A userFollowStatus of 1 shows
                // the following label; any other value, null included, shows the follow label.
                if(networkUserResponse.userId != userId){
                    networkListItemBinding.topLayout.followBtn.visibility=View.VISIBLE
                    if((networkUserResponse.userFollowStatus!=null && networkUserResponse.userFollowStatus==1)){
                        networkListItemBinding.topLayout.followBtn.text=context.getString(R.string.text_following)
                    }else {
                        networkListItemBinding.topLayout.followBtn.text=context.getString(R.string._follow)
                    }
                    // The status is read again at tap time from the same user object, so a status
                    // of 1 calls onUnFollowClick and anything else calls onFollowClick.
                    networkListItemBinding.topLayout.followBtn.setOnClickListener(object: View.OnClickListener{
                        override fun onClick(p0: View?) {
                            if (networkUserResponse.userFollowStatus!=null && networkUserResponse.userFollowStatus==1) {
                                listener.onUnFollowClick(networkUserResponse)
                            }else{
                                listener.onFollowClick(networkUserResponse)
                            }
                        }

                    })
                }else{
                    networkListItemBinding.topLayout.followBtn.visibility=View.GONE
                }
            }else{
                // A post with no user object never shows a follow button.
                networkListItemBinding.topLayout.followBtn.visibility=View.GONE
            }
            // The text is cleared as well as hidden, because a reused row could still hold the
            // previous post's title.
            if(response.title == null || response.title!!.isEmpty()) {
                networkListItemBinding.topLayout.postBody.visibility = View.GONE
                networkListItemBinding.topLayout.postBody.text = ""
            }
            else {
                networkListItemBinding.topLayout.postBody.visibility = View.VISIBLE
                networkListItemBinding.topLayout.postBody.text = response.title
            }
            // Each bind builds a new HashTagsAdapter and FlexboxLayoutManager, so tags flow left
            // to right and wrap onto new rows. Setting the adapter to null for posts without tags
            // removes tags left over from an earlier post.
            if(response.hashtags != null && response.hashtags!!.isNotEmpty()) {
                val adapter =
                    HashTagsAdapter(context, response.hashtags!!)
                adapter.setListener(object : HashTagsAdapter.HashTagsClickListener {
                    override fun onTagClick(hashTag: Hashtags) {
                        listener.onHashTagClick(hashTag.hashtag!!)
                    }
                })
                val layoutManager = FlexboxLayoutManager(context)
                layoutManager.flexDirection = FlexDirection.ROW
                layoutManager.justifyContent = JustifyContent.FLEX_START
                networkListItemBinding.topLayout.hashTagsList.layoutManager = layoutManager
                networkListItemBinding.topLayout.hashTagsList.adapter = adapter
            }else{
                networkListItemBinding.topLayout.hashTagsList.adapter = null
            }
            // The body is treated as a link. With no image, the preview card is fetched. With an
            // image, the card is hidden and the body is added as link text after the title. An
            // empty body only hides the card.
            if(response.body != null && response.body!!.isNotEmpty()) {
                if(response.imageUrl == null || response.imageUrl!!.isEmpty()) {
                    networkListItemBinding.postIv.visibility = View.GONE
                    setLinkPreview(response)
                } else {
                    networkListItemBinding.postLinkLayout.root.visibility = View.GONE
                    addLinkToPost(response)
                }
            } else {
                networkListItemBinding.postLinkLayout.root.visibility = View.GONE
            }
            if(response.liked) {
                likePost()
            } else {
                unlikePost()
            }
            // A date containing "T" goes to getFullDateTimeWithT and any other date goes to
            // getFullDateTimeWithoutT. The formatted result is split on "-": piece 0 fills the
            // date label and piece 1 fills the time label. An empty result shows "--" in both.
            if(response.createDate != null && response.createDate!!.isNotEmpty()) {
                if(response.createDate!!.contains("T")){
                    val postDate=DateParseUtil.getFullDateTimeWithT(response.createDate!!)
                    if(postDate.isNotEmpty()){
                        val data=postDate.split("-")
                        networkListItemBinding.topLayout.postDateTv.text=data[0]
                        networkListItemBinding.topLayout.postTimeTv.text=data[1]
                    }else{
                        networkListItemBinding.topLayout.postDateTv.text="--"
                        networkListItemBinding.topLayout.postTimeTv.text="--"
                    }
                }else{
                    val postDate=DateParseUtil.getFullDateTimeWithoutT(response.createDate!!)
                    if(postDate.isNotEmpty()){
                        val data=postDate.split("-")
                        networkListItemBinding.topLayout.postDateTv.text=data[0]
                        networkListItemBinding.topLayout.postTimeTv.text=data[1]
                    }else{
                        networkListItemBinding.topLayout.postDateTv.text="--"
                        networkListItemBinding.topLayout.postTimeTv.text="--"
                    }
                }
            }
            else {
                networkListItemBinding.topLayout.postDateTv.text = "--"
                networkListItemBinding.topLayout.postTimeTv.text = "--"
            }
            // Tapping the comment count passes the whole post to onCommentClick.
            networkListItemBinding.bottomLayout.commentCount.setOnClickListener{
                listener.onCommentClick(response)
            }
            networkListItemBinding.bottomLayout.commentCount.setOnClickListener{
                listener.onCommentClick(response)
            }
            // A tap opens the list of likers only when postLikeList is non-empty; otherwise the
            // tap does nothing.
            networkListItemBinding.bottomLayout.likeCount.setOnClickListener{
                if(response.postLikeList != null && !response.postLikeList!!.isEmpty())
                    listener.onLikeCountClick(response.postLikeList!!)
            }
            // A long press likes or unlikes, so the tap above still opens the likers list.
            // The post is updated in place before any server reply, and the count never drops
            // below 0. The same onLikeClick callback is used for both like and unlike. A null id
            // still toggles the display but sends nothing.
            networkListItemBinding.bottomLayout.likeCount.setOnLongClickListener{
                if(response.liked) {
                    response.id?.let { listener.onLikeClick(it.toLong()) }
                    response.liked = false
                    // A count of 1 drops to 0, but a count of 0 stays at 0.
                    if(response.likeCount != 0)
                        response.likeCount = response.likeCount - 1

                    unlikePost()
                    // The label shows the new count at once, because the response object is
                    // changed in place.
                    networkListItemBinding.bottomLayout.likeCount.text = response.likeCount.toString()
                } else {
                    response.id?.let { listener.onLikeClick(it.toLong()) }
                    response.liked = true
                    // For example, a count of 4 becomes 5.
                    response.likeCount = response.likeCount + 1

                    likePost()
                    networkListItemBinding.bottomLayout.likeCount.text = response.likeCount.toString()
                }
                // Returning true consumes the long press, so no ordinary click follows it.
                true
            }
            // This check runs after the body branch above. A post with an image shows it here,
            // even when the body branch has already decided between the preview card and link
            // text.
            if(response.imageUrl == null || response.imageUrl!!.isEmpty())
                networkListItemBinding.postIv.visibility = View.GONE
            else {
                networkListItemBinding.postIv.visibility = View.VISIBLE
                imageLoadUtils.loadImageFromUrlIntoImageView(
                    response.imageUrl!!,
                    networkListItemBinding.postIv
                )
            }
            // These labels show the counts stored in the response. Since a long press edits that
            // same object, rebinding it shows the toggled state.
            networkListItemBinding.bottomLayout.likeCount.text=response.likeCount.toString()
            networkListItemBinding.bottomLayout.commentCount.text=response.commentCount.toString()
            // With no photo URL, TitleProviderUtil builds a bitmap from the user name, passing ""
            // when there is no user. Otherwise the photo is loaded from its URL.
            if(response.user?.profilePhotoUrl.isNullOrEmpty()) {
                networkListItemBinding.topLayout.profileIv.setImageBitmap(
                    TitleProviderUtil.convertTitle(
                        response.user?.userName,
                        response.user?.userName ?: "",
                        context
                    )
                )
            }else{
                imageLoadUtils.loadImageFromUrlIntoImageView(response.user?.profilePhotoUrl!!,networkListItemBinding.topLayout.profileIv)
            }
            // The image view, URL and title are stored in the fields, then the same values are
            // passed to imageClick.
            networkListItemBinding.postIv.setOnClickListener(View.OnClickListener {
                fullImageView = networkListItemBinding.postIv
                fullImageUrl = response.imageUrl
                fullImageDescription = response.title
                listener.imageClick(fullImageUrl, fullImageDescription, fullImageView)
            })
            // The options button gets a listener built from this holder and the current post.
            networkListItemBinding.topLayout.optionBtn.setOnClickListener(OptionBtnClickListener(this,response))
            // Sharing passes the whole post to onShareClick.
            networkListItemBinding.bottomLayout.share.setOnClickListener{
                listener.onShareClick(response)
            }
        }
    }

    /**
     * Puts the active icon at the start edge of the like count and tints its text; neither the
     * count nor the response changes.
     */
    private fun likePost() {
        networkListItemBinding.bottomLayout.likeCount.setCompoundDrawablesRelativeWithIntrinsicBounds(
            ContextCompat.getDrawable(
                context,
                R.drawable.like_active_icon
            ), null, null, null
        )
        networkListItemBinding.bottomLayout.likeCount.setTextColor(
            ContextCompat.getColor(
                context,
                R.color.bottom_nav_active_icon
            )
        )
    }

    /**
     * Reverses likePost by using the plain icon and the gray text color.
     */
    private fun unlikePost() {
        networkListItemBinding.bottomLayout.likeCount.setCompoundDrawablesRelativeWithIntrinsicBounds(
            ContextCompat.getDrawable(
                context,
                R.drawable.like_icon
            ), null, null, null
        )
        networkListItemBinding.bottomLayout.likeCount.setTextColor(
            ContextCompat.getColor(
                context,
                R.color.gray61Color
            )
        )
    }

    /**
     * Shows the card, then asks TextCrawler to build a preview from the body text; the result
     * arrives later in onPos. The empty-body check repeats the caller's, so a direct call with an
     * empty body just hides the card.
     */
    private fun setLinkPreview(item: CreatePostResponse) {
        networkListItemBinding.postLinkLayout.root.visibility = View.VISIBLE
        if(item.body == null || item.body!!.isEmpty())
            networkListItemBinding.postLinkLayout.root.visibility = View.GONE
        else {
            // A new crawler is made for each call, and the callback captures this item for the
            // identity check in onPos.
            val crawler = TextCrawler()
            crawler.makePreview(object : LinkPreviewCallback {
                override fun onPre() {
                }

                override fun onPos(sourceContent: SourceContent, isNull: Boolean) {
                    // The holder may have been rebound to another post while the fetch ran, so a
                    // stale result must not overwrite the new post's views.
                    if (boundItem !== item) return
                    try {
                        // The card is filled only when the preview has both a title and a
                        // description. Otherwise it is hidden and the body is shown as link text
                        // under the title.
                        if (sourceContent.title.length > 0 && sourceContent.description.length > 0) {
                            networkListItemBinding.postLinkLayout.root.visibility = View.VISIBLE
                            if (sourceContent.title.length > 0)
                                networkListItemBinding.postLinkLayout.title.text =
                                    sourceContent.title
                            if (sourceContent.description.length > 0)
                                networkListItemBinding.postLinkLayout.description.text =
                                    sourceContent.description
                            if (sourceContent.cannonicalUrl.length > 0)
                                networkListItemBinding.postLinkLayout.tvShortURL.text =
                                    sourceContent.cannonicalUrl
                            // Only the first image is used, and only when it is a non-empty
                            // string. Without one, the image view is hidden and the body is also
                            // added as link text, so the card and the link show together.
                            if (sourceContent.images != null && sourceContent.images.size > 0 && sourceContent.images.get(
                                    0
                                ).length > 0
                            ) {
                                networkListItemBinding.postLinkLayout.linkImage.visibility =
                                    View.VISIBLE
                                imageLoadUtils.loadImageFromUrl(
                                    sourceContent.images.get(0),
                                    networkListItemBinding.postLinkLayout.linkImage
                                )
                            } else {
                                networkListItemBinding.postLinkLayout.linkImage.visibility =
                                    View.GONE
                                addLinkToPost(item)
                            }
                            // Tapping the card reports the preview's url field, not the raw body
                            // text.
                            networkListItemBinding.postLinkLayout.root.setOnClickListener {
                                listener.onLinkPreviewClick(sourceContent.url)
                            }
                        } else {
                            networkListItemBinding.postLinkLayout.root.visibility = View.GONE
                            addLinkToPost(item)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        addLinkToPost(item)
                    }
                }
            }, item.body!!)
        }
    }

    /**
     * Replaces the post body with the title, a space, then the body. The body carries both a
     * ClickableSpan and a color span. Worked example: title "Hi" (2 characters) and body "abc"
     * give the text "Hi abc", with both spans covering positions 3 to 6.
     */
    internal fun addLinkToPost(item: CreatePostResponse) {
        // The link text follows the title and a separating space
        var startIndexOfLink = 0
        if(item.title != null && !item.title!!.isEmpty())
            startIndexOfLink = item.title!!.length + 1
        networkListItemBinding.topLayout.postBody.text = SpannedString(SpannableStringBuilder().apply {
            // With an empty or null title nothing is prepended, which matches startIndexOfLink
            // staying at 0.
            append(if (item.title.isNullOrEmpty()) "" else item.title + " ")
            this.append(
                item.body,
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        if(item.body!!.startsWith("http://") || item.body!!.startsWith("https://"))
                            listener.onLinkCLick(item.body!!)
                        else {
                            val body = "http://" + item.body!!
                            listener.onLinkCLick(body)
                        }
                    }
                },
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The color span uses the same start and length as the ClickableSpan, so only the link
            // part changes color.
            this.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        context,
                        R.color.bottom_nav_active_icon
                    )
                ),
                startIndexOfLink,
                startIndexOfLink + item.body!!.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        })
        // Without LinkMovementMethod, taps on the ClickableSpan would never reach onClick. The
        // view is also made visible because bind hides the body when the title is empty.
        networkListItemBinding.topLayout.postBody.movementMethod = LinkMovementMethod.getInstance()
        networkListItemBinding.topLayout.postBody.visibility = View.VISIBLE
    }
}
