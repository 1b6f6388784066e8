/*
 * Parcelable link between a parent user, a staff user and an access code, filled through setters
 * and passed between Android components; the parcel stores the three strings in a fixed order.
 */
package org.app.mydukan.models.business;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A staff member's link to the user that granted it access.
 */
public class SubUsers implements Parcelable {

    private String parentUserId;
    private String subUserId;
    private String accessCode;

    /**
     * Empty instance to build first and then fill through the setters.
     */
    public SubUsers() {
    }

    /**
     * Must read in the order writeToParcel writes them (parentUserId, subUserId, accessCode); any
     * swap silently exchanges values.
     */
    protected SubUsers(Parcel in) {
        parentUserId = in.readString();
        subUserId = in.readString();
        accessCode = in.readString();
    }

    /**
     * Android uses CREATOR to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<SubUsers> CREATOR = new Creator<SubUsers>() {
        @Override
        public SubUsers createFromParcel(Parcel in) {
            return new SubUsers(in);
        }

        @Override
        public SubUsers[] newArray(int size) {
            return new SubUsers[size];
        }
    };

    public void setParentUserId(String parentUserId) {
        this.parentUserId = parentUserId;
    }

    public void setSubUserId(String subUserId) {
        this.subUserId = subUserId;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(parentUserId);
        dest.writeString(subUserId);
        dest.writeString(accessCode);
    }
}
