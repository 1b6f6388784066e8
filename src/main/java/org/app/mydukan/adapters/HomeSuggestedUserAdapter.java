/*
 * Shows suggested users as cards with their name, or a blank name when the model or its name is
 * missing. A tap on the card layout is passed to the caller's OnItemClickListener along with the
 * card's adapter position.
 */
package org.app.mydukan.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.models.FollowNearpersonModel;
import org.app.mydukan.utils.Utils;

public class HomeSuggestedUserAdapter extends RecyclerView.Adapter<HomeSuggestedUserAdapter.ViewHolder> {

    private AdapterView.OnItemClickListener onItemClickListener;
    private List<FollowNearpersonModel> followNearpersonModels;
    private Context mContext;


    /**
     * The list is stored by reference, and the listener is later handed to every holder.
     */
    public HomeSuggestedUserAdapter(Context mContext, List<FollowNearpersonModel> followNearpersonModels, AdapterView.OnItemClickListener onItemClickListener) {
        this.followNearpersonModels = followNearpersonModels;
        this.mContext = mContext;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With a null root, the card template's root layout_ attributes are not resolved against
        // the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.template_follow_suggestion_card, null);
        ViewHolder viewHolder = new ViewHolder(view);
        // The ViewHolder is static, so the listener is copied into each holder when it is created.
        viewHolder.onItemClickListener = onItemClickListener;
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        try {

            // Checks the list, the item and the name before setting text. Any failure, including
            // an out-of-range position, falls back to a blank name or is printed by the catch.
            if (followNearpersonModels != null && followNearpersonModels.get(position) != null && !Utils.isStringEmpty(followNearpersonModels.get(position).getName())) {
                holder.txtprofileName.setText(followNearpersonModels.get(position).getName());
            } else {
                // Clearing is needed because holders are recycled and would otherwise show the
                // previous user's name.
                holder.txtprofileName.setText("");
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {

        // followNearpersonModels must be non-null here.
        return followNearpersonModels.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView txtprofileName;
        public LinearLayout layoutCardSuggested;
        public ImageView ImageViewProfile;
        private AdapterView.OnItemClickListener onItemClickListener;


        public ViewHolder(View itemView) {
            super(itemView);
            txtprofileName = (TextView) itemView.findViewById(R.id.tv_ProfileName);
            ImageViewProfile = (ImageView) itemView.findViewById(R.id.imgProfilePic);
            layoutCardSuggested = (LinearLayout) itemView.findViewById(R.id.layoutCard_suggested);
            // Only the card layout receives clicks, and the holder itself is the listener.
            layoutCardSuggested.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            // The AdapterView argument is null, and the clicked view's id is passed as the id.
            // onItemClickListener must be non-null.
            onItemClickListener.onItemClick(null, view, getAdapterPosition(), view.getId());
        }
    }


}
