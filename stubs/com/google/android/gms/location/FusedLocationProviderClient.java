// Stand-in for Play services' FusedLocationProviderClient: the last known location from LocationManager.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.tasks.Task;

public class FusedLocationProviderClient {

    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context;
    }

    /**
     * Succeeds with the newest last known fix of the GPS or network provider, or with null when
     * neither has one; fails when the location permission is missing.
     */
    public Task<Location> getLastLocation() {
        Task<Location> task = new Task<>();
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            Location best = null;
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
            task.setResult(best);
        } catch (Exception e) {
            task.setException(e);
        }
        return task;
    }
}
