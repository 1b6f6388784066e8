// Stand-in for Play services' PlacePicker: no place picker exists here, so building its intent fails.
package com.google.android.gms.location.places.ui;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

public class PlacePicker {

    /** The error code Play services gives for a missing service. */
    private static final int SERVICE_MISSING = 1;

    public static class IntentBuilder {

        public Intent build(Activity activity)
                throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
            throw new GooglePlayServicesNotAvailableException(SERVICE_MISSING);
        }
    }
}
