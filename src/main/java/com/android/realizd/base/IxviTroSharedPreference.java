/*
 * Static getters and setters for app settings and state kept in one private SharedPreferences
 * file. Each value has a key constant, a save method that writes it with a synchronous commit, and
 * a get method that reads it with a fixed default when the key is absent. Nothing is cached in
 * this class; every call reaches the preferences through the Context it is given. Each key is
 * always written and read with one type, since a getter of another type fails on a stored value.
 */
package com.android.realizd.base;

import android.content.Context;
import android.content.SharedPreferences;

public class IxviTroSharedPreference {

    /**
     * Every key lives in this one file; changing the name would leave values saved under the old
     * name unread.
     */
    private static final String PREFERENCES_NAME = "IxvitroPreferences";
    /**
     * MODE_PRIVATE keeps the file readable and writable only by this app.
     */
    private static final int PREFERENCES_MODE = Context.MODE_PRIVATE;

    //Settings Flags
    private static final String SETTINGS_TRACKING_FLAG_KEY = "settingsTrackingFlagKey";
    private static final String SETTINGS_NOTIFICATION_FLAG_KEY = "settingsNotificationFlagKey";

    //Control keys
    private static final String CONTROL_DAILY_LIMIT_KEY = "controlDailyLimitKey";
    private static final String CONTROL_NOTIFICATION_KEY = "controlNotificationKey";
    private static final String CONTROL_PICKUP_PER_HOUR_KEY = "controlPickupPerHourKey";
    private static final String CONTROL_SINGLE_SESSION_TIME_KEY = "controlSingleSessionTimeKey";
    private static final String CONTROL_MAXIMUM_USAGE_PER_MONTH_KEY = "controlMaximumUsagePerMonthKey";

    private static final String PROFILE_PHOTO_PATH_KEY = "profilePhotoPathKey";
    private static final String SCREEN_FREE_GOALS_KEY = "ScreenFreeGoalsKey";

    private static final String SETTINGS_DEMO_SWITCH_KEY = "settingsDemoSwitchKey";


