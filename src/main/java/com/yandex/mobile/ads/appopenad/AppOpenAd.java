/*
 * Wraps an app open ad in a small API whose calls all go to one controller built in the
 * constructor. Every method except the two private helpers starts with threadGuard.a(), and the
 * class is marked for main-thread use. loadAd and show don't act directly: they pass lambdas to
 * actionQueue, and those lambdas call the private helpers. Showing goes ahead only when the
 * controller's a() is true, the same check isLoaded returns.
 */
package com.yandex.mobile.ads.appopenad;

import android.content.Context;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.impl.ba_2;
import com.yandex.mobile.ads.impl.jw;
import com.yandex.mobile.ads.impl.kv;
import com.yandex.mobile.ads.impl.m80;
import com.yandex.mobile.ads.impl.o80;
import com.yandex.mobile.ads.impl.ow;
import com.yandex.mobile.ads.impl.s50;

@MainThread
final class AppOpenAd extends kv {
    @NonNull
    private final m80 actionQueue = new m80();
    @NonNull
    private final o80 threadGuard;
    @NonNull
    private final jw<AppOpenAdEventListener> adController;


    /**
     * Reached only through the lambda from show; if the controller's a() is false it logs a
     * message instead of calling b().
     */
    private void showLoadedAd() {
        if (adController.a()) {
            adController.b();
        } else {
            s50.a("Failed to show not loaded ad");
        }
    }

    private void loadWithRequest(AdRequest request) {
        adController.a(request);
    }

    AppOpenAd(@NonNull Context context)
    {
        super(context);
        threadGuard = new o80(context);

        // The guard is built from the same context and checked before the controller is created.
        threadGuard.a();

        ba_2 appOpenWindowControllerFactory = new ba_2();
        adController = new ow<AppOpenAdEventListener>(appOpenWindowControllerFactory).a(context);
    }


    public void destroy() {
        threadGuard.a();

        // The queue's a() runs before the controller's c() during teardown.
        actionQueue.a();
        adController.c();
    }

    public boolean isLoaded() {
        threadGuard.a();

        return adController.a();
    }

    public void loadAd(@NonNull AdRequest request) {
        threadGuard.a();
        actionQueue.a(() -> loadWithRequest(request));
    }

    public void setAdUnitId(@NonNull String adUnitId) {
        threadGuard.a();

        adController.b(adUnitId);
    }

    public void setAppOpenAdEventListener(@Nullable AppOpenAdEventListener appOpenAdEventListener) {
        threadGuard.a();

        adController.b(appOpenAdEventListener);
    }

    void setShouldOpenLinksInApp(boolean shouldOpenLinksInApp) {
        threadGuard.a();

        adController.setShouldOpenLinksInApp(shouldOpenLinksInApp);
    }

    public void show() {
        threadGuard.a();

        actionQueue.a(() -> showLoadedAd());
    }
}
