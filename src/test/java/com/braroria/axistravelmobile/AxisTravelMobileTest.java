/*
 * Checks under Robolectric that launching AxisTravelMobile loads the bundled start page and shows
 * a dialog for exactly five seconds of main-looper time.
 */
package com.braroria.axistravelmobile;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AxisTravelMobileTest {
    @Test
    public void showsSplashForFiveSecondsOverStartPage() {
        WebView page = Robolectric.setupActivity(AxisTravelMobile.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", page.getUrl());
        // At 4999 ms the dialog must still be showing.
        ShadowLooper.idleMainLooper(4999, MILLISECONDS);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // One more millisecond reaches 5000 ms, so the dialog must now be hidden.
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
