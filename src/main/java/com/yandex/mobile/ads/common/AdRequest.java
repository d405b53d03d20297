/*
 * Declares an empty final class whose instances are passed to jw.a to start a load.
 */
package com.yandex.mobile.ads.common;

public final class AdRequest {
}
