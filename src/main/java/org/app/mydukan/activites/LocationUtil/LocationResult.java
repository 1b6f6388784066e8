package org.app.mydukan.activites.LocationUtil;

import android.location.Location;

/*
* Receives the location MyLocation found (null when there is none).
* */

public interface LocationResult {
    void gotLocation(Location location);
}