    /**
     * The one place the file is opened; Android hands back the same SharedPreferences object for
     * the same name within a process, so calling this on each access is cheap.
     */
    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, PREFERENCES_MODE);
    }



    public static void saveSettingsTrackingFlag(Context context, boolean value) {
        SharedPreferences.Editor edit = getPreferences(context).edit();
        edit.putBoolean(SETTINGS_TRACKING_FLAG_KEY, value);
        // commit blocks the calling thread until the write reaches disk and returns whether it
        // worked; the result is not checked here or in the other save methods.
        edit.commit();
    }

    public static boolean getSettingsTrackingFlag(Context context) {
        // Returns true when nothing has been saved, so this flag counts as on until false is
        // stored.
        return getPreferences(context).getBoolean(SETTINGS_TRACKING_FLAG_KEY, true);
    }

    public static void saveSettingsNotificationFlag(Context context, boolean value) {
        SharedPreferences.Editor edit = getPreferences(context).edit();
        edit.putBoolean(SETTINGS_NOTIFICATION_FLAG_KEY, value);
        edit.commit();
    }

    public static boolean getSettingsNotificationFlag(Context context) {
        // Defaults to true when unset, like the tracking flag.
        return getPreferences(context).getBoolean(SETTINGS_NOTIFICATION_FLAG_KEY, true);
    }

    public static void saveSettingsDemoSwitch(Context context, boolean value) {
        SharedPreferences.Editor edit = getPreferences(context).edit();
        edit.putBoolean(SETTINGS_DEMO_SWITCH_KEY, value);
        edit.commit();
    }

    public static boolean getSettingsDemoSwitch(Context context) {
        // Defaults to false when unset.
        return getPreferences(context).getBoolean(SETTINGS_DEMO_SWITCH_KEY, false);
    }


    public static void saveControlDailyLimit(Context context, int value) {
        SharedPreferences.Editor edit = getPreferences(context).edit();
        edit.putInt(CONTROL_DAILY_LIMIT_KEY, value);
        edit.commit();
    }

    public static int getControlDailyLimit(Context context) {
        // Returns 0 when unset, so a caller cannot tell an unset limit from a saved 0; the other
        // int getters below behave the same.
        return getPreferences(context).getInt(CONTROL_DAILY_LIMIT_KEY, 0);
    }

    public static void saveControlNotification(Context context, boolean value) {
        SharedPreferences.Editor edit = getPreferences(context).edit();
        edit.putBoolean(CONTROL_NOTIFICATION_KEY, value);
        edit.commit();
    }

    public static boolean getControlNotification(Context context) {
        return getPreferences(context).getBoolean(CONTROL_NOTIFICATION_KEY, false);
    }

    public static void saveControlPickupPerHour(Context context, int value) {
        SharedPreferences.Editor edit = getPreferences(context).edit();
        edit.putInt(CONTROL_PICKUP_PER_HOUR_KEY, value);
        edit.commit();
    }

    public static int getControlPickupPerHour(Context context) {
        return getPreferences(context).getInt(CONTROL_PICKUP_PER_HOUR_KEY, 0);
    }

    public static void saveControlSingleSessionTime(Context context, int value) {
        SharedPreferences.Editor edit = getPreferences(context).edit();
        edit.putInt(CONTROL_SINGLE_SESSION_TIME_KEY, value);
        edit.commit();
    }

    public static int getControlSingleSessionTime(Context context) {
        return getPreferences(context).getInt(CONTROL_SINGLE_SESSION_TIME_KEY, 0);
    }

    public static void saveControlMaximumUsagePerMonth(Context context, int value) {
        SharedPreferences.Editor edit = getPreferences(context).edit();
        edit.putInt(CONTROL_MAXIMUM_USAGE_PER_MONTH_KEY, value);
        edit.commit();
    }

    public static int getControlMaximumUsagePerMonth(Context context) {
        return getPreferences(context).getInt(CONTROL_MAXIMUM_USAGE_PER_MONTH_KEY, 0);
    }

    public static void saveProfilePhotoPath(Context context, String value) {
        SharedPreferences.Editor edit = getPreferences(context).edit();
        edit.putString(PROFILE_PHOTO_PATH_KEY, value);
        edit.commit();
    }

    public static String getProfilePhotoPath(Context context) {
        // Returns an empty string when no path has been saved.
        return getPreferences(context).getString(PROFILE_PHOTO_PATH_KEY, "");
    }

    public static void saveScreenFreeGoals(Context context, String value) {
        SharedPreferences.Editor edit = getPreferences(context).edit();
        edit.putString(SCREEN_FREE_GOALS_KEY, value);
        edit.commit();
    }

    public static String getScreenFreeGoals(Context context) {
        // Unlike the photo path, this returns null when unset, so callers must handle null.
        return getPreferences(context).getString(SCREEN_FREE_GOALS_KEY, null);
    }


    private static final String APPS_USAGE_SETTINGS_KEY = "appsUsageSettingsKey";

    /**
     * Reads a key declared just below; it is a compile-time String constant, so its value is
     * already in place here.
     */
    public static boolean getSettingsAutoBackupFlag(Context context) {
        return getPreferences(context).getBoolean(SETTINGS_AUTOBACKUP_FLAG_KEY, false);
    }

    private static final String SETTINGS_AUTOBACKUP_FLAG_KEY = "autoBackupFlagKey";

    public static void saveSettingsAutoBackupFlag(Context context, boolean value) {
        final SharedPreferences.Editor edit = getPreferences(context).edit();
        edit.putBoolean(SETTINGS_AUTOBACKUP_FLAG_KEY, value);
        edit.commit();
    }

    private static final String LAST_INSERT_DAY_SUMMARY_DATE_KEY = "lastInsertDaySummaryKey";

    public static long getLastInsertDaySummaryDate(Context context) {
        // Returns 0 when no date has been saved.
        return getPreferences(context).getLong(LAST_INSERT_DAY_SUMMARY_DATE_KEY, 0);
    }

    public static void saveLastInsertDaySummaryDate(Context context, long value) {
        final SharedPreferences.Editor edit = getPreferences(context).edit();
        edit.putLong(LAST_INSERT_DAY_SUMMARY_DATE_KEY, value);
        edit.commit();
    }

    private static final String LAST_BACKUP_DATE_KEY = "lastBackupDateKey";


    public static long getLastBackupDate(Context context) {
        // Returns 0 when no backup date has been saved.
        return getPreferences(context).getLong(LAST_BACKUP_DATE_KEY, 0);
    }

    public static void saveLastBackupDate(Context context, long value) {
        final SharedPreferences.Editor edit = getPreferences(context).edit();
        edit.putLong(LAST_BACKUP_DATE_KEY, value);
        edit.commit();
    }


    /**
     * Despite the name, this returns the stored value under APPS_USAGE_SETTINGS_KEY, or an empty
     * string if none.
     */
    public static String getAppsUsageSettingsKey(Context context) {
        return getPreferences(context).getString(APPS_USAGE_SETTINGS_KEY, "");
    }

    /**
     * Stores the given string under APPS_USAGE_SETTINGS_KEY; a null value removes the entry, so
     * the getter then returns an empty string.
     */
    public static void setAppsUsageSettingsKey(Context context, String tsSettings) {
        SharedPreferences.Editor edit = getPreferences(context).edit();
        edit.putString(APPS_USAGE_SETTINGS_KEY, tsSettings);
        edit.commit();
    }

}
