/*
 * Sets the my approvals title on top of what BaseActivity provides, and nothing else.
 */
package org.app.mydukan.growbiz.subuser;

import android.os.Bundle;

import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;

public class MyApprovalActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.my_approvals);
    }
}
