package org.app.mydukan.activites.profile;

import android.os.Bundle;

import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;

public class ProfileActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.profile);
    }
}
