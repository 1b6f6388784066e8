/*
 * Builds a WebView in code as the whole screen, titles it from the header extra and loads the page
 * given by the link extra.
 */
package org.app.mydukan.activites;

import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the page given as "mobilesWebViewLink" under the heading "webViewHeader".
 */
public class MobilesWebViewActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("webViewHeader"));
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("mobilesWebViewLink"));
    }
}
