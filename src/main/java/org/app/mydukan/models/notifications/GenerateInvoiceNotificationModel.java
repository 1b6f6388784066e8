/*
 * Holds a generated invoice's fields as strings and moves them through a Parcel, so an Intent or
 * Bundle can carry one to the invoice screen. Setters fill it on the sending side. writeToParcel
 * packs the fifteen fields into one string array, and the private Parcel constructor unpacks that
 * array by position, so both lists must keep the same order.
 */
package org.app.mydukan.models.notifications;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The invoice a sales or purchase invoice push carries, for the invoice screen.
 */
public class GenerateInvoiceNotificationModel implements Parcelable {

    /**
     * Amounts, dates and ids stay strings exactly as they were set; nothing here parses or checks
     * them.
     */
    private String brandName, brandId, customerName, finalAmount, imageUrl, invoiceDate, invoiceNo, invoiceType, distributorName, customerAddress, phoneNumber, emailEd, gstNo, imei, invoiceId;

    public GenerateInvoiceNotificationModel() {
    }

    /**
     * Index i here must match position i in writeToParcel's array; for example, index 3 is
     * finalAmount in both. A field added to one list and not the other shifts every later value,
     * or throws ArrayIndexOutOfBoundsException.
     */
    private GenerateInvoiceNotificationModel(Parcel in) {
        String[] values = in.createStringArray();
        brandName = values[0];
        brandId = values[1];
        customerName = values[2];
        finalAmount = values[3];
        imageUrl = values[4];
        invoiceDate = values[5];
        invoiceNo = values[6];
        invoiceType = values[7];
        distributorName = values[8];
        customerAddress = values[9];
        phoneNumber = values[10];
        emailEd = values[11];
        gstNo = values[12];
        imei = values[13];
        invoiceId = values[14];
    }

    /**
     * Android finds this static field by the name CREATOR when it rebuilds instances from a
     * Parcel.
     */
    public static final Creator<GenerateInvoiceNotificationModel> CREATOR = new Creator<GenerateInvoiceNotificationModel>() {
        @Override
        public GenerateInvoiceNotificationModel createFromParcel(Parcel in) {
            return new GenerateInvoiceNotificationModel(in);
        }

        @Override
        public GenerateInvoiceNotificationModel[] newArray(int size) {
            return new GenerateInvoiceNotificationModel[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null field is written as a null element and reads back as null, so the array always
        // has fifteen entries.
        dest.writeStringArray(new String[]{brandName, brandId, customerName, finalAmount, imageUrl, invoiceDate, invoiceNo, invoiceType, distributorName, customerAddress, phoneNumber, emailEd, gstNo, imei, invoiceId});
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setFinalAmount(String finalAmount) {
        this.finalAmount = finalAmount;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setDistributorName(String distributorName) {
        this.distributorName = distributorName;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setEmailEd(String emailEd) {
        this.emailEd = emailEd;
    }

    public void setGstNo(String gstNo) {
        this.gstNo = gstNo;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    /**
     * Only the invoice number, customer, distributor and amount have getters; the other fields
     * leave the object only through the Parcel.
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDistributorName() {
        return distributorName;
    }

    public String getFinalAmount() {
        return finalAmount;
    }
}
