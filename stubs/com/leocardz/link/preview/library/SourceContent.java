// Stand-in for the link-preview library's SourceContent: what the crawler read off a page.
package com.leocardz.link.preview.library;

import java.util.ArrayList;
import java.util.List;

public class SourceContent {

    String title = "";
    String description = "";
    String url = "";
    String cannonicalUrl = "";
    final List<String> images = new ArrayList<>();

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public String getCannonicalUrl() {
        return cannonicalUrl;
    }

    public List<String> getImages() {
        return images;
    }
}
