package org.app.mydukan.utils;

import android.content.Context;
import android.text.TextUtils;

import org.app.mydukan.models.Users;
import org.app.mydukan.storage.SharedPrefUtils;

import java.util.ArrayList;
import java.util.List;

/*
* Stores the groups the signed-in user belongs to, e.g. "retailer,Mobile Retailer", for the screens
* that show content by group.
* */

public class GetUserGroupTypes {

    /** Preference key of the comma-separated groups. */
    public static final String USER_GROUP_TYPES = "userGroupTypes";

    private final Context context;

    public GetUserGroupTypes(Context context) {
        this.context = context;
    }

    /**
     * The groups: "subUser" or "retailer", then the user type. Nothing is stored without a user.
     */
    public void setDataToSharedPrefs() {
        Users users = SharedPrefUtils.getUsers(context);
        if (users == null) {
            return;
        }
        List<String> groups = new ArrayList<>();
        groups.add(Boolean.TRUE.equals(users.getSubUser()) ? "subUser" : "retailer");
        if (!Utils.isStringEmpty(users.getUserType())) {
            groups.add(users.getUserType());
        }
        SharedPrefUtils.putData(context, USER_GROUP_TYPES, TextUtils.join(",", groups));
    }
}
