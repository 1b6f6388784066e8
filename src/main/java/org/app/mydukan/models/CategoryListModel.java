/*
 * Carries a category's id, name and description. It is Parcelable so MyDukanFragment can receive a
 * list of them from its arguments, and its three strings are written and read in the same order.
 */
package org.app.mydukan.models;

import android.os.Parcel;
import android.os.Parcelable;

public class CategoryListModel implements Parcelable {

    private String categoryId;
    private String categoryName;
    private String categoryDescription;

    public CategoryListModel() {
    }

    /**
     * Reads id, name, then description; this must stay in step with writeToParcel.
     */
    protected CategoryListModel(Parcel in) {
        categoryId = in.readString();
        categoryName = in.readString();
        categoryDescription = in.readString();
    }

    /**
     * Used by getParcelableArrayList to rebuild each category from the parcel.
     */
    public static final Creator<CategoryListModel> CREATOR = new Creator<CategoryListModel>() {
        @Override
        public CategoryListModel createFromParcel(Parcel in) {
            return new CategoryListModel(in);
        }

        @Override
        public CategoryListModel[] newArray(int size) {
            return new CategoryListModel[size];
        }
    };

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategoryDescription() {
        return categoryDescription;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(categoryId);
        dest.writeString(categoryName);
        dest.writeString(categoryDescription);
    }
}
