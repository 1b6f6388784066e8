package org.app.mydukan.activites.LocationUtil;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.app.mydukan.utils.LogUtils;

/*
* The device's last known location, from GPS or else the network.
* */

public class MyLocation {

    /**
     * False when no location provider is enabled (the caller then points the user to the
     * settings). Otherwise the last known fix, GPS first, is handed to the result, and true is
     * returned.
     */
    public boolean getLocation(Context context, LocationResult result) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gpsEnabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkEnabled = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (!gpsEnabled && !networkEnabled) {
            return false;
        }
        Location location = null;
        try {
            if (gpsEnabled) {
                location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            }
            if (location == null && networkEnabled) {
                location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
        } catch (SecurityException e) {
            LogUtils.e("location permission missing: " + e.getMessage());
        }
        result.gotLocation(location);
        return true;
    }
}
