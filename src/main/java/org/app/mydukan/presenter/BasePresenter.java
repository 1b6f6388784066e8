package org.app.mydukan.presenter;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.ApiCallback;
import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.storage.SharedPrefUtils;
import org.app.mydukan.utils.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs a presenter's calls: a 2xx answer with a body goes to the success callback, anything else
 * to the failure callback with the server's message. Nothing is delivered once the screen's
 * lifecycle is destroyed.
 */
public abstract class BasePresenter<V> {

    protected final Context context;
    protected final Lifecycle lifecycle;
    protected final V view;
    protected final RestApiMethods restApiMethods;

    protected BasePresenter(Context context, Lifecycle lifecycle, V view, RestApiMethods restApiMethods) {
        this.context = context;
        this.lifecycle = lifecycle;
        this.view = view;
        this.restApiMethods = restApiMethods;
    }

    /** The login token the authenticated calls send. */
    protected String authToken() {
        return SharedPrefUtils.getString(context, Utils.AUTH, "");
    }

    protected <T> void enqueue(Call<T> call, OnResult<T> onSuccess, OnResult<Throwable> onFailure) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (!isAlive()) {
                    return;
                }
                if (response.isSuccessful() && response.body() != null) {
                    onSuccess.on(response.body());
                } else {
                    onFailure.on(new Exception(ApiCallback.errorMessage(response)));
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable throwable) {
                if (isAlive()) {
                    onFailure.on(throwable);
                }
            }
        });
    }

    private boolean isAlive() {
        return lifecycle.getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED);
    }

    public interface OnResult<T> {
        void on(T result);
    }
}
