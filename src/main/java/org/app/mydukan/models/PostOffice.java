/*
 * Read-only record of six place names for one post office, all Strings with no setters.
 */
package org.app.mydukan.models;

import com.google.gson.annotations.SerializedName;

/**
 * One post office of a pincode look-up; the server names its fields with capitals.
 */
public class PostOffice {

    /**
     * Gson matches the JSON key in each annotation, not the field name, so renaming a field is
     * harmless but editing a key stops that value from being read.
     */
    @SerializedName("Taluk")
    private String taluk;
    @SerializedName("Circle")
    private String circle;
    @SerializedName("District")
    private String district;
    @SerializedName("Division")
    private String division;
    @SerializedName("State")
    private String state;
    @SerializedName("Country")
    private String country;

    public String getTaluk() {
        return taluk;
    }

    public String getCircle() {
        return circle;
    }

    public String getDistrict() {
        return district;
    }

    public String getDivision() {
        return division;
    }

    public String getState() {
        return state;
    }

    public String getCountry() {
        return country;
    }
}
