/*
 * A response holding a server message and a list of service centre records; both getters return
 * the held fields, null included.
 */
package org.app.mydukan.models.response;

import java.util.List;

import org.app.mydukan.models.ServiceCenterModel;

public class BaseResponse {

    private String message;
    private List<ServiceCenterModel> centers;

    public String getMessage() {
        return message;
    }

    public List<ServiceCenterModel> getCenters() {
        return centers;
    }
}
