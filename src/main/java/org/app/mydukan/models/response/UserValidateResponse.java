package org.app.mydukan.models.response;

/**
 * What the server asks of the app before it signs the user in.
 */
public class UserValidateResponse {

    private UserValidate userValidate;

    public UserValidate getUserValidate() {
        return userValidate;
    }

    public static class UserValidate {

        private Boolean logoutUser;
        private Boolean addressUpdate;

        public Boolean getLogoutUser() {
            return logoutUser;
        }

        public Boolean getAddressUpdate() {
            return addressUpdate;
        }
    }
}
