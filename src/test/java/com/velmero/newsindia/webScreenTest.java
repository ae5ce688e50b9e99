/*
 * Checks the hand-off from MainActivity to webScreen. A click on the sakal button yields an
 * intent, and webScreen started with that same intent must load the expected page through a
 * myWebClient.
 */
package com.velmero.newsindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class webScreenTest {

    @Test
    public void readsThePaperThatItsButtonOpened() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.sakal).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();

        // Passing the captured intent rather than a new one tests the "links" extra exactly as
        // MainActivity filled it.
        webScreen screen = Robolectric.buildActivity(webScreen.class, opened).setup().get();
        ShadowWebView web = shadowOf((WebView) screen.findViewById(R.id.web));
        // ShadowWebView records the last loadUrl argument without fetching anything.
        assertEquals("https://epaper.esakal.com/", web.getLastLoadedUrl());
        assertTrue(web.getWebViewClient() instanceof myWebClient);
    }
}
