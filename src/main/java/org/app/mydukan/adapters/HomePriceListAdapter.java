/*
 * Shows price-list brand logos as cards. Each card loads its brand image URL with Glide, or shows
 * a bundled mobile icon when the URL is empty. The screen size is read once in the constructor and
 * used to size the Glide request. A tap on a logo is passed to the caller's OnItemClickListener
 * with the card's adapter position.
 */
package org.app.mydukan.adapters;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.models.response.PriceLists;
import org.app.mydukan.utils.Utils;

public class HomePriceListAdapter extends RecyclerView.Adapter<HomePriceListAdapter.ViewHolder> {

    /**
     * Screen size in pixels, read once at construction. width sizes the image request.
     */
    private final int width;
    private final int height;
    String categoryId;
    private List<PriceLists> priceListsModels;
    private Activity mContext;
    private AdapterView.OnItemClickListener onItemClickListener;


    /**
     * The listener may be called for every card tap, so callers pass one that handles positions
     * within priceListsModels.
     */
    public HomePriceListAdapter(Activity mContext, String categoryId, List<PriceLists> priceListsModels, AdapterView.OnItemClickListener onItemClickListener) {
        this.priceListsModels = priceListsModels;
        this.mContext = mContext;
        this.categoryId = categoryId;
        this.onItemClickListener = onItemClickListener;
        DisplayMetrics displaymetrics = null;
        try {
            Display display = ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            displaymetrics = new DisplayMetrics();
            display.getMetrics(displaymetrics);
        } catch (Exception e) {
            e.printStackTrace();
        }
        width = displaymetrics.widthPixels;
        height = displaymetrics.heightPixels;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.template_pricelist_card, null);
        ViewHolder viewHolder = new ViewHolder(view);
        // The ViewHolder is static and cannot reach this adapter's field, so each holder gets the
        // listener when it is created.
        viewHolder.onItemClickListener = onItemClickListener;
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        try {


            // The default icon is set explicitly, so a recycled card does not keep another brand's
            // logo.
            if (Utils.isStringEmpty(priceListsModels.get(position).getBrandImage())) {
                holder.priceList_brandImage.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_mobile_icon));
            } else {
                // The width is a quarter of the screen if that is over 10 px, otherwise 300, and
                // the height is 100. Example: a 1080 px wide screen requests 270x100, and
                // fitCenter scales the logo inside that box.
                Glide.with(mContext).load(priceListsModels.get(position).getBrandImage()).override(width / 4 > 10 ? width / 4 : 300, 100).fitCenter()

                        .into(holder.priceList_brandImage);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {

        // priceListsModels must be non-null.
        return priceListsModels.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView priceList_brandImage;
        private AdapterView.OnItemClickListener onItemClickListener;

        public ViewHolder(View itemView) {
            super(itemView);
            priceList_brandImage = (ImageView) itemView.findViewById(R.id.priceList_brandImage);
            // Only the logo image is registered for clicks, not the whole card.
            priceList_brandImage.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The AdapterView argument is null, and the id argument carries the clicked view's id.
            onItemClickListener.onItemClick(null, view, getAdapterPosition(), view.getId());
        }
    }
}
