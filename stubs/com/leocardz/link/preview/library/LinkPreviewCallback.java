// Stand-in for the link-preview library's callback: before the fetch, and with the page's content after it.
package com.leocardz.link.preview.library;

public interface LinkPreviewCallback {

    void onPre();

    void onPos(SourceContent sourceContent, boolean isNull);
}
