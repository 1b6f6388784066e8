// Stand-in for Play services' Task: a result or a failure, handed to its listeners on the main thread.
package com.google.android.gms.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Task<TResult> {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    /** Ends the task with a result; may be called from any thread. */
    public void setResult(TResult result) {
        finish(result, null);
    }

    /** Ends the task with a failure; may be called from any thread. */
    public void setException(Exception exception) {
        finish(null, exception);
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * An unfinished task gives null here, where Play services throws IllegalStateException; a
     * failed one throws IllegalStateException here, where Play services throws
     * RuntimeExecutionException.
     */
    public synchronized TResult getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        whenComplete(() -> {
            if (exception == null) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        whenComplete(() -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
        return this;
    }

    /**
     * The activity is ignored here, while Play services drops the listener in the activity's
     * onStop.
     */
    public Task<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
        whenComplete(() -> listener.onComplete(this));
        return this;
    }

    private synchronized void finish(TResult result, Exception exception) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.result = result;
        this.exception = exception;
        complete = true;
        for (Runnable runnable : waiting) {
            mainHandler.post(runnable);
        }
        waiting.clear();
    }

    private synchronized void whenComplete(Runnable runnable) {
        if (complete) {
            mainHandler.post(runnable);
        } else {
            waiting.add(runnable);
        }
    }
}
