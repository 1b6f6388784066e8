/*
 * Read-only contact record of one centre; with no setters, each getter returns null for any field
 * never filled.
 */
package org.app.mydukan.models;

/**
 * A brand service centre of a category.
 */
public class ServiceCenterModel {

    private String name;
    private String contactPerson;
    private String contactNumber;
    private String email;
    /**
     * A nested object, so callers check it for null before reading its parts.
     */
    private Address address;

    public String getName() {
        return name;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public String getEmail() {
        return email;
    }

    public Address getAddress() {
        return address;
    }
}
