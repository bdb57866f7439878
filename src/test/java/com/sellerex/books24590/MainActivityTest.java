/*
 * Verifies under Robolectric that starting MainActivity points its WebView at the bundled
 * index.html asset.
 */
package com.sellerex.books24590;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBook() {
        // setupActivity runs onCreate before returning, so loadUrl has already been called.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
