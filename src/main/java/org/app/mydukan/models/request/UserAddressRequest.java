/*
 * Collects a user's address and coordinates through setters alone; the class has no getters, so
 * outside code never reads these values through a method.
 */
package org.app.mydukan.models.request;

public class UserAddressRequest {

    private String fulladdress1;
    private String fulladdress2;
    private String district;
    private String city;
    private String state;
    private String country;
    private String pincode;
    /**
     * Latitude and longitude are boxed Double, so either can stay null when no location was set,
     * rather than defaulting to 0.0 as a primitive would.
     */
    private Double latitude;
    private Double longitude;

    public UserAddressRequest() {
    }

    public void setFulladdress1(String fulladdress1) {
        this.fulladdress1 = fulladdress1;
    }

    public void setFulladdress2(String fulladdress2) {
        this.fulladdress2 = fulladdress2;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }
}
