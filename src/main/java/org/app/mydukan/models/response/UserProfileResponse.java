/*
 * A response wrapping one Users profile, returned as is by getUsers.
 */
package org.app.mydukan.models.response;

import org.app.mydukan.models.Users;

public class UserProfileResponse {

    private Users users;

    public Users getUsers() {
        return users;
    }
}
