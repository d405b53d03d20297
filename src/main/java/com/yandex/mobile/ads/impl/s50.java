/*
 * Logs a String.format-formatted message as a warning under the Ads tag.
 */
package com.yandex.mobile.ads.impl;

import android.util.Log;

public final class s50 {
    public static void a(String format, Object... args) {
        Log.w("Ads", String.format(format, args));
    }
}
