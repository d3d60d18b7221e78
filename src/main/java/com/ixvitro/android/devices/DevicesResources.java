package com.ixvitro.android.devices;

import com.ixvitro.android.R;

/**
 * The resource ids of the My devices screens, as in R.
 */
public final class DevicesResources {
    public static final class ArrayRes {
        public static final int payment_description = R.array.payment_description;
    }

    public static final class ColorRes {
        public static final int black_transparent = R.color.black_transparent;
        public static final int default_25_percent_white = R.color.default_25_percent_white;
        public static final int default_transparent = R.color.default_transparent;
        public static final int grey_200 = R.color.grey_200;
        public static final int white = R.color.white;
    }

    public static final class DrawableRes {
        public static final int ic_device_intro_1 = R.drawable.ic_device_intro_1;
        public static final int ic_device_intro_2 = R.drawable.ic_device_intro_2;
        public static final int ic_device_intro_3 = R.drawable.ic_device_intro_3;
        public static final int transparent_btn_bg_selector = R.drawable.transparent_btn_bg_selector;
    }

    public static final class IdRes {
        public static final int device_details_day = R.id.device_details_day;
        public static final int device_details_days_view = R.id.device_details_days_view;
        public static final int device_details_screen_time = R.id.device_details_screen_time;
        public static final int device_info_date = R.id.device_info_date;
        public static final int device_info_name = R.id.device_info_name;
        public static final int device_info_total_pickups = R.id.device_info_total_pickups;
        public static final int device_info_total_screen_time = R.id.device_info_total_screen_time;
        public static final int devices_activity_title_text = R.id.devices_activity_title_text;
        public static final int devices_fragment_layout = R.id.devices_fragment_layout;
        public static final int devices_list = R.id.devices_list;
        public static final int devices_list_loading = R.id.devices_list_loading;
        public static final int devices_payment_description_list = R.id.devices_payment_description_list;
        public static final int devices_payment_description_title = R.id.devices_payment_description_title;
        public static final int devices_payment_first_choice = R.id.devices_payment_first_choice;
        public static final int devices_payment_pay_button = R.id.devices_payment_pay_button;
        public static final int devices_payment_second_choice = R.id.devices_payment_second_choice;
        public static final int devices_payment_third_choice = R.id.devices_payment_third_choice;
        public static final int devices_top_fragment_layout = R.id.devices_top_fragment_layout;
    }

    public static final class LayoutRes {
        public static final int activity_devices = R.layout.activity_devices;
        public static final int device_details_days_list_item = R.layout.device_details_days_list_item;
        public static final int device_list_item = R.layout.device_list_item;
        public static final int device_payment_list_item = R.layout.device_payment_list_item;
        public static final int fragment_devices_details = R.layout.fragment_devices_details;
        public static final int fragment_devices_list = R.layout.fragment_devices_list;
        public static final int fragment_devices_payment = R.layout.fragment_devices_payment;
    }

    public static final class StringRes {
        public static final int devices_payment_12_months = R.string.devices_payment_12_months;
        public static final int devices_payment_1_month = R.string.devices_payment_1_month;
        public static final int devices_payment_3_months = R.string.devices_payment_3_months;
        public static final int my_devices_list_title = R.string.my_devices_list_title;
        public static final int my_devices_payment_title = R.string.my_devices_payment_title;
    }
}
