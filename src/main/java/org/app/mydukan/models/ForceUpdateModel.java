/*
 * Read-only version-check result: a version string and two primitive flags that read false when
 * never set.
 */
package org.app.mydukan.models;

public class ForceUpdateModel {

    private String appVersion;
    private boolean forceUpdate;
    private boolean logoutUser;

    public String getAppVersion() {
        return appVersion;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public boolean isLogoutUser() {
        return logoutUser;
    }
}
