/*
 * Robolectric test that starts the home activity and checks that its first URL carries the app
 * browser type. It then fakes three history entries and presses back twice.
 */
package com.welreren.xiaohaimao;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VHtmlHomeActivityTest {

    @Test
    public void startAndBack() {
        VHtmlHomeActivity activity = Robolectric.setupActivity(VHtmlHomeActivity.class);
        WebView webView = activity.findViewById(R.id.web_view);
        assertEquals("http://m.mall.example/?browserType=app", webView.getUrl());
        // Shadow history entries make canGoBack true without loading real pages.
        shadowOf(webView).pushEntryToHistory("http://m.mall.example/a");
        shadowOf(webView).pushEntryToHistory("http://m.mall.example//brand.html");
        shadowOf(webView).pushEntryToHistory("http://m.mall.example/b");
        // The first press should only step back in history; the second is expected to close the
        // activity.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
