/*
 * Thin static entry points that start a new screen-free period or end the current one by
 * delegating to ScreenFreeDataOperator with the caller's context.
 */
package com.android.realizd.service;

import android.content.Context;

import com.ixvitro.android.screenfree.utils.ScreenFreeDataOperator;

/**
 * Screen free session launcher
 */

public class ScreenFreeLauncher {

    public static void startScreenFree(Context context) {
        ScreenFreeDataOperator.startNewScreenFree(context);
    }

    public static void endScreenFree(Context context) {
        ScreenFreeDataOperator.endCurrentScreenFree(context);
    }
}
