/*
 * Gathers the resource ids of the My devices screens into nested classes named after resource
 * kinds, so the screens refer to names such as DevicesResources.IdRes.devices_list. Every field is
 * static final and is set when its nested class is loaded.
 */
package com.ixvitro.android.devices;

import com.ixvitro.android.R;
import com.ixvitro.android.profile.AppResources.DrawableIds;
import com.ixvitro.android.profile.AppResources.LayoutIds;
import com.ixvitro.android.profile.AppResources.StringIds;
import com.ixvitro.android.profile.AppResources.ViewIds;

/**
 * The resource ids of the My devices screens: those the profile holder has, and the rest from R.
 */
public final class DevicesResources {
    /**
     * The payment description texts come as one array id.
     */
    public static final class ArrayRes {
        public static final int payment_description = R.array.payment_description;
    }

    /**
     * Five colours from R, among them a transparent, a 25 percent white and a black transparent.
     */
    public static final class ColorRes {
        public static final int black_transparent = R.color.black_transparent;
        public static final int default_25_percent_white = R.color.default_25_percent_white;
        public static final int default_transparent = R.color.default_transparent;
        public static final int grey_200 = R.color.grey_200;
        public static final int white = R.color.white;
    }

    /**
     * Three numbered intro images and a selector background for transparent buttons.
     */
    public static final class DrawableRes {
        public static final int ic_device_intro_1 = DrawableIds.ic_device_intro_1;
        public static final int ic_device_intro_2 = DrawableIds.ic_device_intro_2;
        public static final int ic_device_intro_3 = DrawableIds.ic_device_intro_3;
        public static final int transparent_btn_bg_selector = DrawableIds.transparent_btn_bg_selector;
    }

    /**
     * View ids grouped by screen: device details, device info, the devices activity title, the
     * list and its loading view, and the payment page with its description, three choices and pay
     * button.
     */
    public static final class IdRes {
        public static final int device_details_day = ViewIds.device_details_day;
        public static final int device_details_days_view = ViewIds.device_details_days_view;
        public static final int device_details_screen_time = ViewIds.device_details_screen_time;
        public static final int device_info_date = ViewIds.device_info_date;
        public static final int device_info_name = ViewIds.device_info_name;
        public static final int device_info_total_pickups = ViewIds.device_info_total_pickups;
        public static final int device_info_total_screen_time = ViewIds.device_info_total_screen_time;
        public static final int devices_activity_title_text = ViewIds.devices_activity_title_text;
        public static final int devices_fragment_layout = ViewIds.devices_fragment_layout;
        public static final int devices_list = ViewIds.devices_list;
        public static final int devices_list_loading = ViewIds.devices_list_loading;
        public static final int devices_payment_description_list = ViewIds.devices_payment_description_list;
        public static final int devices_payment_description_title = ViewIds.devices_payment_description_title;
        public static final int devices_payment_first_choice = ViewIds.devices_payment_first_choice;
        public static final int devices_payment_pay_button = ViewIds.devices_payment_pay_button;
        public static final int devices_payment_second_choice = ViewIds.devices_payment_second_choice;
        public static final int devices_payment_third_choice = ViewIds.devices_payment_third_choice;
        public static final int devices_top_fragment_layout = ViewIds.devices_top_fragment_layout;
    }

    /**
     * Layouts of the devices activity, of its list, details and payment fragments, and of the list
     * items of each.
     */
    public static final class LayoutRes {
        public static final int activity_devices = LayoutIds.activity_devices;
        public static final int device_details_days_list_item = LayoutIds.device_details_days_list_item;
        public static final int device_list_item = LayoutIds.device_list_item;
        public static final int device_payment_list_item = LayoutIds.device_payment_list_item;
        public static final int fragment_devices_details = LayoutIds.fragment_devices_details;
        public static final int fragment_devices_list = LayoutIds.fragment_devices_list;
        public static final int fragment_devices_payment = LayoutIds.fragment_devices_payment;
    }

    /**
     * Labels for the payment periods of 1, 3 and 12 months, and the titles of the list and payment
     * pages.
     */
    public static final class StringRes {
        public static final int devices_payment_12_months = StringIds.devices_payment_12_months;
        public static final int devices_payment_1_month = StringIds.devices_payment_1_month;
        public static final int devices_payment_3_months = StringIds.devices_payment_3_months;
        public static final int my_devices_list_title = StringIds.my_devices_list_title;
        public static final int my_devices_payment_title = StringIds.my_devices_payment_title;
    }
}
