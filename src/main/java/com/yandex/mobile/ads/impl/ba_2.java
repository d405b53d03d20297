/*
 * Builds the window ads are shown in: a Dialog using the platform's fullscreen black theme with no
 * title bar.
 */
package com.yandex.mobile.ads.impl;

import android.app.Dialog;
import android.content.Context;

public final class ba_2 {
    public Dialog a(Context context) {
        return new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }
}
