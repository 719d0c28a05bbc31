/*
 * Starts MainActivity under Robolectric and checks its title, the URL it loads, that the page
 * asset exists, and how the progress bar reacts to load progress.
 */
package com.lorbelix.geography102786;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsPageWhileBarFollowsLoading() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Geography", activity.getTitle());
        WebView webView = activity.findViewById(R.id.webview);
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        var shadow = Shadows.shadowOf(webView);
        assertEquals("file:///android_asset/index.html", shadow.getLastLoadedUrl());
        // Opening the asset throws if index.html is not packaged, failing the test; the stream is
        // closed at once.
        activity.getAssets().open("index.html").close();
        // Progress is fed by calling the registered chrome client directly rather than by a real
        // page load.
        shadow.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        shadow.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, bar.getVisibility());
    }
}
