// Stand-in for Play services' GoogleSignInApi: signing out only records it (no Google account here).
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public final class GoogleSignInApi {

    private int signedOutCount;

    public PendingResult<Status> signOut(GoogleApiClient client) {
        signedOutCount++;
        return new PendingResult<>(Status.RESULT_SUCCESS);
    }

    /** How many sign-outs ran in this process. */
    public int getSignedOutCount() {
        return signedOutCount;
    }
}
