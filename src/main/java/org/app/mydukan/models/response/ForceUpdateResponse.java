/*
 * A response whose version field holds a list of force-update records, not a single value.
 */
package org.app.mydukan.models.response;

import java.util.ArrayList;

import org.app.mydukan.models.ForceUpdateModel;

public class ForceUpdateResponse {

    private ArrayList<ForceUpdateModel> version;

    public ArrayList<ForceUpdateModel> getVersion() {
        return version;
    }
}
