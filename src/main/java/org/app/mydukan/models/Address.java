/*
 * Read-only holder of four address strings; with no constructor arguments or setters, each field
 * stays null unless set from outside.
 */
package org.app.mydukan.models;

/**
 * A service centre's postal address.
 */
public class Address {

    private String addresslineOne;
    private String city;
    private String state;
    private String pincode;

    public String getAddresslineOne() {
        return addresslineOne;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getPincode() {
        return pincode;
    }
}
