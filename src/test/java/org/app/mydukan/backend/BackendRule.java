package org.app.mydukan.backend;

import org.app.mydukan.api.RetrofitInterface;
import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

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
}
