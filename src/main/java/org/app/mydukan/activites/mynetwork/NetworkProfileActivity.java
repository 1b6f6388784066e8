package org.app.mydukan.activites.mynetwork;

import android.os.Bundle;

import org.app.mydukan.activites.BaseActivity;

/**
 * A network member's page ("userName") or a followed hashtag's page ("hashtag").
 */
public class NetworkProfileActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String hashtag = getIntent().getStringExtra("hashtag");
        setTitle(hashtag != null ? "#" + hashtag : getIntent().getStringExtra("userName"));
    }
}
