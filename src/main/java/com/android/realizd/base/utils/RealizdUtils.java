package com.android.realizd.base.utils;

import android.content.Context;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.android.realizd.base.IxvitroConstants;
import com.android.realizd.base.ui.TextCase;
import com.android.realizd.base.ui.model.RealizdText;
import com.google.gson.Gson;
import com.ixvitro.android.logging.IxvitroLog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.List;

import org.joda.time.DateTime;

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

    public static float getMinutesAmount(int seconds) {
        return seconds / (float) IxvitroConstants.SECONDS_IN_MINUTE;
    }

    /**
     * An hour of the day as "12am", "9am", "12pm", "5pm"; 24 reads as "12am" again.
     */
    public static String getFormattedTime(int hour) {
        int hourOfHalfDay = hour % IxvitroConstants.HOURS_HALFDAY;
        boolean am = hour % IxvitroConstants.HOURS_IN_DAY < IxvitroConstants.HOURS_HALFDAY;
        return (hourOfHalfDay == 0 ? IxvitroConstants.HOURS_HALFDAY : hourOfHalfDay)
                + (am ? IxvitroConstants.TIME_AM : IxvitroConstants.TIME_PM);
    }

    public static String getFormattedDateString(String pattern) {
        return DateTime.now().toString(pattern);
    }

    public static String getFormattedDateStringByMillis(long millis, String pattern) {
        return new DateTime(millis).toString(pattern);
    }

    /**
     * The largest value, or 0 for an empty list.
     */
    public static float getMaxValueFromFloatList(List<Float> values) {
        float max = 0;
        for (Float value : values) {
            max = Math.max(max, value);
        }
        return max;
    }

    /**
     * A time text such as "1H 02M" with its digits at numberSize and its unit letters at
     * characterSize, both in pixels.
     */
    public static SpannableString getMultipleSizeTimeStr(String timeStr, int numberSize, int characterSize, TextCase textCase) {
        SpannableString text = new SpannableString(textCase == TextCase.UPPERCASE ? timeStr.toUpperCase() : timeStr.toLowerCase());
        for (int i = 0; i < text.length(); i++) {
            int size = Character.isDigit(text.charAt(i)) ? numberSize : characterSize;
            text.setSpan(new AbsoluteSizeSpan(size), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }

    /**
     * The texts joined by spaces, each in its own colour and size.
     */
    public static SpannableStringBuilder getMultipleColorStr(RealizdText... texts) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (RealizdText text : texts) {
            if (builder.length() > 0) {
                builder.append(' ');
            }
            int start = builder.length();
            builder.append(text.getText());
            builder.setSpan(new ForegroundColorSpan(text.getColor()), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(text.getSize()), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    public static void hideKeyboard(Context context, View view) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static boolean isEmailAddressFormatValid(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Writes the rows as comma-separated lines to export/NAME.csv in the app's files; null when
     * the file cannot be written.
     */
    public static File createCSVFile(Context context, List<String[]> rows, String name) {
        File folder = new File(context.getFilesDir(), "export");
        File file = new File(folder, name + ".csv");
        folder.mkdirs();
        try (Writer writer = new FileWriter(file)) {
            for (String[] row : rows) {
                writer.write(String.join(",", row) + "\n");
            }
            return file;
        } catch (IOException e) {
            IxvitroLog.e("RealizdUtils", "can not write " + file + ": " + e);
            return null;
        }
    }
}
