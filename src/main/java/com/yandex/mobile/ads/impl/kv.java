/*
 * Declares an abstract base whose constructor takes a Context but keeps nothing.
 */
package com.yandex.mobile.ads.impl;

import android.content.Context;

public abstract class kv {
    protected kv(Context context) {
    }
}
