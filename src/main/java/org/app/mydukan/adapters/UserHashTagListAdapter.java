/*
 * Lists hashtags in a RecyclerView. Each row shows a round letter avatar, the tag prefixed with
 * "#" and a follower count. Tapping a row opens HashTagDetailActivity for that tag. The follow and
 * following buttons swap their visibility and report the change to the owning
 * FollowingHashTagsFragment. Unfollowing also removes the tag from the adapter's list and rebinds
 * every row, so list order and the positions that the click handlers capture stay in step.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.activites.hashtag.HashTagDetailActivity;
import org.app.mydukan.fragments.FollowingHashTagsFragment;
import org.app.mydukan.models.CreatePostModel.Hashtag;
import org.app.mydukan.utils.ColorGenerator;
import org.app.mydukan.utils.TextDrawable;
import org.app.mydukan.utils.Utils;

public class UserHashTagListAdapter extends RecyclerView.Adapter<UserHashTagListAdapter.ViewHolder> {


    /**
     * Held by reference and changed in place on unfollow, so the caller's list loses the removed
     * tag too; setView swaps in a new list.
     */
    private List<Hashtag> hashTagsResponses;
    private final int width;
    private final int height;
    private Activity mContext;
    public FollowingHashTagsFragment fragment;
    public ColorGenerator mColorGenerator = ColorGenerator.MATERIAL;
    /**
     * Built as a round drawable builder in the constructor and reused for every row's avatar.
     */
    public TextDrawable.IBuilder mDrawableBuilder;
    String categoryId;
    private String type;

    public UserHashTagListAdapter(Activity context, List<Hashtag> hashTagsResponses, String type,
                                  FollowingHashTagsFragment mCategoryPostsFragment1) {

        this.hashTagsResponses = hashTagsResponses;
        mContext = context;
        this.categoryId = categoryId;
        this.type = type;
        mDrawableBuilder = TextDrawable.builder().round();
        fragment = mCategoryPostsFragment1;
        // The screen's pixel width and height are read from the default display through the window
        // service and stored once.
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

        // Inflated with a null parent, so the layout_ attributes on the item's root view are not
        // applied.
        View new_view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hashtag, null);
        return new ViewHolder(new_view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        try {


            if (hashTagsResponses != null && hashTagsResponses.size() > 0) {
                if (!Utils.isStringEmpty(hashTagsResponses.get(position).getHashtag())) {
                    viewHolder.tvName.setText("#" + hashTagsResponses.get(position).getHashtag());

                    // The colour comes from ColorGenerator for the hashtag text, and the avatar
                    // shows the tag's first character; for a tag "sale" it shows "s" on that
                    // colour.
                    int colors = mColorGenerator.getColor(hashTagsResponses.get(position).getHashtag());

                    TextDrawable drawable = mDrawableBuilder.build(String.valueOf(hashTagsResponses
                            .get(position).getHashtag().substring(0, 1)), colors);
                    viewHolder.imgProfile.setImageDrawable(drawable);
                    // Every bound row with a tag starts in the following state, with only the
                    // following button visible.
                    viewHolder.btnFollowing.setVisibility(View.VISIBLE);
                    viewHolder.btnFollow.setVisibility(View.GONE);
                    // The count is shown only when it is above zero; otherwise tvCount is
                    // cleared.
                    if (hashTagsResponses.get(position).getCount() > 0) {
                        viewHolder.tvCount.setText("Followers: " + hashTagsResponses.get(position).getCount());
                    } else {
                        viewHolder.tvCount.setText("");
                    }

                }
            }
            // Listeners are attached again on every bind and capture that bind's position. They
            // stay correct after a removal because notifyDataSetChanged rebinds all rows with
            // fresh positions.
            viewHolder.lyHashTag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (hashTagsResponses != null && hashTagsResponses.size() > 0) {
                        if (!Utils.isStringEmpty(hashTagsResponses.get(position).getHashtag())) {


                            Intent mIntent = new Intent(mContext, HashTagDetailActivity.class);
                            mIntent.putExtra("isHashTagFollow", true);
                            mIntent.putExtra("hashtag", hashTagsResponses.get(position).getHashtag());
                            // The detail screen receives the follow flag set to true, together
                            // with the tag text and its id.
                            mIntent.putExtra("hashtag_id", hashTagsResponses.get(position).getId());


                            mContext.startActivity(mIntent);
                            // Passing 0 for both animations switches to the detail screen without
                            // a transition.
                            mContext.overridePendingTransition(0, 0);
                        }
                    }
                }
            });
            viewHolder.btnFollow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The buttons are swapped at once, before the tag id, a source label and the
                    // position are handed to the fragment.
                    viewHolder.btnFollow.setVisibility(View.GONE);
                    viewHolder.btnFollowing.setVisibility(View.VISIBLE);
                    String hastag_id = String.valueOf(hashTagsResponses
                            .get(position).getId());
                    fragment.sendHashTagFollow(hastag_id, "USERS_ADAOTER", position);

                }
            });
            viewHolder.btnFollowing.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewHolder.btnFollow.setVisibility(View.VISIBLE);
                    viewHolder.btnFollowing.setVisibility(View.GONE);
                    // The id is read before the item is removed, so the fragment gets the
                    // unfollowed tag's id and its old position. The removal and full refresh then
                    // drop the row and shift the positions of the rows that follow it.
                    fragment.sendHashTagUnfollow(String.valueOf(hashTagsResponses
                            .get(position).getId()), "following", "USERS_ADAOTER", position);
                    hashTagsResponses.remove(position);
                    notifyDataSetChanged();

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Replaces the list reference and rebinds every row.
     */
    public void setView(List<Hashtag> hashTagsResponses) {
        this.hashTagsResponses = hashTagsResponses;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // One row per hashtag in the current list.
        return hashTagsResponses.size();
    }


    /**
     * Looks up the row's views once, when the holder is created; the follow and following buttons
     * are image views whose visibility is toggled during binding.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imgProfile;
        TextView tvName;
        TextView tvRole;
        ImageView btnFollow, btnFollowing;
        LinearLayout lyHashTag;
        TextView tvCount;

        public ViewHolder(View itemView) {
            super(itemView);
            imgProfile = (ImageView) itemView.findViewById(R.id.img_Profile);
            tvName = (TextView) itemView.findViewById(R.id.tv_Name);
            tvRole = (TextView) itemView.findViewById(R.id.tv_Role);
            btnFollow = (ImageView) itemView.findViewById(R.id.btn_Follow);
            btnFollowing = (ImageView) itemView.findViewById(R.id.btn_Following);
            lyHashTag = (LinearLayout) itemView.findViewById(R.id.layout_HashTags);
            tvCount = (TextView) itemView.findViewById(R.id.tv_Count);

        }
    }
}
