/*
 * Binds a list of Hashtag models to rows that show "#tag", a round one-letter avatar coloured from
 * the tag text, a follower count, and one of two follow icons. The page string given to the
 * constructor decides where follow and unfollow taps go. "HASHTAG_SUGGESTATION" sends them to the
 * FollowingHashTagsFragment, and "HASHTAG_SEARCH" sends them to the hosting Activity cast to
 * FollowingActivity. Tapping a row opens NetworkProfileActivity for that tag. setView swaps in a
 * new list and redraws every row.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.activites.mynetwork.NetworkProfileActivity;
import org.app.mydukan.activites.profile.FollowingActivity;
import org.app.mydukan.fragments.FollowingHashTagsFragment;
import org.app.mydukan.models.CreatePostModel.Hashtag;
import org.app.mydukan.utils.ColorGenerator;
import org.app.mydukan.utils.LogUtils;
import org.app.mydukan.utils.TextDrawable;
import org.app.mydukan.utils.Utils;

public class HashTagListAdapter extends RecyclerView.Adapter<HashTagListAdapter.ViewHolder> {

    private static AdapterView.OnItemClickListener onItemClickListener;
    String categoryId;
    /**
     * Built once in the constructor and reused for every row's avatar, with a round shape.
     */
    public TextDrawable.IBuilder mDrawableBuilder;
    String page;
    private List<Hashtag> hashTagsResponses;
    private Activity mContext;
    /**
     * getColor derives the avatar colour from the hashtag text.
     */
    public ColorGenerator mColorGenerator = ColorGenerator.MATERIAL;
    public FollowingHashTagsFragment fragment;

    /**
     * page must be non-null, because every bind and click calls page.equalsIgnoreCase on it. The
     * fragment is only used on the suggestion page.
     */
    public HashTagListAdapter(Activity mContext, List<Hashtag> hashTagsResponses, String page, FollowingHashTagsFragment fragment) {
        this.hashTagsResponses = hashTagsResponses;
        this.mContext = mContext;
        this.categoryId = categoryId;
        this.fragment = fragment;
        mDrawableBuilder = TextDrawable.builder().round();
        this.page = page;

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
        // With a null root, the layout_ attributes on the item's root view are not applied against
        // the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hashtag, null);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        try {


            // The tag must be non-empty, because substring(0, 1) below needs at least one
            // character.
            if (hashTagsResponses != null && hashTagsResponses.size() > 0 && !Utils.isStringEmpty(hashTagsResponses.get(position).getHashtag())) {
                holder.tvName.setText("#" + hashTagsResponses.get(position).getHashtag());

                int color = mColorGenerator.getColor(hashTagsResponses.get(position).getHashtag());
                // Example: tag "sale" shows "#sale" with an avatar letter "s".
                TextDrawable drawable = mDrawableBuilder.build(String.valueOf(hashTagsResponses.get(position).getHashtag().substring(0, 1)), color);
                holder.imgProfile.setImageDrawable(drawable);
                // A count of 12 shows "Followers: 12". A count of zero or below leaves the text
                // blank.
                if (hashTagsResponses.get(position).getCount() > 0)
                    holder.tvCount.setText("Followers: " + hashTagsResponses.get(position).getCount());
                else
                    holder.tvCount.setText("");
            } else {
                // Holders are recycled, so each field is cleared to stop an earlier row's tag,
                // avatar or count from showing here.
                holder.tvName.setText("");
                holder.imgProfile.setImageDrawable(null);
                holder.tvCount.setText("");
            }

            if (page.equalsIgnoreCase("HASHTAG_SUGGESTATION")) {
                holder.btnFollow.setVisibility(View.VISIBLE);
                holder.btnFollowing.setVisibility(View.GONE);
            } else if (page.equalsIgnoreCase("HASHTAG_SEARCH")) {
                LogUtils.e("inside_search");
                holder.btnFollow.setVisibility(View.VISIBLE);
                holder.btnFollowing.setVisibility(View.GONE);

                String hashtagId = String.valueOf(hashTagsResponses.get(position).getId());

            }

            // This runs after the page branch and sets visibility again, so the item's own follow
            // flag decides which icon shows on either page. Example: a tag with
            // getIs_I_am_following true shows the following icon.
            if (hashTagsResponses.get(holder.getAdapterPosition()).getIs_I_am_following()) {
                holder.btnFollowing.setVisibility(View.VISIBLE);
                holder.btnFollow.setVisibility(View.GONE);
            } else {
                holder.btnFollow.setVisibility(View.VISIBLE);
                holder.btnFollowing.setVisibility(View.GONE);
            }


            // The icons are swapped at tap time, before any result of the follow request is seen.
            holder.btnFollow.setOnClickListener(view -> {
                LogUtils.e("i_am_2");
                if (page.equalsIgnoreCase("HASHTAG_SUGGESTATION")) {
                    holder.btnFollow.setVisibility(View.GONE);
                    holder.btnFollowing.setVisibility(View.VISIBLE);

                    String hashtagId = String.valueOf(hashTagsResponses.get(position).getId());
                    // The position passed is the one captured when this row was bound.
                    fragment.sendHashTagFollow(hashtagId, "SUGGESTATION_ADAPTER", position);


                    // The followed suggestion is taken out of the backing list, and the whole list
                    // is redrawn. Example: following row 2 of 5 leaves 4 rows.
                    hashTagsResponses.remove(position);
                    notifyDataSetChanged();

                } else if (page.equalsIgnoreCase("HASHTAG_SEARCH")) {
                    holder.btnFollow.setVisibility(View.GONE);
                    holder.btnFollowing.setVisibility(View.VISIBLE);

                    // On the search page the row stays in the list. The hosting Activity must be a
                    // FollowingActivity for the cast below to succeed.
                    String hashtagId = String.valueOf(hashTagsResponses.get(position).getId());
                    ((FollowingActivity) mContext).sendHashTagFollow(hashtagId);
                }
            });


            // Reverses the follow tap. On the suggestion page the row is kept, and the fragment
            // gets "suggestion" and "SUGGESTATION_ADAPTER" tags plus the bound position.
            holder.btnFollowing.setOnClickListener(view -> {
                LogUtils.e("i_am_3");
                if (page.equalsIgnoreCase("HASHTAG_SUGGESTATION")) {
                    holder.btnFollow.setVisibility(View.VISIBLE);
                    holder.btnFollowing.setVisibility(View.GONE);

                    String hashtagId = String.valueOf(hashTagsResponses.get(position).getId());

                    fragment.sendHashTagUnfollow(hashtagId, "suggestion", "SUGGESTATION_ADAPTER", position);
                } else if (page.equalsIgnoreCase("HASHTAG_SEARCH")) {
                    holder.btnFollow.setVisibility(View.VISIBLE);
                    holder.btnFollowing.setVisibility(View.GONE);

                    ((FollowingActivity) mContext).sendHashTagUnfollow(String.valueOf(hashTagsResponses.get(position).getId()));
                }

            });

            // Repeats the bind-time guard, so a row with an empty tag opens nothing.
            holder.itemView.setOnClickListener(view -> {
                LogUtils.e("i_am_1");
                if (hashTagsResponses != null && hashTagsResponses.size() > 0 && !Utils.isStringEmpty(hashTagsResponses.get(position).getHashtag())) {
                    Intent intent = new Intent(mContext, NetworkProfileActivity.class);
                    intent.putExtra("isHashTagFollow", true);
                    intent.putExtra("hashtag", hashTagsResponses.get(position).getHashtag());
                    intent.putExtra("hashtag_id", hashTagsResponses.get(position).getId());
                    mContext.startActivity(intent);
                    // Passing zero for both animations shows the new screen without a transition.
                    mContext.overridePendingTransition(0, 0);
                }
            });

        } catch (Exception e) {
            // Any exception while binding is printed, and the row keeps whatever was bound before
            // it.
            e.printStackTrace();
        }
    }

    /**
     * Stores the caller's list reference rather than a copy, so later edits to it appear on the
     * next rebind.
     */
    public void setView(List<Hashtag> hashTagsResponses) {
        this.hashTagsResponses = hashTagsResponses;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {

        // The list must be non-null here, unlike in onBindViewHolder, which checks for null.
        return hashTagsResponses.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imgProfile;
        TextView tvName;
        TextView tvRole;
        ImageView btnFollow;
        ImageView btnFollowing;
        LinearLayout lyHashTag;
        TextView tvCount;


        /**
         * Looks up every child view once per holder, so binding does not repeat findViewById.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            imgProfile = itemView.findViewById(R.id.img_Profile);
            tvName = itemView.findViewById(R.id.tv_Name);
            tvRole = itemView.findViewById(R.id.tv_Role);
            btnFollow = itemView.findViewById(R.id.btn_Follow);
            btnFollowing = itemView.findViewById(R.id.btn_Following);
            lyHashTag = itemView.findViewById(R.id.layout_HashTags);
            tvCount = itemView.findViewById(R.id.tv_Count);
        }
    }


}
