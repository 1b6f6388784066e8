/*
 * Shows promotion banners as cards with a title, a description and a price button, each filled
 * from the promotion's own text. Only promotions that are non-null and enabled get text; any other
 * card is left blank. Tapping either the card or the price button opens SubscriptionActivity with
 * a slide-in transition.
 */
package org.app.mydukan.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.activites.SubscriptionActivity;
import org.app.mydukan.models.Promotion;
import org.app.mydukan.utils.Utils;

public class HomeBannerListAdapter extends RecyclerView.Adapter<HomeBannerListAdapter.ViewHolder> {

    /**
     * Static, so one value is shared by every adapter instance and by the static ViewHolder, which
     * reads it in onClick.
     */
    private static AdapterView.OnItemClickListener onItemClickListener;
    String categoryId;
    private List<Promotion> promotions;
    private Activity mContext;


    public HomeBannerListAdapter(Activity mContext, List<Promotion> promotions) {
        this.promotions = promotions;
        this.mContext = mContext;
        this.onItemClickListener = onItemClickListener;
        try {
            Display display = ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            DisplayMetrics displaymetrics = new DisplayMetrics();
            display.getMetrics(displaymetrics);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A null root means the template's root layout_ attributes are not applied against the
        // RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.template_promotion, null);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        try {
            // All three texts are cleared first because holders are recycled. A null or disabled
            // promotion therefore shows an empty card rather than an earlier banner's text.
            holder.tvTitle.setText("");
            holder.tvDescription.setText("");
            holder.tvPrice.setText("");
            if (promotions != null && promotions.get(position) != null && promotions.get(position).getEnabled()) {
                if (!Utils.isStringEmpty(promotions.get(position).getBannerTitle())) {
                    holder.tvTitle.setVisibility(View.VISIBLE);
                    holder.tvTitle.setText(promotions.get(position).getBannerTitle());
                } else {
                    // INVISIBLE keeps the empty view's space, so cards with and without a title
                    // keep the same layout height.
                    holder.tvTitle.setVisibility(View.INVISIBLE);
                }
                if (!Utils.isStringEmpty(promotions.get(position).getBannerText())) {
                    holder.tvDescription.setVisibility(View.VISIBLE);
                    holder.tvDescription.setText(promotions.get(position).getBannerText());
                } else {
                    holder.tvDescription.setVisibility(View.INVISIBLE);
                }
                if (!Utils.isStringEmpty(promotions.get(position).getPromotionPrice())) {
                    holder.tvPrice.setVisibility(View.VISIBLE);
                    holder.tvPrice.setText(promotions.get(position).getPromotionPrice());
                } else {
                    holder.tvPrice.setVisibility(View.INVISIBLE);
                }
            }

            // Set on every bind, replacing the listener from the holder's previous row. The target
            // does not depend on position.
            holder.layoutCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, SubscriptionActivity.class);
                    mContext.startActivity(intent);
                    mContext.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
                }

            });

            // The price view is a Button, which takes its own touches. It needs its own listener,
            // because a tap on it would not reach the card's.
            holder.tvPrice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, SubscriptionActivity.class);
                    mContext.startActivity(intent);
                    mContext.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {

        // promotions must be non-null here. onBindViewHolder checks for null, but this method does
        // not.
        return promotions.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView tvDescription;
        public TextView tvTitle;
        Button tvPrice;
        public LinearLayout layoutCard;


        /**
         * Resolves the card's child views once per holder.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            tvDescription = itemView.findViewById(R.id.tv_Description);
            tvTitle = itemView.findViewById(R.id.tv_Title);
            tvPrice = itemView.findViewById(R.id.tv_Price);
            layoutCard = itemView.findViewById(R.id.ly_PromotionsCard);
        }

        @Override
        public void onClick(View view) {
            // Forwards the click with a null AdapterView and the holder's current adapter
            // position. The clicked view's id is passed as the id argument. The static listener
            // must be non-null when this runs.
            onItemClickListener.onItemClick(null, view, getAdapterPosition(), view.getId());
        }
    }


}
