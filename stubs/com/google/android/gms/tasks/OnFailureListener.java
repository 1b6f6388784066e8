// Stand-in for Play services' OnFailureListener: called with a Task's failure.
package com.google.android.gms.tasks;

import androidx.annotation.NonNull;

public interface OnFailureListener {
    void onFailure(@NonNull Exception e);
}
