/*
 * Reuses the network feed screen but reads the hashtag from the launching intent, so the feed
 * loads only that tag's posts, and titles the screen with the tag after a hash sign.
 */
package org.app.mydukan.activites.hashtag;

import android.os.Bundle;

import org.app.mydukan.activites.mynetwork.NetworkActivity;

/**
 * The network posts with one hashtag ("hashtag").
 */
public class HashTagDetailActivity extends NetworkActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("#" + hashtag());
    }

    @Override
    protected String hashtag() {
        // Read from the intent on each call, so the value is ready when the parent's onCreate asks
        // for it before this class's onCreate body runs.
        return getIntent().getStringExtra("hashtag");
    }
}
