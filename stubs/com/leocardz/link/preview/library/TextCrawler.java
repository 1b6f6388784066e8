// Stand-in for the link-preview library's TextCrawler: fetches the page with jsoup off the main thread and
// reads its title, description, images and host.
package com.leocardz.link.preview.library;

import android.os.Handler;
import android.os.Looper;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import java.net.URI;

public class TextCrawler {

    public void makePreview(LinkPreviewCallback callback, String url) {
        callback.onPre();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            SourceContent content = null;
            try {
                Document page = Jsoup.connect(url).timeout(10000).get();
                content = new SourceContent();
                content.url = page.location();
                content.title = first(page, "meta[property=og:title]", page.title());
                content.description = first(page, "meta[property=og:description]",
                        first(page, "meta[name=description]", ""));
                String image = first(page, "meta[property=og:image]", "");
                if (!image.isEmpty()) {
                    content.images.add(image);
                }
                for (Element img : page.select("img[src]")) {
                    content.images.add(img.absUrl("src"));
                }
                content.cannonicalUrl = new URI(content.url).getHost();
            } catch (Exception e) {
                content = null;
            }
            // Like the library, an unread page gives empty content (never null) with isNull set.
            boolean failed = content == null;
            SourceContent result = failed ? new SourceContent() : content;
            main.post(() -> callback.onPos(result, failed));
        }).start();
    }

    private static String first(Document page, String query, String fallback) {
        Element meta = page.selectFirst(query);
        return meta != null ? meta.attr("content") : fallback;
    }
}
