/*
 * Picks a text color from a day's usage in minutes: below 120 gives the green resource, 120 up to
 * below 300 gives the yellow one, and 300 or more gives the red one.
 */
package com.android.realizd.phoneactivity.color;

import android.content.Context;
import android.support.v4.content.res.ResourcesCompat;

import com.android.realizd.phoneactivity.AppResources;

public class DailyUsageColors {

    public static int colorForMinutes(Context context, float minutes) {
        // The checks run in order, so 90 is green, 120 is yellow and 300 is red; a NaN fails both
        // comparisons and falls through to red.
        return (minutes < greenLimit() ? ResourcesCompat.getColor(context.getResources(), AppResources.ColorRes.color_daily_usage_text_green,
                null) : (minutes < yellowLimit() ? ResourcesCompat.getColor(context.getResources(), AppResources
                .ColorRes.color_daily_usage_text_yellow, null) : ResourcesCompat.getColor(context.getResources()
                , AppResources.ColorRes.color_daily_usage_text_red
                , null)));
    }

    private static float yellowLimit() {
        return 300.0F;
    }

    private static float greenLimit() {
        return 120.0F;
    }
}
