// Stand-in for Dexter (5.x API): reports the real permission state and asks the system for the missing ones.
package com.karumi.dexter;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.ArrayList;
import java.util.List;

public final class Dexter {

    private static final int REQUEST_CODE = 42;

    private final Activity activity;
    private String[] permissions = new String[0];
    private MultiplePermissionsListener listener;

    private Dexter(Activity activity) {
        this.activity = activity;
    }

    public static Dexter withActivity(Activity activity) {
        return new Dexter(activity);
    }

    public Dexter withPermissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public Dexter withListener(MultiplePermissionsListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * When a missing permission wants a rationale, the listener gets it first and the request goes
     * on through the token. The report gives the state as it is when the request is sent; the
     * system's answer reaches the activity later.
     */
    public void check() {
        List<String> denied = new ArrayList<>();
        List<PermissionRequest> rationale = new ArrayList<>();
        for (String permission : permissions) {
            if (Build.VERSION.SDK_INT >= 23
                    && activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
                if (activity.shouldShowRequestPermissionRationale(permission)) {
                    rationale.add(new PermissionRequest());
                }
            }
        }
        if (rationale.isEmpty()) {
            requestAndReport(denied);
        } else {
            listener.onPermissionRationaleShouldBeShown(rationale, () -> requestAndReport(denied));
        }
    }

    private void requestAndReport(List<String> denied) {
        if (!denied.isEmpty()) {
            activity.requestPermissions(denied.toArray(new String[0]), REQUEST_CODE);
        }
        listener.onPermissionsChecked(new MultiplePermissionsReport(denied));
    }
}
