/*
 * Holds fixed int identifiers for the app's integers, drawables and strings, split by kind into
 * three nested classes so callers write a path such as AppResources.StringRes.app_name. Nothing
 * here computes or looks anything up; each nested class is a flat table of public static final int
 * fields. Most fields get their value inline, so they are compile-time constants that javac copies
 * into the code that reads them. Six are blank finals set in static blocks, read from their class
 * at run time, and that first read runs the class's initializer. Within each table the values rise
 * down the declaration order, and the three tables use ranges that do not overlap.
 */
package com.android.ixvitro.resources;

/** Resource identifiers used by the app. */
public final class AppResources {

    /**
     * Integer identifiers run from 2131427328 to 2131427343, which is 16 values for 14 fields, so
     * two numbers in that span belong to no field here. Three of the fields are blank finals
     * filled by the static block at the end of the class rather than inline.
     */
    public static final class IntegerRes {
        /**
         * Inline constant: a class that reads abc_config_activityDefaultDur gets 2131427328
         * compiled into its own bytecode. Changing the number here therefore does not reach
         * already compiled callers until they are rebuilt, and such a read does not initialize
         * IntegerRes.
         */
        public static final int abc_config_activityDefaultDur = 2131427328;
        public static final int abc_config_activityShortDur = 2131427329;
        /**
         * The first six values, 2131427328 through 2131427333, are consecutive.
         */
        public static final int app_bar_elevation_anim_duration = 2131427330;
        public static final int bottom_sheet_slide_duration = 2131427331;
        public static final int cancel_button_image_alpha = 2131427332;
        public static final int config_tooltipAnimTime = 2131427333;
        /**
         * The rising sequence jumps here from config_tooltipAnimTime's 2131427333 to 2131427336,
         * so 2131427334 and 2131427335 are taken by no field of this class.
         */
        public static final int design_snackbar_text_max_lines = 2131427336;
        /**
         * Blank final with no initializer: it takes 2131427337 only from the static block, and
         * Java requires that block to assign it exactly once, so deleting the assignment or adding
         * a second one is a compile error. Because it is not a constant variable, it cannot serve
         * as a switch case label or an annotation element value, unlike
         * design_snackbar_text_max_lines above.
         */
        public static final int fifty_percent;
        /**
         * 2131427338 follows the 2131427337 that the static block gives fifty_percent, so run-time
         * and inline values interleave into one rising sequence.
         */
        public static final int google_play_services_version = 2131427338;
        public static final int hide_password_duration = 2131427339;
        /**
         * Also blank final, set to 2131427340 below; it sits between hide_password_duration at
         * 2131427339 and seventyFive_percent at 2131427341, so the order stays unbroken.
         */
        public static final int hundred_percent;
        public static final int seventyFive_percent;
        public static final int show_password_duration = 2131427342;
        /**
         * Last and largest IntegerRes value, 2131427343.
         */
        public static final int status_bar_notification_info_maxnum = 2131427343;

        static {
            // Runs once, when IntegerRes is first initialized, for example on the first read of
            // any of these three fields; reading an inline constant such as hide_password_duration
            // from another class does not trigger it. The order of the three assignments has no
            // effect, since none of them reads another field.
            fifty_percent = 2131427337;
            hundred_percent = 2131427340;
            seventyFive_percent = 2131427341;
        }
    }

