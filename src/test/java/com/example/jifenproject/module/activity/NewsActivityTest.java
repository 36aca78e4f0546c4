/*
 * Builds NewsActivity with no extras and checks its fixed title, the JavaScript setting and the
 * page first loaded. It then calls the web view's client directly to show how links are routed.
 * Only the first link to the score site leaves for an outside viewer and finishes the screen.
 * Every other link, and any later one to that site, stays in the web view.
 */
package com.example.jifenproject.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsActivityTest {

    private NewsActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(NewsActivity.class).setup().get();
    }

    @Test
    public void showsNewsPageWithJavaScript() {
        assertEquals("新闻", activity.titleTv.getText().toString());
        assertTrue(activity.web_view.getSettings().getJavaScriptEnabled());
        // Robolectric records the last URL handed to the web view, so this is the page loaded
        // during setup.
        assertEquals("https://m.sportsnews.example/sjb/news/",
                shadowOf(activity.web_view).getLastLoadedUrl());
    }

    @Test
    public void firstScoreappLinkLeavesForBrowserOthersStay() {
        WebView web = activity.web_view;
        WebViewClient client = shadowOf(web).getWebViewClient();
        String other = "https://m.sportsnews.example/sjb/news/1.html";
        // Returning false lets the web view load the link itself, hence the recorded URL and no
        // started intent.
        assertFalse(client.shouldOverrideUrlLoading(web, other));
        assertEquals(other, shadowOf(web).getLastLoadedUrl());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        String score = "https://www.scoreapp.example/home#/match/1";
        // Returning true means the web view does not load the link: a VIEW intent with the same
        // URI is started instead, and the screen finishes.
        assertTrue(client.shouldOverrideUrlLoading(web, score));
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse(score), browser.getData());
        assertTrue(activity.isFinishing());

        // Only the first match leaves: a later one loads in the web view.
        assertFalse(client.shouldOverrideUrlLoading(web, score));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backFinishes() {
        // back_iv is a public bound field, so the click can be fired without a lookup by id.
        activity.back_iv.performClick();
        assertTrue(activity.isFinishing());
    }
}
