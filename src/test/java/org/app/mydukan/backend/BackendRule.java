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

    @Override
    protected void after() {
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
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("condition not reached");
    }
}