    /**
     * Drawable identifiers run from 2131230726 to 2131230960 and rise down the list with gaps;
     * only notification_icon is assigned in the static block, and every other field here is an
     * inline constant.
     */
    public static final class DrawableRes {
        /**
         * Smallest drawable value, 2131230726. The whole drawable range ends below the IntegerRes
         * start of 2131427328, so no drawable id in this file equals an integer id.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
        public static final int abc_action_bar_item_background_material = 2131230727;
        public static final int abc_btn_borderless_material = 2131230728;
        public static final int abc_btn_check_material = 2131230729;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
        public static final int abc_btn_colored_material = 2131230732;
        public static final int abc_btn_default_mtrl_shape = 2131230733;
        public static final int abc_btn_radio_material = 2131230734;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
        public static final int abc_cab_background_internal_bg = 2131230739;
        public static final int abc_cab_background_top_material = 2131230740;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
        public static final int abc_control_background_material = 2131230742;
        public static final int abc_dialog_material_background = 2131230743;
        public static final int abc_edit_text_material = 2131230744;
        public static final int abc_ic_ab_back_material = 2131230745;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
        public static final int abc_ic_clear_material = 2131230747;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
        public static final int abc_ic_go_search_api_material = 2131230749;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
        public static final int abc_ic_menu_overflow_material = 2131230752;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
        public static final int abc_ic_search_api_material = 2131230756;
        public static final int abc_ic_star_black_16dp = 2131230757;
        public static final int abc_ic_star_black_36dp = 2131230758;
        public static final int abc_ic_star_black_48dp = 2131230759;
        public static final int abc_ic_star_half_black_16dp = 2131230760;
        public static final int abc_ic_star_half_black_36dp = 2131230761;
        public static final int abc_ic_star_half_black_48dp = 2131230762;
        public static final int abc_ic_voice_search_api_material = 2131230763;
        public static final int abc_item_background_holo_dark = 2131230764;
        public static final int abc_item_background_holo_light = 2131230765;
        public static final int abc_list_divider_mtrl_alpha = 2131230766;
        public static final int abc_list_focused_holo = 2131230767;
        public static final int abc_list_longpressed_holo = 2131230768;
        public static final int abc_list_pressed_holo_dark = 2131230769;
        public static final int abc_list_pressed_holo_light = 2131230770;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
        public static final int abc_list_selector_background_transition_holo_light = 2131230772;
        public static final int abc_list_selector_disabled_holo_dark = 2131230773;
        public static final int abc_list_selector_disabled_holo_light = 2131230774;
        public static final int abc_list_selector_holo_dark = 2131230775;
        public static final int abc_list_selector_holo_light = 2131230776;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
        public static final int abc_popup_background_mtrl_mult = 2131230778;
        public static final int abc_ratingbar_indicator_material = 2131230779;
        public static final int abc_ratingbar_material = 2131230780;
        public static final int abc_ratingbar_small_material = 2131230781;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
        public static final int abc_seekbar_thumb_material = 2131230787;
        public static final int abc_seekbar_tick_mark_material = 2131230788;
        public static final int abc_seekbar_track_material = 2131230789;
        public static final int abc_spinner_mtrl_am_alpha = 2131230790;
        public static final int abc_spinner_textfield_background_material = 2131230791;
        public static final int abc_switch_thumb_material = 2131230792;
        public static final int abc_switch_track_mtrl_alpha = 2131230793;
        public static final int abc_tab_indicator_material = 2131230794;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
        public static final int abc_text_cursor_material = 2131230796;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230798;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230802;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
        public static final int abc_textfield_default_mtrl_alpha = 2131230804;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
        public static final int abc_textfield_search_material = 2131230807;
        public static final int abc_vector_test = 2131230808;
        public static final int android_menu_icon = 2131230809;
        public static final int android_share_icon = 2131230810;
        public static final int android_share_icon_white = 2131230811;
        public static final int avd_hide_password = 2131230812;
        public static final int avd_show_password = 2131230813;
        public static final int blue_btn_rounded_bg = 2131230814;
        public static final int blue_btn_rounded_bg_selected = 2131230815;
        public static final int blue_btn_rounded_bg_selector = 2131230816;
        /**
         * The sequence skips from blue_btn_rounded_bg_selector's 2131230816 to 2131230818 here.
         */
        public static final int cio_card_io_logo = 2131230818;
        public static final int cio_ic_amex = 2131230819;
        public static final int cio_ic_discover = 2131230820;
        public static final int cio_ic_jcb = 2131230821;
        public static final int cio_ic_mastercard = 2131230822;
        public static final int cio_ic_paypal_monogram = 2131230823;
        public static final int cio_ic_visa = 2131230824;
        public static final int cio_paypal_logo = 2131230825;
        /**
         * From here through common_google_signin_btn_text_light_normal_background the values are
         * consecutive, 2131230826 to 2131230844, nineteen fields in all.
         */
        public static final int common_full_open_on_phone = 2131230826;
        public static final int common_google_signin_btn_icon_dark = 2131230827;
        public static final int common_google_signin_btn_icon_dark_focused = 2131230828;
        public static final int common_google_signin_btn_icon_dark_normal = 2131230829;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131230830;
        public static final int common_google_signin_btn_icon_disabled = 2131230831;
        public static final int common_google_signin_btn_icon_light = 2131230832;
        public static final int common_google_signin_btn_icon_light_focused = 2131230833;
        public static final int common_google_signin_btn_icon_light_normal = 2131230834;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131230835;
        public static final int common_google_signin_btn_text_dark = 2131230836;
        public static final int common_google_signin_btn_text_dark_focused = 2131230837;
        public static final int common_google_signin_btn_text_dark_normal = 2131230838;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131230839;
        public static final int common_google_signin_btn_text_disabled = 2131230840;
        public static final int common_google_signin_btn_text_light = 2131230841;
        public static final int common_google_signin_btn_text_light_focused = 2131230842;
        public static final int common_google_signin_btn_text_light_normal = 2131230843;
        public static final int common_google_signin_btn_text_light_normal_background = 2131230844;
        /**
         * The values jump from 2131230844 to 2131230849 here, then stay consecutive through
         * design_snackbar_background at 2131230857.
         */
        public static final int delete_button_bg = 2131230849;
        public static final int delete_button_bg_selected = 2131230850;
        public static final int delete_button_bg_selector = 2131230851;
        public static final int design_bottom_navigation_item_background = 2131230852;
        public static final int design_fab_background = 2131230853;
        public static final int design_ic_visibility = 2131230854;
        public static final int design_ic_visibility_off = 2131230855;
        public static final int design_password_eye = 2131230856;
        public static final int design_snackbar_background = 2131230857;
        public static final int dialog_bg = 2131230861;
        public static final int dialog_btn_bg = 2131230862;
        public static final int dialog_btn_bg_selected = 2131230863;
        public static final int dialog_btn_bg_selector = 2131230864;
        public static final int googleg_disabled_color_18 = 2131230867;
        public static final int googleg_standard_color_18 = 2131230868;
        public static final int ic_account_circle_white_24dp = 2131230875;
        public static final int ic_apps_black_24dp = 2131230876;
        public static final int ic_archive_white_24dp = 2131230877;
        public static final int ic_arrow_back_white_24dp = 2131230878;
        public static final int ic_close_white_24dp = 2131230879;
        public static final int ic_equalizer_white_24dp = 2131230883;
        public static final int ic_exit_to_app_white_24dp = 2131230884;
        public static final int ic_home_black_24dp = 2131230885;
        public static final int ic_keyboard_arrow_right_white_24dp = 2131230886;
        public static final int ic_list_white_24dp = 2131230887;
        public static final int ic_lock_outline_white_24dp = 2131230888;
        public static final int ic_notifications_none_black_24dp = 2131230889;
        public static final int ic_perm_device_information_white_24dp = 2131230890;
        public static final int ic_perm_identity_black_24dp = 2131230891;
        public static final int ic_play_arrow_white_24dp = 2131230892;
        public static final int ic_screen_lock_landscape_white_24dp = 2131230893;
        public static final int ic_screen_lock_portrait_black_24dp = 2131230894;
        public static final int ic_settings_backup_restore_white_24dp = 2131230895;
        public static final int ic_settings_white_24dp = 2131230896;
        public static final int ic_star_half_white_24dp = 2131230897;
        public static final int main_bg_gradient = 2131230909;
        public static final int navigation_empty_icon = 2131230914;
        /**
         * noitifcation_logo at 2131230917 and notification_logo at 2131230927 are distinct fields
         * with distinct values, so code that reads one never gets the other's id.
         */
        public static final int noitifcation_logo = 2131230917;
        public static final int notification_action_background = 2131230918;
        public static final int notification_bg = 2131230919;
        public static final int notification_bg_low = 2131230920;
        public static final int notification_bg_low_normal = 2131230921;
        public static final int notification_bg_low_pressed = 2131230922;
        public static final int notification_bg_normal = 2131230923;
        public static final int notification_bg_normal_pressed = 2131230924;
        /**
         * Blank final set to 2131230925 in the static block, between
         * notification_bg_normal_pressed at 2131230924 and notification_icon_background at
         * 2131230926. Unlike its neighbours it is read from DrawableRes at run time, so it cannot
         * be a case label, and reading it initializes DrawableRes.
         */
        public static final int notification_icon;
        public static final int notification_icon_background = 2131230926;
        public static final int notification_logo = 2131230927;
        public static final int notification_template_icon_bg = 2131230928;
        public static final int notification_template_icon_low_bg = 2131230929;
        public static final int notification_tile_bg = 2131230930;
        public static final int notify_panel_notification_icon_bg = 2131230931;
        public static final int np_numberpicker_selection_divider = 2131230932;
        /**
         * The values follow declaration order rather than name order: ixvitro_logo_text is out of
         * alphabetical place, yet its 2131230937 still lies after
         * np_numberpicker_selection_divider's 2131230932 and before setting_item_bg_selector's
         * 2131230940.
         */
        public static final int ixvitro_logo_text = 2131230937;
        public static final int setting_item_bg_selector = 2131230940;
        public static final int tooltip_frame_dark = 2131230952;
        public static final int tooltip_frame_light = 2131230953;
        public static final int transparent_btn_bg = 2131230955;
        public static final int transparent_btn_bg_selected = 2131230956;
        public static final int transparent_btn_bg_selector = 2131230957;
        public static final int white_btn_rounded_bg = 2131230958;
        public static final int white_btn_rounded_bg_selected = 2131230959;
        /**
         * Largest drawable value, 2131230960.
         */
        public static final int white_btn_rounded_bg_selector = 2131230960;

