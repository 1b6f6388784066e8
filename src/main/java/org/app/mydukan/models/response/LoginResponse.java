/*
 * A response wrapping a list of login status entries; StaffPresenter's view declares a callback
 * that takes it.
 */
package org.app.mydukan.models.response;

import java.util.List;

import org.app.mydukan.models.UserLogInStatus;

public class LoginResponse {

    private List<UserLogInStatus> userLogInStatus;

    public List<UserLogInStatus> getUserLogInStatus() {
        return userLogInStatus;
    }
}
