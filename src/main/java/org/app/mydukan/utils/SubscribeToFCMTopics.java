package org.app.mydukan.utils;

import com.google.firebase.messaging.FirebaseMessaging;

import org.app.mydukan.models.Users;

/*
* Push topics a user listens to: their user type and their state.
* */

public class SubscribeToFCMTopics {

    public static void subScribeToUserTopics(Users users) {
        if (users == null) {
            return;
        }
        subscribe(users.getUserType());
        if (users.getAddress() != null) {
            subscribe(users.getAddress().getState());
        }
    }

    // Topic names allow only letters, digits and "-_.~%": e.g. "Tamil Nadu" becomes "Tamil_Nadu".
    private static void subscribe(String name) {
        if (!Utils.isStringEmpty(name)) {
            String topic = name.trim().replaceAll("[^a-zA-Z0-9\\-_.~%]", "_");
            FirebaseMessaging.getInstance().subscribeToTopic(topic);
            LogUtils.d("subscribed to topic " + topic);
        }
    }
}
