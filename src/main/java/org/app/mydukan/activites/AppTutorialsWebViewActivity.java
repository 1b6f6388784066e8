/*
 * Creates a WebView in code as the whole content view, titles the screen with the tutorials string
 * and loads the URL passed in the intent.
 */
package org.app.mydukan.activites;

import android.os.Bundle;
import android.webkit.WebView;

import org.app.mydukan.R;

/**
 * Shows the tutorials page given as "webViewUrl".
 */
public class AppTutorialsWebViewActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.tutorials);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("webViewUrl"));
    }
}
