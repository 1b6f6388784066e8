package org.app.mydukan.models.post;

/**
 * Where the server keeps an uploaded post image.
 */
public class ImageUploadResponse {

    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }
}
