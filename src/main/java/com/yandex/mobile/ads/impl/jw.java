/*
 * Holds at most one loaded ad for a single dialog: a(AdRequest) loads a URL made of the ads.url
 * system property plus the unit id into a new WebView, and a() reports whether one is waiting. b()
 * puts that view in the dialog, shows it and then clears it, so each load is shown at most once.
 * The unit id must be set through b(String) before loading, or the text null is appended to the
 * URL.
 */
package com.yandex.mobile.ads.impl;

import android.app.Dialog;
import android.webkit.WebView;

import com.yandex.mobile.ads.common.AdRequest;

public final class jw<T> {
    private final Dialog window;
    private String adUnitId;
    private WebView loadedAd;

    jw(Dialog window) {
        this.window = window;
    }

    public void a(AdRequest request) {
        loadedAd = new WebView(window.getContext());
        loadedAd.loadUrl(System.getProperty("ads.url") + adUnitId);
    }

    public boolean a() {
        return loadedAd != null;
    }

    public void b() {
        window.setContentView(loadedAd);
        window.show();
        // Clearing here makes a() return false, so a second b() cannot show the same view again.
        loadedAd = null;
    }

    public void b(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void b(T listener) {
    }

    public void c() {
        loadedAd = null;
    }

    public void setShouldOpenLinksInApp(boolean shouldOpenLinksInApp) {
    }
}
