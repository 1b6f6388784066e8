package org.app.mydukan.api;

import android.content.Context;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A Retrofit callback for the feed's calls: a 2xx answer goes to onApiResponse (status false when
 * it has no body), any other answer or a failed call to onApiFailure with the server's message.
 */
public abstract class ApiCallback<T> implements Callback<T> {

    protected final Context context;

    public ApiCallback(Context context) {
        this.context = context;
    }

    public abstract void onApiResponse(Response<T> response, boolean status, String message);

    public abstract void onApiFailure(boolean status, String message);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful()) {
            onApiResponse(response, response.body() != null, response.message());
        } else {
            onApiFailure(false, errorMessage(response));
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable throwable) {
        onApiFailure(false, throwable.getMessage());
    }

    /** The "message" of an error answer's JSON body, else its status line. */
    public static String errorMessage(Response<?> response) {
        try {
            JsonObject body = JsonParser.parseString(response.errorBody().string()).getAsJsonObject();
            return body.get("message").getAsString();
        } catch (Exception e) {
            return "HTTP " + response.code() + " " + response.message();
        }
    }
}
