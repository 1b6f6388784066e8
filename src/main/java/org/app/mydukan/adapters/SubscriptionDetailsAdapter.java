/*
 * Binds a list of Subscriptions to cards that show the plan name, the amount in rupees, an active
 * badge, and the start and expiry dates. Each bind reads the subscription at the row's position
 * and formats labelled text through Html.fromHtml, so the labels appear in bold. The holder can
 * forward a click to the AdapterView.OnItemClickListener given to the constructor.
 */
package org.app.mydukan.adapters;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.models.Subscriptions;
import org.app.mydukan.utils.Utils;

public class SubscriptionDetailsAdapter extends RecyclerView.Adapter<SubscriptionDetailsAdapter.ViewHolder> {

    /**
     * Held by reference from the constructor; getItemCount and every bind read it directly.
     */
    private List<Subscriptions> subscriptions;
    private Context mContext;
    /**
     * The listener belongs to this adapter instance and is released along with it.
     */
    private AdapterView.OnItemClickListener onItemClickListener;

    public SubscriptionDetailsAdapter(Context context, List<Subscriptions> subscriptionDetails, AdapterView.OnItemClickListener onItemClickLstener) {
        this.subscriptions = subscriptionDetails;
        mContext = context;
        this.onItemClickListener = onItemClickLstener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View newView = LayoutInflater.from(parent.getContext()).inflate(R.layout.template_app_subscriptions, parent, false);
        return new ViewHolder(newView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        try {

            if (subscriptions != null && subscriptions.get(position) != null) {
                // Both date views are cleared first because either can be left unset below, so a
                // recycled holder does not show another subscription's dates.
                holder.tvSubExpDate.setText("");
                holder.tvSubDate.setText("");

                if (!Utils.isStringEmpty(subscriptions.get(position).getSubscriptionName())) {
                    String subplan = "<b> Subscription Plan: </b>" + subscriptions.get(position).getSubscriptionName();
                    holder.tvsubplan.setText(Html.fromHtml(subplan));
                }

                // The amount is always written, prefixed by the rupee sign, whether or not the
                // plan name was present.
                String sub_price = "<b> Subscription amount: </b>" + "\u20B9" + " " + subscriptions.get(position).getSubscriptionPrice();
                holder.tvSubAmt.setText(Html.fromHtml(sub_price));

                // The badge reads "Active" only when isActive is true and
                // Utils.subscriptionDateCompare returns false for the expiry date; otherwise it is
                // hidden.
                if (subscriptions.get(position).isActive() && !Utils.subscriptionDateCompare(subscriptions.get(position).getSubscriptionExpiryDate())) {
                    holder.tvIsActive.setText("Active");
                    holder.tvIsActive.setVisibility(View.VISIBLE);
                } else {

                    holder.tvIsActive.setVisibility(View.GONE);
                }

                // Both dates are shown only when the description is non-empty. Each date is shown
                // only when its text contains a space; then the part before the first space is
                // formatted by Utils.dateMonthMynetwok. If there is no space, the view is left
                // empty.
                if (!Utils.isStringEmpty(subscriptions.get(position).getSubscriptionDesc())) {
                    subscriptions.get(position).getSubscriptionExpiryDate();
                    String subExpDate = subscriptions.get(position).getSubscriptionExpiryDate();
                    if (subExpDate.contains(" ")) {
                        String[] curTime = subExpDate.split(" ");
                        subExpDate = Utils.dateMonthMynetwok(curTime[0]);
                        String subexpire = "<b>Expiry Date: </b>" + subExpDate;
                        holder.tvSubExpDate.setText(Html.fromHtml(subexpire));
                    }


                }

                if (!Utils.isStringEmpty(subscriptions.get(position).getSubscriptionDesc())) {
                    subscriptions.get(position).getSubscriptionExpiryDate();

                    String subStartDate = subscriptions.get(position).getSubscriptionStartDate();
                    if (subStartDate.contains(" ")) {
                        String[] curTime = subStartDate.split(" ");
                        subStartDate = Utils.dateMonthMynetwok(curTime[0]);
                        String sub_start_date = "<b>Suscription Date: </b>" + subStartDate;
                        holder.tvSubDate.setText(Html.fromHtml(sub_start_date));
                    }

                }
            }
        } catch (Exception e) {
            // An exception, such as a null date string reaching contains, is printed and ends the
            // bind for that row. The views not yet reached keep the values they had before.
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        // One card per subscription in the list.
        return subscriptions.size();
    }


    /**
     * Caches the five text views of a subscription card so that binding does not look them up
     * again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView tvsubplan, tvSubAmt, tvSubDate, tvSubExpDate;
        TextView tvIsActive;

        public ViewHolder(View itemView) {

            super(itemView);

            tvIsActive = (TextView) itemView.findViewById(R.id.tv_IsActive);
            tvsubplan = (TextView) itemView.findViewById(R.id.tv_subplan);
            tvSubAmt = (TextView) itemView.findViewById(R.id.tv_subAmt);
            tvSubDate = (TextView) itemView.findViewById(R.id.tv_subDate);
            tvSubExpDate = (TextView) itemView.findViewById(R.id.tv_subExpDate);

        }

        @Override
        public void onClick(View v) {
            // Passes a null AdapterView, the clicked view, the holder's current adapter position
            // and the view's id as the id argument.
            SubscriptionDetailsAdapter.this.onItemClickListener.onItemClick(null, v, getAdapterPosition(), v.getId());
        }
    }
}
