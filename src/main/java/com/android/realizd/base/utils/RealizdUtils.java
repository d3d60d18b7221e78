package com.android.realizd.base.utils;

import android.content.Context;
import android.provider.Settings;

import com.android.realizd.base.IxvitroConstants;
import com.android.realizd.base.ui.TextCase;
import com.google.gson.Gson;

/**
 * Text, format and device helpers shared by the screens.
 */
public class RealizdUtils {

    private static final Gson gson = new Gson();

    public static String getStringFromObject(Object object) {
        return gson.toJson(object);
    }

    /**
     * The device's Android id, which stays the same for this app on this device.
     */
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Whole hours and minutes of a number of seconds: 3725 gives "1h 02m", 125 gives "2m".
     */
    public static String getHoursMinutesStr(int seconds, TextCase textCase) {
        return getHoursMinutesStrByMinutes(seconds / IxvitroConstants.SECONDS_IN_MINUTE, textCase);
    }

    public static String getHoursMinutesStrByMinutes(int minutes, TextCase textCase) {
        int hours = minutes / IxvitroConstants.MINUTES_IN_HOUR;
        int restMinutes = minutes % IxvitroConstants.MINUTES_IN_HOUR;
        String minuteUnit = unit(IxvitroConstants.MINUTE_UPPERCASE, IxvitroConstants.MINUTE_LOWERCASE, textCase);
        if (hours == 0) {
            return restMinutes + minuteUnit;
        }
        return hours + unit(IxvitroConstants.HOUR_UPPERCASE, IxvitroConstants.HOUR_LOWERCASE, textCase)
                + " " + String.format("%02d", restMinutes) + minuteUnit;
    }

    /**
     * Seconds under a minute read as seconds ("45s"), longer ones as whole minutes ("12m").
     */
    public static String getMinutesOrSecondsStr(int seconds, TextCase textCase) {
        if (seconds < IxvitroConstants.SECONDS_IN_MINUTE) {
            return seconds + unit(IxvitroConstants.SECOND_UPPERCASE, IxvitroConstants.SECOND_LOWERCASE, textCase);
        }
        return seconds / IxvitroConstants.SECONDS_IN_MINUTE
                + unit(IxvitroConstants.MINUTE_UPPERCASE, IxvitroConstants.MINUTE_LOWERCASE, textCase);
    }

    private static String unit(String upper, String lower, TextCase textCase) {
        return textCase == TextCase.UPPERCASE ? upper : lower;
    }
}
