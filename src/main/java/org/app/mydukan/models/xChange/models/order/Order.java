/*
 * A Parcelable order with no fields of its own. Writing it stores nothing, and reading it back
 * yields a fresh empty Order.
 */
package org.app.mydukan.models.xChange.models.order;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An exchange order; handed to the buy/sell sheet in a Bundle.
 */
public class Order implements Parcelable {

    public Order() {
    }

    public static final Creator<Order> CREATOR = new Creator<Order>() {
        @Override
        public Order createFromParcel(Parcel in) {
            // Reads nothing, matching writeToParcel; any field added to Order must be written
            // there and read here in the same order.
            return new Order();
        }

        @Override
        public Order[] newArray(int size) {
            return new Order[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
