/*
 * Configures a WebView in one static call; NewsActivityTest checks that the JavaScript flag is on
 * for the news page.
 */
package com.example.jifenproject.utils;

import android.app.Activity;
import android.webkit.WebView;

public final class WebViewHelper {

    /** Sets the web view up for the page: the news pages need JavaScript. */
    public static void setUp(WebView webView, Activity activity) {
        webView.getSettings().setJavaScriptEnabled(true);
    }
}
