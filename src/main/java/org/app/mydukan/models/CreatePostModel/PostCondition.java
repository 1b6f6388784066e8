package org.app.mydukan.models.CreatePostModel;

import java.io.Serializable;

/**
 * The condition of the goods a price-list post offers (e.g. "New").
 */
public class PostCondition implements Serializable {

    private String name;

    public String getName() {
        return name;
    }
}
