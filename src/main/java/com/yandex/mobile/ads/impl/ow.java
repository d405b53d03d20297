/*
 * Factory that gives each new jw its own fresh dialog from the ba_2 supplied at construction.
 */
package com.yandex.mobile.ads.impl;

import android.content.Context;

public final class ow<T> {
    private final ba_2 windowFactory;

    public ow(ba_2 windowFactory) {
        this.windowFactory = windowFactory;
    }

    public jw<T> a(Context context) {
        return new jw<>(windowFactory.a(context));
    }
}
