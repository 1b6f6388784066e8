package org.app.mydukan.models.CreatePostModel;

/**
 * A row of a price-list or quotation table, as the model detail shows it.
 */
public interface ModelEntry {

    PhoneModel getPhoneModel();

    Integer getQuantity();

    String getDescription();
}
