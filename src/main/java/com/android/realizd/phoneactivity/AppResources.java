/*
 * Gives the My days code one place for its resource ids, grouped into nested classes by kind so
 * callers write names such as LayoutRes.activity_days. Each field is a static final copy taken
 * when its nested class is first loaded.
 */
package com.android.realizd.phoneactivity;

import com.ixvitro.android.R;
import com.ixvitro.android.profile.AppResources.LayoutIds;
import com.ixvitro.android.profile.AppResources.StringIds;
import com.ixvitro.android.profile.AppResources.ViewIds;

/**
 * The resource ids of the My days screen: those the profile holder has, and the rest from R; the
 * demo screen times are an array.
 */
public final class AppResources {
    /**
     * Green, red and yellow daily-usage text colours, read straight from R.
     */
    public static final class ColorRes {
        public static final int color_daily_usage_text_green = R.color.color_daily_usage_text_green;
        public static final int color_daily_usage_text_red = R.color.color_daily_usage_text_red;
        public static final int color_daily_usage_text_yellow = R.color.color_daily_usage_text_yellow;
    }

    /**
     * Two dimensions of a day's time text, one for its characters and one for its numbers.
     */
    public static final class DimenRes {
        public static final int activity_day_time_text_character_size = R.dimen.activity_day_time_text_character_size;
        public static final int activity_day_time_text_number_size = R.dimen.activity_day_time_text_number_size;
    }

    /**
     * Views of one adapter item: date, pickups, time and weekday.
     */
    public static final class IdRes {
        public static final int adapter_item_activity_date_text = ViewIds.adapter_item_activity_date_text;
        public static final int adapter_item_activity_pickups_text = ViewIds.adapter_item_activity_pickups_text;
        public static final int adapter_item_activity_time_text = ViewIds.adapter_item_activity_time_text;
        public static final int adapter_item_activity_weekday_text = ViewIds.adapter_item_activity_weekday_text;
    }

    public static final class LayoutRes {
        public static final int activity_days = LayoutIds.activity_days;
        public static final int adapter_item_daily_actvities = LayoutIds.adapter_item_daily_actvities;
    }

    /**
     * The one id here is the array resource demo_screen_time_weekly.
     */
    public static final class RawRes {
        public static final int demo_screen_time_weekly = R.array.demo_screen_time_weekly;
    }

    /**
     * The pickups text of an item, taken from the profile holder's string ids.
     */
    public static final class StringRes {
        public static final int activity_pickup_text = StringIds.activity_pickup_text;
    }
}
