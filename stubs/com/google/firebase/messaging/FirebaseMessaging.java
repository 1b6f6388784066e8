// Stand-in for Firebase's FirebaseMessaging: hands out a device token and records the topics subscribed to;
// no push service here, so it delivers nothing.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public final class FirebaseMessaging {

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final Set<String> topics = new LinkedHashSet<>();
    private final String token = UUID.randomUUID().toString();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized Task<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        Task<Void> task = new Task<>();
        task.setResult(null);
        return task;
    }

    public Task<String> getToken() {
        Task<String> task = new Task<>();
        task.setResult(token);
        return task;
    }

    /** The topics subscribed to in this process, in order. */
    public synchronized Set<String> getSubscribedTopics() {
        return new LinkedHashSet<>(topics);
    }
}
