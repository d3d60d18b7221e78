/*
 * Holds two groups of named int constants, layout ids and string ids, as static final fields of
 * nested classes, and nothing here runs or changes at runtime. Each field is a static final int
 * set from a literal, so it is a compile-time constant that Java copies into any class reading it,
 * and a changed value reaches a caller only once that caller is recompiled. Within each nested
 * class all values are distinct. The layout values span 2131492864 to 2131492968 and the string
 * values span 2131820544 to 2131820778, so no layout constant equals a string constant.
 */
package com.garrozo.ixvitro.control;

/**
 * The class is final and its only members are the two static nested classes, so it serves purely
 * as a namespace reached as ControlResources.LayoutIds and ControlResources.StringIds.
 */
public final class ControlResources {
    /**
     * Layout constants, listed in ascending value order apart from the first entry. The values
     * skip some numbers (nothing lies between 2131492890 and 2131492904), so a new entry cannot be
     * assumed to take the next integer after its neighbour.
     */
    public static final class LayoutIds {
        /**
         * fragment_control sits first, but its value 2131492928 falls between
         * design_text_input_password_icon (2131492920) and fragment_message_dialog (2131492935);
         * source order has no effect on the values.
         */
        public static final int fragment_control = 2131492928;
        /**
         * The abc_ entries run one apart from 2131492864 to 2131492890, the lowest values in this
         * class.
         */
        public static final int abc_action_bar_title_item = 2131492864;
        public static final int abc_action_bar_up_container = 2131492865;
        public static final int abc_action_bar_view_list_nav_layout = 2131492866;
        public static final int abc_action_menu_item_layout = 2131492867;
        public static final int abc_action_menu_layout = 2131492868;
        public static final int abc_action_mode_bar = 2131492869;
        public static final int abc_action_mode_close_item_material = 2131492870;
        public static final int abc_activity_chooser_view = 2131492871;
        public static final int abc_activity_chooser_view_list_item = 2131492872;
        public static final int abc_alert_dialog_button_bar_material = 2131492873;
        public static final int abc_alert_dialog_material = 2131492874;
        public static final int abc_alert_dialog_title_material = 2131492875;
        public static final int abc_dialog_title_material = 2131492876;
        public static final int abc_expanded_menu_layout = 2131492877;
        public static final int abc_list_menu_item_checkbox = 2131492878;
        public static final int abc_list_menu_item_icon = 2131492879;
        public static final int abc_list_menu_item_layout = 2131492880;
        public static final int abc_list_menu_item_radio = 2131492881;
        public static final int abc_popup_menu_header_item_layout = 2131492882;
        public static final int abc_popup_menu_item_layout = 2131492883;
        public static final int abc_screen_content_include = 2131492884;
        public static final int abc_screen_simple = 2131492885;
        public static final int abc_screen_simple_overlay_action_mode = 2131492886;
        public static final int abc_screen_toolbar = 2131492887;
        public static final int abc_search_dropdown_item_icons_2line = 2131492888;
        public static final int abc_search_view = 2131492889;
        public static final int abc_select_dialog_material = 2131492890;
        /**
         * The custom_ and design_ entries continue as one unbroken run from 2131492904 to
         * 2131492920.
         */
        public static final int custom_item = 2131492904;
        public static final int custom_notification = 2131492905;
        public static final int custom_notification_big = 2131492906;
        public static final int design_bottom_navigation_item = 2131492907;
        public static final int design_bottom_sheet_dialog = 2131492908;
        public static final int design_layout_snackbar = 2131492909;
        public static final int design_layout_snackbar_include = 2131492910;
        public static final int design_layout_tab_icon = 2131492911;
        public static final int design_layout_tab_text = 2131492912;
        public static final int design_menu_item_action_area = 2131492913;
        public static final int design_navigation_item = 2131492914;
        public static final int design_navigation_item_header = 2131492915;
        public static final int design_navigation_item_separator = 2131492916;
        public static final int design_navigation_item_subheader = 2131492917;
        public static final int design_navigation_menu = 2131492918;
        public static final int design_navigation_menu_item = 2131492919;
        public static final int design_text_input_password_icon = 2131492920;
        /**
         * The two fragment_ dialog constants are adjacent values, 2131492935 and 2131492936.
         */
        public static final int fragment_message_dialog = 2131492935;
        public static final int fragment_number_picker_dialog = 2131492936;
        /**
         * The notification_ entries form an unbroken run from 2131492939 to 2131492953, and
         * number_picker_with_selector_wheel follows directly at 2131492954.
         */
        public static final int notification_action = 2131492939;
        public static final int notification_action_tombstone = 2131492940;
        public static final int notification_media_action = 2131492941;
        public static final int notification_media_cancel_action = 2131492942;
        public static final int notification_template_big_media = 2131492943;
        public static final int notification_template_big_media_custom = 2131492944;
        public static final int notification_template_big_media_narrow = 2131492945;
        public static final int notification_template_big_media_narrow_custom = 2131492946;
        public static final int notification_template_custom_big = 2131492947;
        public static final int notification_template_icon_group = 2131492948;
        public static final int notification_template_lines_media = 2131492949;
        public static final int notification_template_media = 2131492950;
        public static final int notification_template_media_custom = 2131492951;
        public static final int notification_template_part_chronometer = 2131492952;
        public static final int notification_template_part_time = 2131492953;
        public static final int number_picker_with_selector_wheel = 2131492954;
        /**
         * The three select_dialog_ entries are consecutive, 2131492957 to 2131492959.
         */
        public static final int select_dialog_item_material = 2131492957;
        public static final int select_dialog_multichoice_material = 2131492958;
        public static final int select_dialog_singlechoice_material = 2131492959;
        public static final int support_simple_spinner_dropdown_item = 2131492962;
        public static final int tooltip = 2131492963;
        /**
         * view_time_limit_selector holds the highest layout value, 2131492968.
         */
        public static final int view_time_limit_selector = 2131492968;
    }
    /**
     * String constants, all in strictly ascending value order. Like the layout values they skip
     * numbers: 2131820575 to 2131820577 lie unused between abc_toolbar_collapse_description and
     * analytics_log_page.
     */
    public static final class StringIds {
        /**
         * The abc_ string entries run one apart from 2131820544 to 2131820574, and this first one
         * is the lowest value in the class.
         */
        public static final int abc_action_bar_home_description = 2131820544;
        public static final int abc_action_bar_home_description_format = 2131820545;
        public static final int abc_action_bar_home_subtitle_description_format = 2131820546;
        public static final int abc_action_bar_up_description = 2131820547;
        public static final int abc_action_menu_overflow_description = 2131820548;
        public static final int abc_action_mode_done = 2131820549;
        public static final int abc_activity_chooser_view_see_all = 2131820550;
        public static final int abc_activitychooserview_choose_application = 2131820551;
        public static final int abc_capital_off = 2131820552;
        public static final int abc_capital_on = 2131820553;
        public static final int abc_font_family_body_1_material = 2131820554;
        public static final int abc_font_family_body_2_material = 2131820555;
        public static final int abc_font_family_button_material = 2131820556;
        public static final int abc_font_family_caption_material = 2131820557;
        public static final int abc_font_family_display_1_material = 2131820558;
        public static final int abc_font_family_display_2_material = 2131820559;
        public static final int abc_font_family_display_3_material = 2131820560;
        public static final int abc_font_family_display_4_material = 2131820561;
        public static final int abc_font_family_headline_material = 2131820562;
        public static final int abc_font_family_menu_material = 2131820563;
        public static final int abc_font_family_subhead_material = 2131820564;
        public static final int abc_font_family_title_material = 2131820565;
        public static final int abc_search_hint = 2131820566;
        public static final int abc_searchview_description_clear = 2131820567;
        public static final int abc_searchview_description_query = 2131820568;
        public static final int abc_searchview_description_search = 2131820569;
        public static final int abc_searchview_description_submit = 2131820570;
        public static final int abc_searchview_description_voice = 2131820571;
        public static final int abc_shareactionprovider_share_with = 2131820572;
        public static final int abc_shareactionprovider_share_with_application = 2131820573;
        public static final int abc_toolbar_collapse_description = 2131820574;
        /**
         * The three analytics_log_ entries are consecutive, 2131820578 to 2131820580.
         */
        public static final int analytics_log_page = 2131820578;
        public static final int analytics_log_share_flurry = 2131820579;
        public static final int analytics_log_share_page = 2131820580;
        public static final int app_name = 2131820582;
        public static final int appbar_scrolling_view_behavior = 2131820583;
        public static final int bottom_sheet_behavior = 2131820592;
        public static final int cancel = 2131820596;
        public static final int character_counter_pattern = 2131820597;
        /**
         * The common_ entries form one run from 2131820599 to 2131820615, with no gap between the
         * google_play_services, open_on_phone and signin_button names.
         */
        public static final int common_google_play_services_enable_button = 2131820599;
        public static final int common_google_play_services_enable_text = 2131820600;
        public static final int common_google_play_services_enable_title = 2131820601;
        public static final int common_google_play_services_install_button = 2131820602;
        public static final int common_google_play_services_install_text = 2131820603;
        public static final int common_google_play_services_install_title = 2131820604;
        public static final int common_google_play_services_notification_ticker = 2131820605;
        public static final int common_google_play_services_unknown_issue = 2131820606;
        public static final int common_google_play_services_unsupported_text = 2131820607;
        public static final int common_google_play_services_update_button = 2131820608;
        public static final int common_google_play_services_update_text = 2131820609;
        public static final int common_google_play_services_update_title = 2131820610;
        public static final int common_google_play_services_updating_text = 2131820611;
        public static final int common_google_play_services_wear_update_text = 2131820612;
        public static final int common_open_on_phone = 2131820613;
        public static final int common_signin_button_text = 2131820614;
        public static final int common_signin_button_text_long = 2131820615;
        /**
         * control_minutes_unit and control_page_title are the only entries with the control_
         * prefix, at 2131820618 and 2131820619.
         */
        public static final int control_minutes_unit = 2131820618;
        public static final int control_page_title = 2131820619;
        public static final int done = 2131820644;
        /**
         * The joda_time_android_ entries are consecutive, 2131820672 to 2131820675.
         */
        public static final int joda_time_android_date_time = 2131820672;
        public static final int joda_time_android_preposition_for_date = 2131820673;
        public static final int joda_time_android_preposition_for_time = 2131820674;
        public static final int joda_time_android_relative_time = 2131820675;
        public static final int login_required_error = 2131820677;
        /**
         * From network_error through path_password_strike_through the values run one apart,
         * 2131820681 to 2131820692, across the network_, notification_, off, password_ and path_
         * names.
         */
        public static final int network_error = 2131820681;
        public static final int notification_cancel = 2131820682;
        public static final int notification_channel_description = 2131820683;
        public static final int notification_channel_name = 2131820684;
        public static final int notification_remind_me = 2131820685;
        public static final int notification_string_cancel = 2131820686;
        public static final int off = 2131820687;
        public static final int password_toggle_content_description = 2131820688;
        public static final int path_password_eye = 2131820689;
        public static final int path_password_eye_mask_strike_through = 2131820690;
        public static final int path_password_eye_mask_visible = 2131820691;
        public static final int path_password_strike_through = 2131820692;
        public static final int phone_usage_reminder = 2131820694;
        public static final int search_menu_title = 2131820721;
        public static final int select_threshold = 2131820723;
        public static final int status_bar_notification_info_overflow = 2131820762;
        /**
         * The support_us_ entries run consecutively from 2131820766 to 2131820772, and
         * time_limit_notify_text follows directly at 2131820773.
         */
        public static final int support_us_clicked = 2131820766;
        public static final int support_us_go_to_payment = 2131820767;
        public static final int support_us_payment_result = 2131820768;
        public static final int support_us_payment_result_failure = 2131820769;
        public static final int support_us_payment_result_invalid_payment = 2131820770;
        public static final int support_us_payment_result_receive_confirm = 2131820771;
        public static final int support_us_payment_result_user_cancel = 2131820772;
        public static final int time_limit_notify_text = 2131820773;
        /**
         * The three webservice_parse_ entries are consecutive, 2131820776 to 2131820778, the last
         * being the highest value in StringIds.
         */
        public static final int webservice_parse_application_id = 2131820776;
        public static final int webservice_parse_client_key = 2131820777;
        public static final int webservice_parse_server_url = 2131820778;
    }
}
