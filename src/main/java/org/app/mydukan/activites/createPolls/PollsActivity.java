/*
 * Sets only the screen title to the polls string when the screen is created; no layout or content
 * is attached.
 */
package org.app.mydukan.activites.createPolls;

import android.os.Bundle;

import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;

public class PollsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.polls);
    }
}
