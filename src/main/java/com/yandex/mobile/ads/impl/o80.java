/*
 * Guards main-thread-only calls: a() throws IllegalStateException whenever the calling thread's
 * looper is not the main looper.
 */
package com.yandex.mobile.ads.impl;

import android.content.Context;
import android.os.Looper;

public final class o80 {
    public o80(Context context) {
    }

    public void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not on the main thread");
        }
    }
}
