/*
 * Hosts the industry choice: it inflates a layout with a container and places a new
 * SelectIndustryFragment in that container.
 */
package org.app.mydukan.RetailerType;

import android.os.Bundle;

import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;
import org.app.mydukan.fragments.SelectIndustryFragment;

/**
 * The retailer type: the industry the user works in, chosen in SelectIndustryFragment.
 */
public class RetailerTypeSelectionActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_retailer_type_selection);
        setTitle(R.string.retailer_type);
        // replace rather than add, so the container holds just this fragment, even on a re-created
        // activity where the fragment manager has restored an earlier one.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.retailerTypeContainer, new SelectIndustryFragment()).commit();
    }
}
