/*
 * Sets its title to the add-models string and nothing more; it reads none of the extras a caller
 * passes.
 */
package org.app.mydukan.activites.CreatePriceList;

import android.os.Bundle;

import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;

public class AddModelsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.add_models);
    }
}
