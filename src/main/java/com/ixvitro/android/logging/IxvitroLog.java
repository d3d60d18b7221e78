/*
 * Builds length-limited log tags with a fixed prefix and forwards debug, info and error messages
 * to Android's Log.
 */
package com.ixvitro.android.logging;

import android.util.Log;

public class IxvitroLog {
    private static final int PREFIX_LENGTH = "Tracker_".length();

    // Android log tags are limited to 23 characters, so long tags are cut.
    public static String buildTag(String superTag) {
        // The prefix is 8 characters, so names over 15 are cut to 14; ScreenFreeDataOperator
        // becomes Tracker_ScreenFreeData, 22 characters.
        if (superTag.length() > 23 - PREFIX_LENGTH) {
            superTag = superTag.substring(0, 23 - PREFIX_LENGTH - 1);
        }
        return "Tracker_" + superTag;
    }

    public static String buildClassTag(Class clazz) {
        return buildTag(clazz.getSimpleName());
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