        static {
            // Only statement of the DrawableRes static initializer. It runs on the first
            // initialization of DrawableRes, which an inline constant read from another class,
            // such as DrawableRes.dialog_bg, does not cause.
            notification_icon = 2131230925;
        }
    }

    /**
     * String identifiers run from 2131820544 to 2131820778, the highest of the three ranges, above
     * both IntegerRes and DrawableRes. phone_usage_reminder and time_limit_notify_text are the two
     * blank finals that the static block at the end fills.
     */
    public static final class StringRes {
        /**
         * The abc_ entries from here through abc_toolbar_collapse_description take 31 consecutive
         * values, 2131820544 to 2131820574.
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
        public static final int analytics_log_page = 2131820578;
        public static final int analytics_log_share_flurry = 2131820579;
        public static final int analytics_log_share_page = 2131820580;
        public static final int app_name = 2131820582;
        public static final int appbar_scrolling_view_behavior = 2131820583;
        public static final int bottom_sheet_behavior = 2131820592;
        public static final int character_counter_pattern = 2131820597;
        /**
         * The entries from here through common_signin_button_text_long are consecutive, 2131820599
         * to 2131820615. The next field jumps to 2131820672.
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
        public static final int joda_time_android_date_time = 2131820672;
        public static final int joda_time_android_preposition_for_date = 2131820673;
        public static final int joda_time_android_preposition_for_time = 2131820674;
        public static final int joda_time_android_relative_time = 2131820675;
        public static final int login_required_error = 2131820677;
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
        /**
         * Blank final set to 2131820694 in the static block, between path_password_strike_through
         * at 2131820692 and screen_free_count_for_goal at 2131820709. Like the other blank finals,
         * it is read at run time and is not a constant expression.
         */
        public static final int phone_usage_reminder;
        public static final int screen_free_count_for_goal = 2131820709;
        public static final int screen_free_goal_enter_tip = 2131820710;
        public static final int screen_free_notification_message_failed = 2131820712;
        public static final int screen_free_notification_message_succeed = 2131820713;
        public static final int screen_free_notification_title = 2131820714;
        public static final int screen_free_screen_free_existed = 2131820716;
        public static final int screen_free_seek_bar_text_min = 2131820717;
        public static final int screen_free_start_btn_title = 2131820718;
        public static final int screen_free_start_notice = 2131820719;
        public static final int search_menu_title = 2131820721;
        /**
         * The settings_ entries from here through settings_version_title run without a gap,
         * 2131820724 to 2131820761, 38 fields.
         */
        public static final int settings_account_category_title = 2131820724;
        public static final int settings_add_account_title = 2131820725;
        public static final int settings_backup_and_restore_title = 2131820726;
        public static final int settings_backup_in_background = 2131820727;
        public static final int settings_backup_login_error = 2131820728;
        public static final int settings_backup_title = 2131820729;
        public static final int settings_contact_us_title = 2131820730;
        /**
         * Holds only an int id; no text for it appears in this file, so reading this field yields
         * the number 2131820731, not the string it names.
         */
        public static final int settings_contact_us_url = 2131820731;
        public static final int settings_data_category_title = 2131820732;
        public static final int settings_demo_backup_title = 2131820733;
        public static final int settings_demo_save_title = 2131820734;
        public static final int settings_demo_title = 2131820735;
        public static final int settings_donation_dialog_message = 2131820736;
        public static final int settings_donation_dialog_title = 2131820737;
        public static final int settings_donation_price_unit = 2131820738;
        public static final int settings_export_data_title = 2131820739;
        public static final int settings_faq_title = 2131820740;
        public static final int settings_faq_url = 2131820741;
        public static final int settings_feedback_category_title = 2131820742;
        public static final int settings_notifications_title = 2131820743;
        public static final int settings_page_title = 2131820744;
        public static final int settings_privacy_policy_title = 2131820745;
        public static final int settings_privacy_policy_url = 2131820746;
        public static final int settings_rate_us_title = 2131820747;
        public static final int settings_restore_in_background = 2131820748;
        public static final int settings_restore_login_error = 2131820749;
        public static final int settings_restore_title = 2131820750;
        /**
         * Like the other fields, this is just an int id, 2131820751; the value it identifies is
         * not part of this class.
         */
        public static final int settings_send_feedback_email_address = 2131820751;
        public static final int settings_send_feedback_email_no_client_message = 2131820752;
        public static final int settings_send_feedback_email_subject = 2131820753;
        public static final int settings_send_feedback_title = 2131820754;
        public static final int settings_support_category_title = 2131820755;
        public static final int settings_support_us_title = 2131820756;
        public static final int settings_terms_of_service_title = 2131820757;
        public static final int settings_terms_of_service_url = 2131820758;
        public static final int settings_tracking_category_title = 2131820759;
        public static final int settings_tracking_title = 2131820760;
        public static final int settings_version_title = 2131820761;
        public static final int status_bar_notification_info_overflow = 2131820762;
        /**
         * support_us_clicked through support_us_payment_result_user_cancel take the consecutive
         * values 2131820766 to 2131820772, and the blank final time_limit_notify_text continues
         * the run at 2131820773.
         */
        public static final int support_us_clicked = 2131820766;
        public static final int support_us_go_to_payment = 2131820767;
        public static final int support_us_payment_result = 2131820768;
        public static final int support_us_payment_result_failure = 2131820769;
        public static final int support_us_payment_result_invalid_payment = 2131820770;
        public static final int support_us_payment_result_receive_confirm = 2131820771;
        public static final int support_us_payment_result_user_cancel = 2131820772;
        /**
         * Blank final set to 2131820773 in the static block; the next inline value,
         * webservice_parse_application_id, jumps to 2131820776.
         */
        public static final int time_limit_notify_text;
        /**
         * These last three are int ids only, 2131820776 through 2131820778; the values they
         * identify do not appear in this class.
         */
        public static final int webservice_parse_application_id = 2131820776;
        public static final int webservice_parse_client_key = 2131820777;
        /**
         * Largest value in StringRes and in the whole file, 2131820778.
         */
        public static final int webservice_parse_server_url = 2131820778;

        static {
            // Runs once, on the first initialization of StringRes, for example the first read of
            // phone_usage_reminder; reading an inline constant such as app_name from another class
            // does not trigger it. Each blank final must be assigned here exactly once.
            phone_usage_reminder = 2131820694;
            // The order of these two assignments does not matter, because neither reads the other
            // and no other initializer in StringRes depends on them.
            time_limit_notify_text = 2131820773;
        }
    }
}
