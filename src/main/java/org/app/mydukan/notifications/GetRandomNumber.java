package org.app.mydukan.notifications;

import java.util.Random;

/**
 * A fresh number per push, used as its notification id and pending-intent request code.
 */
public class GetRandomNumber {

    private static final Random RANDOM = new Random();

    public static int getRandomNumberString() {
        return RANDOM.nextInt(1000000);
    }
}
