// Stand-in for Dexter's MultiplePermissionsReport: which of the checked permissions are denied.
package com.karumi.dexter;

import java.util.List;

public final class MultiplePermissionsReport {

    private final List<String> denied;

    MultiplePermissionsReport(List<String> denied) {
        this.denied = denied;
    }

    public boolean areAllPermissionsGranted() {
        return denied.isEmpty();
    }
}
