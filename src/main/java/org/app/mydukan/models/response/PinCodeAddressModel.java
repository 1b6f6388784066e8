package org.app.mydukan.models.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.app.mydukan.models.PostOffice;

/**
 * The post offices of one pincode; Status is "Success" when the pincode is known.
 */
public class PinCodeAddressModel {

    @SerializedName("Status")
    private String status;
    @SerializedName("PostOffice")
    private List<PostOffice> postOffice;

    public String getStatus() {
        return status;
    }

    public List<PostOffice> getPostOffice() {
        return postOffice;
    }
}
