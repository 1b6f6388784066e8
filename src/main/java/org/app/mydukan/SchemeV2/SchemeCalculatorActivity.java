/*
 * A screen that only sets its title to the scheme-earnings string and sets no layout of its own.
 */
package org.app.mydukan.SchemeV2;

import android.os.Bundle;

import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;

public class SchemeCalculatorActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.scheme_earnings);
    }
}
