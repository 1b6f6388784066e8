package org.app.mydukan.models.response;

public class BaseResponse {

    private String message;

    public String getMessage() {
        return message;
    }
}
