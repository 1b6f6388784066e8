/*
 * Hands out one cached Retrofit client for the server. It rebuilds the client whenever the stored
 * base URL differs from the one it was built for, so setBaseUrl takes effect on the next
 * getRestApiMethods call. The URL is read from preferences on every call and made to end with a
 * slash, which Retrofit requires of a base URL.
 */
package org.app.mydukan.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.app.mydukan.BuildConfig;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the RestApiMethods client. The server's base URL is a setting in its own preference file,
 * so that logging out (which clears "MyDukanPref") keeps it. Callbacks run on the main thread.
 */
public final class RetrofitInterface {

    private static final String SERVER_PREFS = "MyDukanServer";
    private static final String KEY_BASE_URL = "baseUrl";

    private static String builtFor;
    private static RestApiMethods restApiMethods;

    private RetrofitInterface() {
    }

    /**
     * synchronized stops two threads from building clients at once and keeps builtFor and
     * restApiMethods in step.
     */
    public static synchronized RestApiMethods getRestApiMethods(Context context) {
        String baseUrl = getBaseUrl(context);
        // A changed setting replaces the cached client; an unchanged one reuses the same instance.
        if (restApiMethods == null || !baseUrl.equals(builtFor)) {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            restApiMethods = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(mainHandler::post)
                    .build()
                    .create(RestApiMethods.class);
            builtFor = baseUrl;
        }
        return restApiMethods;
    }

    public static RestApiMethods getRestApiMethodsInstance(Context context) {
        return getRestApiMethods(context);
    }

    private static String getBaseUrl(Context context) {
        String baseUrl = context.getSharedPreferences(SERVER_PREFS, Context.MODE_PRIVATE)
                .getString(KEY_BASE_URL, BuildConfig.BASE_URL_MYDUKAN);
        return baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }

    public static void setBaseUrl(Context context, String baseUrl) {
        // commit writes synchronously, so a getRestApiMethods call right after already reads the
        // new URL.
        context.getSharedPreferences(SERVER_PREFS, Context.MODE_PRIVATE).edit()
                .putString(KEY_BASE_URL, baseUrl).commit();
    }
}
