// Stand-in for Play services' OnCompleteListener: called with a Task once it ends either way.
package com.google.android.gms.tasks;

import androidx.annotation.NonNull;

public interface OnCompleteListener<TResult> {
    void onComplete(@NonNull Task<TResult> task);
}
