/*
 * Answers whether the device currently has a connected active network, returning false when the
 * connectivity service or the active network is missing.
 */
package org.app.mydukan.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/*
* Whether the device has a connected network.
* */

public class CheckNetworkConnection {

    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
