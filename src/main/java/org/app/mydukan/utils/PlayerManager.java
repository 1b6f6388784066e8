package org.app.mydukan.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.exoplayer2.ui.PlayerView;

/*
* The inline player of a video post. Videos are not played here: a tap on the player view opens
* the video with an app that plays it.
* */

public class PlayerManager {

    public PlayerManager(Context context, String adTagUrl) {
    }

    public void init(Context context, PlayerView playerView, String videoUrl) {
        playerView.setOnClickListener(view -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl))));
    }
}
