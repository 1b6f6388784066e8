/*
 * Parcelable series record so Android can pass it between components: writeToParcel writes
 * seriesId then name, and the Parcel constructor reads them back in that same order.
 */
package org.app.mydukan.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A product series of a brand.
 */
public class SeriesModel implements Parcelable {

    private String seriesId;
    private String name;

    public SeriesModel() {
    }

    /**
     * Reads must follow the write order exactly; swapping these two lines would put the name into
     * seriesId.
     */
    protected SeriesModel(Parcel in) {
        seriesId = in.readString();
        name = in.readString();
    }

    /**
     * Android uses CREATOR to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<SeriesModel> CREATOR = new Creator<SeriesModel>() {
        @Override
        public SeriesModel createFromParcel(Parcel in) {
            return new SeriesModel(in);
        }

        @Override
        public SeriesModel[] newArray(int size) {
            return new SeriesModel[size];
        }
    };

    public String getSeriesId() {
        return seriesId;
    }

    public String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(seriesId);
        dest.writeString(name);
    }
}
