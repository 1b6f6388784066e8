/*
 * Carries a brand's id, name, image and series list, and is Parcelable so it can travel in a
 * Bundle or Intent. The parcel constructor reads the fields in the exact order writeToParcel
 * writes them.
 */
package org.app.mydukan.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class BrandModel implements Parcelable {

    private String brandId;
    private String name;
    private String image;
    private ArrayList<SeriesModel> series;

    public BrandModel() {
    }

    /**
     * The read order must match writeToParcel; a new field goes at the same position in both.
     */
    protected BrandModel(Parcel in) {
        brandId = in.readString();
        name = in.readString();
        image = in.readString();
        // SeriesModel.CREATOR rebuilds the typed list; a null list written by writeTypedList reads
        // back as null.
        series = in.createTypedArrayList(SeriesModel.CREATOR);
    }

    public static final Creator<BrandModel> CREATOR = new Creator<BrandModel>() {
        @Override
        public BrandModel createFromParcel(Parcel in) {
            return new BrandModel(in);
        }

        @Override
        public BrandModel[] newArray(int size) {
            return new BrandModel[size];
        }
    };

    public String getBrandId() {
        return brandId;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public ArrayList<SeriesModel> getSeries() {
        return series;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(brandId);
        dest.writeString(name);
        dest.writeString(image);
        // Written last, matching the last read in the parcel constructor.
        dest.writeTypedList(series);
    }
}
