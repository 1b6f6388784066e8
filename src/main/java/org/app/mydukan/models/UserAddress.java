/*
 * Mutable postal address with coordinates, the type Users keeps as its address.
 */
package org.app.mydukan.models;

public class UserAddress {

    /**
     * Has a getter but no setter, unlike most text fields here.
     */
    private String fulladdress1;
    /**
     * Also getter-only; no setter exists for either full-address line.
     */
    private String fulladdress2;
    private String region;
    private String city;
    private String state;
    private String country;
    /**
     * A String, so leading zeros in a pincode are kept as typed.
     */
    private String pincode;
    /**
     * Boxed Doubles, so null means no coordinates; both have getters but no setters.
     */
    private Double latitude;
    private Double longitude;

    /**
     * Leaves every field null; callers fill the settable ones afterwards.
     */
    public UserAddress() {
    }

    public String getFulladdress1() {
        return fulladdress1;
    }

    public void setFulladdress1(String fulladdress1) {
        this.fulladdress1 = fulladdress1;
    }

    public String getFulladdress2() {
        return fulladdress2;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }
}
