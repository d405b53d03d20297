/*
 * Declares an interface with no methods for app open ad events.
 */
package com.yandex.mobile.ads.appopenad;

public interface AppOpenAdEventListener {
}
