package org.app.mydukan.models;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * A YouTube video of a feed row: its thumbnail in the row's container; a tap opens the video with
 * an app that plays it (no player is embedded here, so there is no full screen to leave).
 */
public class VideoBinder {

    private final String videoId;
    private String thumbnailUrl;

    public VideoBinder(String videoId, String devKey) {
        this.videoId = videoId;
    }

    public void prepare(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void bindImage(View itemView, Activity activity, int position, FrameLayout videoContainer) {
        videoContainer.removeAllViews();
        ImageView thumbnail = new ImageView(activity);
        thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
        thumbnail.setOnClickListener(view -> activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.youtube.com/watch?v=" + videoId))));
        videoContainer.addView(thumbnail, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        Glide.with(activity).load(thumbnailUrl).centerCrop().into(thumbnail);
    }

    public void unBind(FrameLayout videoContainer, Activity activity) {
        videoContainer.removeAllViews();
    }

    public boolean checkFullScreen() {
        return false;
    }

    public void closeFullScreen() {
    }
}
