/*
 * Serializable brand record whose name can only be read, never set.
 */
package org.app.mydukan.models.CreatePostModel;

import java.io.Serializable;

public class PhoneBrand implements Serializable {

    private String name;

    public String getName() {
        return name;
    }
}
