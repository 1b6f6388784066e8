/*
 * Parcelable stock line: all ten values are Strings, set one by one and carried across Android
 * components as a single string array. writeToParcel packs the fields into that array in
 * declaration order, and the private Parcel constructor unpacks them by index, so both lists must
 * change together. Only three getters exist, for primaryName, colorName and quantity; the other
 * seven values are set and parceled but not read back here.
 */
package org.app.mydukan.models.notifications;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A stock line an add-stocks push carries, for the scan screen to add.
 */
public class AddStocksNotificationModel implements Parcelable {

    /**
     * Quantity and purchase price are Strings too, so callers format numbers first, e.g. a
     * quantity of 5 is passed as "5".
     */
    private String brandName, colorCode, colorName, categoryId, primaryName, productBrandId, productId, quantity, sellInDate, userPurchasePrice;

    /**
     * Empty instance to fill through the setters before it is parceled.
     */
    public AddStocksNotificationModel() {
    }

    /**
     * Index i here must be position i in writeToParcel's array, e.g. index 3 is categoryId and 9
     * is userPurchasePrice; an array shorter than ten makes an index throw
     * ArrayIndexOutOfBoundsException.
     */
    private AddStocksNotificationModel(Parcel in) {
        String[] values = in.createStringArray();
        brandName = values[0];
        colorCode = values[1];
        colorName = values[2];
        categoryId = values[3];
        primaryName = values[4];
        productBrandId = values[5];
        productId = values[6];
        quantity = values[7];
        sellInDate = values[8];
        userPurchasePrice = values[9];
    }

    /**
     * Android uses CREATOR to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<AddStocksNotificationModel> CREATOR = new Creator<AddStocksNotificationModel>() {
        @Override
        public AddStocksNotificationModel createFromParcel(Parcel in) {
            return new AddStocksNotificationModel(in);
        }

        @Override
        public AddStocksNotificationModel[] newArray(int size) {
            return new AddStocksNotificationModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here sets the indexes the Parcel constructor reads; adding a field means
        // appending it to both places in the same position.
        dest.writeStringArray(new String[]{brandName, colorCode, colorName, categoryId, primaryName, productBrandId, productId, quantity, sellInDate, userPurchasePrice});
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setPrimaryName(String primaryName) {
        this.primaryName = primaryName;
    }

    public void setProductBrandId(String productBrandId) {
        this.productBrandId = productBrandId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setSellInDate(String sellInDate) {
        this.sellInDate = sellInDate;
    }

    public void setUserPurchasePrice(String userPurchasePrice) {
        this.userPurchasePrice = userPurchasePrice;
    }

    public String getPrimaryName() {
        return primaryName;
    }

    public String getColorName() {
        return colorName;
    }

    public String getQuantity() {
        return quantity;
    }
}
