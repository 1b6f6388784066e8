package org.app.mydukan.models.CreatePostModel;

import java.io.Serializable;

/**
 * A phone model a price list or a request for quotation names, with its brand.
 */
public class PhoneModel implements Serializable {

    private String id;
    private String name;
    private PhoneBrand phoneBrand;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public PhoneBrand getPhoneBrand() {
        return phoneBrand;
    }
}
