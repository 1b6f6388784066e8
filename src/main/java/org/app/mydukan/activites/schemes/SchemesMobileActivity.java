/*
 * A screen that, after the base activity's own setup, only sets its title to the schemes string.
 */
package org.app.mydukan.activites.schemes;

import android.os.Bundle;

import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;

public class SchemesMobileActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.schemes);
    }
}
