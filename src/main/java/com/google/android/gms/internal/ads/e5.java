/*
 * Declares two constants, SIGNALS then RENDERER, so their ordinals are 0 and 1.
 */
package com.google.android.gms.internal.ads;

public enum e5 {
    SIGNALS,
    RENDERER
}
