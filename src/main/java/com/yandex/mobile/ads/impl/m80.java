/*
 * Posts runnables to a Handler on the main looper and can drop all still-pending ones at once.
 */
package com.yandex.mobile.ads.impl;

import android.os.Handler;
import android.os.Looper;

public final class m80 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void a(Runnable action) {
        handler.post(action);
    }

    public void a() {
        // A null token matches everything, so every pending callback and message on this handler
        // is removed.
        handler.removeCallbacksAndMessages(null);
    }
}
