/*
 * Checks under Robolectric that an AppOpenAd loads, is shown in a visible dialog, and no longer
 * reports loaded afterwards.
 */
package com.yandex.mobile.ads.appopenad;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;

import com.yandex.mobile.ads.common.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {
    @Test
    public void loadsAndShowsAdOnce() {
        AppOpenAd ad = new AppOpenAd(Robolectric.setupActivity(Activity.class));
        ad.loadAd(new AdRequest());
        // Runs tasks queued on the main looper so that any work the load posts finishes before
        // isLoaded is checked.
        idleMainLooper();
        assertTrue(ad.isLoaded());
        ad.show();
        idleMainLooper();
        // The most recently created dialog is taken to be the ad's window.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Showing consumes the loaded ad, so a second show would have nothing to display.
        assertFalse(ad.isLoaded());
    }
}
