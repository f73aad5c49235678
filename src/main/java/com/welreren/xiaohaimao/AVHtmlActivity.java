/*
 * Base activity that shows a WebView from the subclass's layout and loads URLs after VUrlUtil adds
 * a browser type. It makes the back key walk the WebView history until leaving is due.
 */
package com.welreren.xiaohaimao;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public abstract class AVHtmlActivity extends Activity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        webView = findViewById(R.id.web_view);
        webView.setWebViewClient(new WebViewClient());
    }

    protected void loadUrl(String url) {
        webView.loadUrl(VUrlUtil.appendBrowserType(url));
    }

    @Override
    public void onBackPressed() {
        // Because && binds tighter than ||, the activity closes either when a home activity shows
        // the home page or when there is no history left to go back to.
        if (isHomeActivity() && VUrlUtil.isHomePage(webView.getUrl()) || !webView.canGoBack()) {
            super.onBackPressed();
        } else {
            webView.goBack();
        }
    }

    protected abstract int getLayoutId();

    protected abstract boolean isHomeActivity();
}
