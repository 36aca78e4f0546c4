/*
 * Reads the system's display metrics rather than an activity's, so no Context is needed.
 */
package com.example.jifenproject.utils;

import android.content.res.Resources;

public final class ScreenUtils {

    /** The screen's width in pixels. */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
