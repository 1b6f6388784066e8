/*
 * Reads and writes the app's values in one private preference file, storing model objects as Gson
 * JSON strings under fixed keys and plain values under keys the caller supplies. Writers use
 * apply(), so the in-memory copy changes at once while the disk write happens later.
 * setUserAddress depends on getUsers and setUsers, rewriting the whole stored user.
 */
package org.app.mydukan.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;

import com.google.gson.Gson;

import java.util.List;

import org.app.mydukan.models.BrandModel;
import org.app.mydukan.models.MediaData;
import org.app.mydukan.models.UserAddress;
import org.app.mydukan.models.Users;

/**
 * The app's stored values, all in the preference file "MyDukanPref" that logout clears. Objects are
 * kept as JSON.
 */
public final class SharedPrefUtils {

    public static final String PREF_FILE = "MyDukanPref";

    private static final String USERS = "users";
    private static final String LATITUDE = "latitude";
    private static final String LONGITUDE = "longitude";
    private static final String ALL_BRANDS = "allBrands";
    private static final String BASE_MEDIA_DATA = "baseMediaData";

    private static final Gson GSON = new Gson();

    private SharedPrefUtils() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
    }

    public static Users getUsers(Context context) {
        // When nothing is stored the key yields null, and Gson returns null for null input, so
        // callers must handle a null user.
        return GSON.fromJson(prefs(context).getString(USERS, null), Users.class);
    }

    public static void setUsers(Context context, Users users) {
        putData(context, USERS, GSON.toJson(users));
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    /**
     * These overloads share one key space with the JSON entries; writing a plain string under
     * "users" would replace the stored user.
     */
    public static void putData(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void putData(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return prefs(context).getBoolean(key, defaultValue);
    }

    /**
     * Puts the address into the stored user when there is one.
     */
    public static void setUserAddress(Context context, UserAddress userAddress) {
        // Reads, changes and writes back the whole user; with no stored user the address is
        // dropped rather than creating a new user.
        Users users = getUsers(context);
        if (users != null) {
            users.setAddress(userAddress);
            setUsers(context, users);
        }
    }

    public static void setUserLocation(Context context, Location location) {
        // Both coordinates go into one editor and one apply(), so they are stored together as
        // decimal strings, e.g. 12.97 becomes "12.97"; location must not be null.
        prefs(context).edit()
                .putString(LATITUDE, String.valueOf(location.getLatitude()))
                .putString(LONGITUDE, String.valueOf(location.getLongitude()))
                .apply();
    }

    public static void saveAllBrands(Context context, List<BrandModel> brands) {
        putData(context, ALL_BRANDS, GSON.toJson(brands));
    }

    public static void setBaseMediaData(Context context, MediaData mediaData) {
        putData(context, BASE_MEDIA_DATA, GSON.toJson(mediaData));
    }

    public static MediaData getBaseMediaData(Context context) {
        return GSON.fromJson(prefs(context).getString(BASE_MEDIA_DATA, null), MediaData.class);
    }
}
