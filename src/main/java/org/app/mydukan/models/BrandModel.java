package org.app.mydukan.models;

import android.os.Parcel;
import android.os.Parcelable;

public class BrandModel implements Parcelable {

    private String brandId;
    private String name;
    private String image;

    public BrandModel() {
    }

    protected BrandModel(Parcel in) {
        brandId = in.readString();
        name = in.readString();
        image = in.readString();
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(brandId);
        dest.writeString(name);
        dest.writeString(image);
    }
}
