/*
 * Shows brand cards in a RecyclerView and opens the products screen when one is tapped.
 * onCreateViewHolder inflates a data-binding layout and wraps it in ViewHolder. onBindViewHolder
 * reads the BrandModel at the position, loads its image, and attaches a click handler. That
 * handler packs the category id, the chosen brand and the whole brand list into an Intent. The
 * list and category id handed to the constructor are kept as references, not copies.
 */
package org.app.mydukan.adapters;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.activites.ProductsActivity;
import org.app.mydukan.databinding.BrandItemListBinding;
import org.app.mydukan.models.BrandModel;
import org.app.mydukan.utils.FirebaseUtil;

public class BrandsAdapter extends RecyclerView.Adapter<BrandsAdapter.ViewHolder> {

   Activity context;
   /**
    * Held by reference from the caller, so getItemCount and every bind read the caller's current
    * list.
    */
   private List<BrandModel> brandModels;
   /**
    * Passed unchanged into each click's Bundle under "categoryId".
    */
   private String categoryId;

    public BrandsAdapter(Activity context, List<BrandModel> brandModels, String categoryId) {
        this.context = context;
        this.brandModels = brandModels;
        this.categoryId = categoryId;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView adds the item view itself while the parent
        // still supplies the layout params.
        BrandItemListBinding brandItemListBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.brand_item_list, parent, false);
        return new ViewHolder(brandItemListBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        BrandItemListBinding brandItemListBinding = holder.getDataBinding();

        // Only an image value equal to the empty string gets the placeholder drawable; any other
        // value, including null, is handed to Glide, which fits it into the image view.
        if (brandModels.get(position).getImage() != null && brandModels.get(position).getImage().equalsIgnoreCase("")) {
            brandItemListBinding.brandImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.bg_phone_number));
        } else {
            Glide.with(context).load(brandModels.get(position).getImage()).fitCenter().into(brandItemListBinding.brandImage);
        }

        // The listener captures the position from this bind, so a click reads brandModels at that
        // index.
        brandItemListBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FirebaseUtil.logEvents("my_dukan_brand_click_"+brandModels.get(position).getName());
                Bundle bundle = new Bundle();
                bundle.putString("categoryId", categoryId);
                bundle.putString("brandId", brandModels.get(position).getBrandId());
                bundle.putString("brandName", brandModels.get(position).getName());
                // Both casts need the list objects to really be ArrayList instances, the brand
                // list and this brand's series list alike; otherwise the click throws
                // ClassCastException before the activity starts.
                bundle.putParcelableArrayList("brandsParcel", (ArrayList<? extends Parcelable>) brandModels);
                bundle.putParcelableArrayList("seriesList", (ArrayList<? extends Parcelable>) brandModels.get(position).getSeries());
                Intent intent = new Intent(context, ProductsActivity.class);
                intent.putExtras(bundle);
                context.startActivity(intent);
                // Sets the slide-in animation for the activity just started, so it has to run
                // right after startActivity.
                context.overridePendingTransition(R.anim.right_enter, R.anim.left_out);

            }

        });

    }


    /**
     * Builds a notification whose tap opens ProductsActivity with the given extras in a fresh
     * task, since NEW_TASK with CLEAR_TASK drops the existing task. Request code 0 and
     * notification id 0 are fixed, so each call replaces the notification this app last posted
     * with id 0.
     */
    private void setNotification(String title,String message,Bundle bundle) {
        Intent intent = new Intent(context, ProductsActivity.class);
        intent.putExtras(bundle);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, 0);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
        builder.setSmallIcon(R.drawable.ic_app_logo);
        builder.setColor(ContextCompat.getColor(context, R.color.purplish_blue));
        builder.setContentTitle(title);
        builder.setContentText(message);
        builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        builder.setAutoCancel(true);
        builder.setContentIntent(pendingIntent);
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        notificationManager.notify(0, builder.build());
    }


    @Override
    public int getItemCount() {
        return brandModels.size();
    }

    /**
     * Keeps the binding so onBindViewHolder reaches the item's views without looking them up
     * again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        BrandItemListBinding dataBinding;

        public ViewHolder(BrandItemListBinding dataBinding) {
            super(dataBinding.getRoot());
            this.dataBinding = dataBinding;
        }

        public BrandItemListBinding getDataBinding() {
            return dataBinding;
        }

    }
}
