/*
 * Shared constants: time-unit conversions, tab indexes for the screens, time-format letters, time
 * picker and debris layout values, and the backup intervals in milliseconds.
 */
package com.android.realizd.base;

@SuppressWarnings({"WeakerAccess", "unused"})
public class IxvitroConstants {

    public static final int PERMISSION_REQUEST_PHONE_STATE_CODE = 666;

    // 5 × 60 × 1000 = 300,000 ms, computed in int, then widened to long.
    public static final long FIVE_MINUTES = 5 * 60 * 1000;

    //Time constants
    public static final int SECONDS_IN_MINUTE = 60;
    public static final int SECONDS_IN_HOUR = 3600;
    // 24 × 3600 = 86,400.
    public static final int SECONDS_IN_DAY = 24 * 3600;
    public static final int MINUTES_IN_HOUR = 60;
    public static final int MINUTES_IN_DAY = 24 * 60;
    public static final int MINUTES_IN_WEEK = 7 * 24 * 60;
    public static final int HOURS_IN_DAY = 24;
    public static final int HOURS_HALFDAY = 12;
    public static final int MILLS_IN_SECOND = 1000;
    public static final int MILLS_IN_MINUTE = MILLS_IN_SECOND * SECONDS_IN_MINUTE;
    // 1000 × 60 × 60 = 3,600,000 ms, which fits easily in an int.
    public static final int MILLS_IN_HOUR = MILLS_IN_MINUTE * MINUTES_IN_HOUR;
    // Screen indexes run from 0 to 4 with one value each.
    public static final int PROFILE_FRAGMENT_INDEX = 4;
    public static final int CONTROL_FRAGMENT_INDEX = 3;

    public static final int SCREEN_FREE_FRAGMENT_INDEX = 2;
    public static final int APPS_USAGE_FRAGMENT_INDEX = 1;
    public static final int HOME_FRAGMENT_INDEX = 0;

    public static final String HOUR_UPPERCASE = "H";
    public static final String HOUR_LOWERCASE = "h";
    public static final String SECOND_LOWERCASE = "s";
    public static final String MINUTE_LOWERCASE = "m";
    public static final String SECOND_UPPERCASE = "S";
    public static final String MINUTE_UPPERCASE = "M";
    public static final String TIME_PM = "pm";
    public static final String TIME_AM = "am";

    //Time Picker constants
    public static final int TIME_LIMIT_STEP = 10;
    // 720 / 10 gives 72 steps in the picker.
    public static final int TIME_LIMIT_LENGTH = 720;

    //Debris related constants
    public static final float DEBRIS_BASE_RATIO = 0.8f;
    // DEBRIS_BASE_RATIO + DEBRIS_BASE_VALUE adds up to 1.0.
    public static final float DEBRIS_BASE_VALUE = 0.2f;

    //User activity constants
    public static final int LIMIT_OF_ACTIVITY = 30;

    //Weeks and months constants
    public static final int DAYS_IN_WEEK = 7;
    public static final int MONTH_IN_YEAR = 12;
    public static final int DAYS_IN_MONTH = 30;

    //Backup constants
    public static final long SAVE_SUMMARY_TIME_LIMIT = 10 * MILLS_IN_HOUR;
    public static final long BACKUP_TIME_LIMIT = 8 * MILLS_IN_HOUR;

    //Month-first date format
    public static final String DEFAULT_DATE_FORMAT = "MMM dd, yyyy";

    //Debris layout constants
    public static final int DEBRIS_NUM_IN_SECTION = 72;
    public static final int DEBRIS_SECTION_NUM = 4;
    public static final int MINUTES_IN_DEBRIS = 5;
    // 60 × 5 = 300 seconds per debris.
    public static final int SECONDS_IN_DEBRIS = 60 * MINUTES_IN_DEBRIS;
    public static final int HOURS_IN_DEBRIS_SECTION = 6;

}
