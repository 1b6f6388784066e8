package org.app.mydukan.backend;

import org.app.mydukan.api.RetrofitInterface;
import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import backend.MyDukanBackend;

/**
 * Starts the backend stand-in with fresh seed state on a free port for each test and points the
 * app's server setting at it.
 */
public class BackendRule extends ExternalResource {

    private MyDukanBackend backend;

    @Override
    protected void before() throws Throwable {
        backend = MyDukanBackend.start(0);
        RetrofitInterface.setBaseUrl(RuntimeEnvironment.getApplication(), backend.baseUrl());
    }

    /** Lets the calls still in flight answer within this test, not in the next one. */
    @Override
    protected void after() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            sleep();
        }
        backend.stop();
    }

    public MyDukanBackend backend() {
        return backend;
    }

    /**
     * Runs the main looper until the condition holds, while the backend answers on its own
     * threads; fails after about five seconds.
     */
    public static void idleUntil(BooleanSupplier condition) {
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            sleep();
        }
        throw new AssertionError("condition not reached");
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
