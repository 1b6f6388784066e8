/*
 * Drives the login and profile presenters directly, with no screen, against the rule's backend,
 * checking failure before success. Each presenter reports through a view callback that stores
 * either the response or the throwable in the one-slot result array. await pumps the main looper
 * until that slot is filled, then takes and clears it, so only one request may be outstanding at a
 * time. In the test, the profile call fails before the login's token is stored and succeeds after
 * it.
 */
package org.app.mydukan.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.models.response.LoginResponse;
import org.app.mydukan.models.response.UserProfileResponse;
import org.app.mydukan.presenter.home.UserProfileDetailsPresenter;
import org.app.mydukan.presenter.home.VerifyUserLoginPresenter;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PresentersTest {

    @Rule
    public BackendRule server = new BackendRule();

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Both helpers share this slot, and null means no answer has arrived yet.
     */
    private final Object[] result = new Object[1];
    /**
     * Always reports RESUMED and ignores observers, so the presenters never see a lifecycle
     * change.
     */
    private final Lifecycle resumed = new Lifecycle() {
        @Override
        public void addObserver(LifecycleObserver observer) {
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
        }

        @Override
        public State getCurrentState() {
            return State.RESUMED;
        }
    };

    private Object login(String phone) {
        Map<String, String> request = new HashMap<>();
        request.put("email", "");
        // The password sent is the Base64 form of the phone number's UTF-8 bytes, and the email is
        // empty.
        request.put("password", Base64.getEncoder().encodeToString(phone.getBytes(StandardCharsets.UTF_8)));
        request.put("contactNumber", phone);
        new VerifyUserLoginPresenter(context, resumed, new VerifyUserLoginPresenter.VerifyUserLoginView() {
            @Override
            public void verifyUserLoginSuccess(LoginResponse response) {
                result[0] = response;
            }

            @Override
            public void verifyUserLoginFailure(Throwable throwable) {
                result[0] = throwable;
            }
        }, RetrofitInterface.getRestApiMethods(context)).verifyUserLogin(request);
        return await();
    }

    private Object profile() {
        new UserProfileDetailsPresenter(context, resumed, new UserProfileDetailsPresenter.UserProfileDetailsView() {
            @Override
            public void onUserProfileDetailsSuccess(UserProfileResponse response) {
                result[0] = response;
            }

            @Override
            public void onUserProfileDetailsFailure(Throwable throwable) {
                result[0] = throwable;
            }
        }, RetrofitInterface.getRestApiMethods(context)).getUserProfileDetails();
        return await();
    }

    private Object await() {
        BackendRule.idleUntil(() -> result[0] != null);
        Object value = result[0];
        // Clearing the slot keeps the next call from returning this answer before its own arrives.
        result[0] = null;
        return value;
    }

    @Test
    public void loginByPhoneGivesTheTokenTheProfileNeeds() throws Exception {
        // An unknown phone fails, and so does the profile request while no token has been stored.
        assertTrue(login("9999999999") instanceof Throwable);
        assertTrue(profile() instanceof Throwable);

        LoginResponse login = (LoginResponse) login("9876543210");
        assertEquals("USR1001", login.getUserLogInStatus().get(0).getUser_userId());
        // commit() writes synchronously, so the token is in preferences before the profile request
        // below is built.
        context.getSharedPreferences("MyDukanPref", Context.MODE_PRIVATE).edit()
                .putString("authToken", login.getUserLogInStatus().get(0).getUser_accessToken()).commit();
        assertEquals("Ravi Kumar", ((UserProfileResponse) profile()).getUsers().getName());
    }
}
