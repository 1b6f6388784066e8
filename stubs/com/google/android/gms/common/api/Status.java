// Stand-in for Play services' Status: the outcome of a call (here always success).
package com.google.android.gms.common.api;

public final class Status {

    public static final Status RESULT_SUCCESS = new Status();

    private Status() {
    }
}
