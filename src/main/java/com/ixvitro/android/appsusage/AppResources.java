/*
 * Gives names to int identifiers and groups them into five nested classes: string arrays,
 * drawables, view ids, layouts and strings. Nothing here runs code or keeps state. A caller reads
 * a field such as AppResources.StringRes.app_name and passes the number to whatever lookup needs
 * it. Within each nested class the values rise in declaration order, and each class stays in its
 * own numeric band, so no two fields in the file share a value. Every field is a compile-time
 * constant, which the Java compiler copies into each class that reads it.
 */
package com.ixvitro.android.appsusage;

/**
 * Acts only as a namespace: the outer class declares no fields or methods of its own. The nested
 * classes are static, so a field is reached as AppResources.IdRes.title with no instance. Because
 * each field is a static final int set from a literal, its value is copied into every reading
 * class at compile time. Editing a number here therefore reaches a caller only when that caller is
 * recompiled too.
 */
public final class AppResources {
    /**
     * Holds the array identifiers, 2130903040 to 2130903049, the lowest band in the file. Every
     * value here is below the smallest DrawableRes value, 2131230726, so a number from this class
     * can never equal one from DrawableRes.
     */
    public static final class ArrayRes {
        /**
         * apps_usage_dummy_packages and apps_usage_dummy_usages get adjacent numbers, 2130903040
         * and 2130903041. Nothing in this class links the contents of the two arrays beyond that
         * ordering and the shared name prefix.
         */
        public static final int apps_usage_dummy_packages = 2130903040;
        public static final int apps_usage_dummy_usages = 2130903041;
        /**
         * The six demo_ entries take 2130903044 through 2130903049 without a break, so they are
         * the last six values of the class. Each is an independent constant, and demo_pickup_daily
         * (2130903045) differs from demo_screen_time_daily (2130903048) by 3.
         */
        public static final int demo_debris_values = 2130903044;
        public static final int demo_pickup_daily = 2130903045;
        public static final int demo_pickup_weekly = 2130903046;
        public static final int demo_screen_time_24_hrs = 2130903047;
        public static final int demo_screen_time_daily = 2130903048;
        public static final int demo_screen_time_weekly = 2130903049;
    }

    /**
     * Holds the drawable identifiers, 2131230726 to 2131230960. The values only increase down the
     * list, so the first entry is the smallest and white_btn_rounded_bg_selector is the largest.
     * The whole band sits above ArrayRes and below IdRes.
     */
    public static final class DrawableRes {
        /**
         * The abc_ entries run without a break from 2131230726 to 2131230808: 83 fields on 83
         * consecutive numbers. Inserting a field with a value already in this run would duplicate
         * another constant, and a switch using both as case labels would fail to compile.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
        public static final int abc_action_bar_item_background_material = 2131230727;
        public static final int abc_btn_borderless_material = 2131230728;
        public static final int abc_btn_check_material = 2131230729;
        /**
         * The numeric suffixes belong to the names only. abc_btn_check_to_on_mtrl_000 and
         * abc_btn_check_to_on_mtrl_015 get the adjacent values 2131230730 and 2131230731, so the
         * field value does not follow the suffix.
         */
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
        /**
         * From here the names leave the abc_ prefix, but the values keep rising. android_menu_icon
         * at 2131230809 is exactly one more than abc_vector_test at 2131230808.
         */
        public static final int android_menu_icon = 2131230809;
        public static final int android_share_icon = 2131230810;
        public static final int android_share_icon_white = 2131230811;
        public static final int avd_hide_password = 2131230812;
        public static final int avd_show_password = 2131230813;
        /**
         * The three blue_btn_rounded_bg fields take consecutive values 2131230814, 2131230815 and
         * 2131230816. The same base, _selected and _selector naming repeats for dialog_btn_bg,
         * transparent_btn_bg and white_btn_rounded_bg, each also on three consecutive numbers.
         */
        public static final int blue_btn_rounded_bg = 2131230814;
        public static final int blue_btn_rounded_bg_selected = 2131230815;
        public static final int blue_btn_rounded_bg_selector = 2131230816;
        /**
         * The cio_ drawables take eight consecutive values, 2131230818 through 2131230825, in the
         * same order as they are listed.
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
         * The 19 common_ drawables, starting with common_full_open_on_phone, occupy 2131230826
         * through 2131230844. All the icon_dark variants come before the icon_light ones, so
         * icon_dark_normal (2131230829) and icon_light_normal (2131230834) are 5 apart rather than
         * adjacent.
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
         * The design_ drawables span 2131230852 to 2131230857. design_ic_visibility and
         * design_ic_visibility_off are adjacent, at 2131230854 and 2131230855.
         */
        public static final int design_bottom_navigation_item_background = 2131230852;
        public static final int design_fab_background = 2131230853;
        public static final int design_ic_visibility = 2131230854;
        public static final int design_ic_visibility_off = 2131230855;
        public static final int design_password_eye = 2131230856;
        public static final int design_snackbar_background = 2131230857;
        /**
         * dialog_bg at 2131230861 sits just below the dialog_btn_bg triplet, so the four dialog_
         * drawables occupy 2131230861 to 2131230864.
         */
        public static final int dialog_bg = 2131230861;
        public static final int dialog_btn_bg = 2131230862;
        public static final int dialog_btn_bg_selected = 2131230863;
        public static final int dialog_btn_bg_selector = 2131230864;
        public static final int googleg_disabled_color_18 = 2131230867;
        public static final int googleg_standard_color_18 = 2131230868;
        /**
         * The ic_ icons lie between 2131230875 and 2131230897. Suffixes such as _24dp, _black and
         * _white are part of each name only; nothing in the class sets variants apart except their
         * distinct values.
         */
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
         * noitifcation_logo (2131230917) and notification_logo (2131230927) are separate fields
         * whose values differ by 10. Each reference resolves by its exact spelling, so choosing
         * one spelling over the other gives a different number.
         */
        public static final int noitifcation_logo = 2131230917;
        /**
         * The notification_ drawables, together with notify_panel_notification_icon_bg, fill
         * 2131230918 through 2131230931: fourteen consecutive values.
         */
        public static final int notification_action_background = 2131230918;
        public static final int notification_bg = 2131230919;
        public static final int notification_bg_low = 2131230920;
        public static final int notification_bg_low_normal = 2131230921;
        public static final int notification_bg_low_pressed = 2131230922;
        public static final int notification_bg_normal = 2131230923;
        public static final int notification_bg_normal_pressed = 2131230924;
        public static final int notification_icon = 2131230925;
        public static final int notification_icon_background = 2131230926;
        public static final int notification_logo = 2131230927;
        public static final int notification_template_icon_bg = 2131230928;
        public static final int notification_template_icon_low_bg = 2131230929;
        public static final int notification_tile_bg = 2131230930;
        public static final int notify_panel_notification_icon_bg = 2131230931;
        public static final int np_numberpicker_selection_divider = 2131230932;
        /**
         * The list follows value order rather than alphabetical order. ixvitro_logo_text
         * (2131230937) comes after np_numberpicker_selection_divider (2131230932) and before
         * setting_item_bg_selector (2131230940).
         */
        public static final int ixvitro_logo_text = 2131230937;
        public static final int setting_item_bg_selector = 2131230940;
        /**
         * tooltip_frame_dark and tooltip_frame_light are adjacent, at 2131230952 and 2131230953.
         */
        public static final int tooltip_frame_dark = 2131230952;
        public static final int tooltip_frame_light = 2131230953;
        public static final int transparent_btn_bg = 2131230955;
        public static final int transparent_btn_bg_selected = 2131230956;
        public static final int transparent_btn_bg_selector = 2131230957;
        public static final int white_btn_rounded_bg = 2131230958;
        public static final int white_btn_rounded_bg_selected = 2131230959;
        public static final int white_btn_rounded_bg_selector = 2131230960;
    }

    /**
     * Holds the view identifiers, 2131361806 to 2131362260, in ascending order. Many entries here
     * are plain words such as top, left or start. The nested class qualifier is what sets each
     * apart from a same-named field in another class.
     */
    public static final class IdRes {
        /**
         * action0 through actions occupy 2131361806 to 2131361824, nineteen consecutive values
         * matching their nineteen fields.
         */
        public static final int action0 = 2131361806;
        public static final int action_bar = 2131361807;
        public static final int action_bar_activity_content = 2131361808;
        public static final int action_bar_container = 2131361809;
        public static final int action_bar_root = 2131361810;
        public static final int action_bar_spinner = 2131361811;
        public static final int action_bar_subtitle = 2131361812;
        public static final int action_bar_title = 2131361813;
        public static final int action_container = 2131361814;
        public static final int action_context_bar = 2131361815;
        public static final int action_divider = 2131361816;
        public static final int action_image = 2131361817;
        public static final int action_menu_divider = 2131361818;
        public static final int action_menu_presenter = 2131361819;
        public static final int action_mode_bar = 2131361820;
        public static final int action_mode_bar_stub = 2131361821;
        public static final int action_mode_close_button = 2131361822;
        public static final int action_text = 2131361823;
        public static final int actions = 2131361824;
        public static final int activity_chooser_view_content = 2131361826;
        public static final int add = 2131361836;
        public static final int adjust_height = 2131361837;
        public static final int adjust_width = 2131361838;
        public static final int alertTitle = 2131361839;
        public static final int all = 2131361840;
        public static final int always = 2131361841;
        /**
         * The five app_details_ ids are consecutive, 2131361842 to 2131361846.
         * app_details_daily_limit (2131361843) and app_details_one_time_limit (2131361844) differ
         * by 1, so a switch on a view id can give each its own case label.
         */
        public static final int app_details_app_icon = 2131361842;
        public static final int app_details_daily_limit = 2131361843;
        public static final int app_details_one_time_limit = 2131361844;
        public static final int app_details_total_time = 2131361845;
        public static final int app_details_tracking = 2131361846;
        /**
         * The three app_usage_list_item_ ids are 2131361847, 2131361848 and 2131361849. They are
         * view ids, separate from LayoutRes.app_usage_list_item (2131492903).
         */
        public static final int app_usage_list_item_icon = 2131361847;
        public static final int app_usage_list_item_name = 2131361848;
        public static final int app_usage_list_item_usage = 2131361849;
        /**
         * apps_pager and the seven apps_usage_ ids take eight consecutive values, 2131361850 to
         * 2131361857. apps_usage_message (2131361854) and apps_usage_message_view (2131361855) are
         * distinct ids one apart, so each view must be looked up through the field with its exact
         * suffix.
         */
        public static final int apps_pager = 2131361850;
        public static final int apps_usage_goto_setting_btn = 2131361851;
        public static final int apps_usage_list = 2131361852;
        public static final int apps_usage_list_bottom_divider = 2131361853;
        public static final int apps_usage_message = 2131361854;
        public static final int apps_usage_message_view = 2131361855;
        public static final int apps_usage_no_support_message_view = 2131361856;
        public static final int apps_usage_progress_view = 2131361857;
        public static final int async = 2131361858;
        public static final int auto = 2131361859;
        public static final int basic = 2131361862;
        public static final int beginning = 2131361863;
        public static final int blocking = 2131361864;
        public static final int bottom = 2131361865;
        public static final int buttonPanel = 2131361872;
        public static final int cancel_action = 2131361874;
        public static final int center = 2131361876;
        public static final int chains = 2131361879;
        public static final int checkbox = 2131361882;
        public static final int chronometer = 2131361883;
        public static final int collapseActionView = 2131361887;
        public static final int container = 2131361888;
        public static final int contentPanel = 2131361889;
        public static final int coordinator = 2131361897;
        public static final int custom = 2131361898;
        public static final int customPanel = 2131361899;
        /**
         * The ten custom_item_ ids run from 2131361900 to 2131361909 without a break. Each differs
         * from LayoutRes.custom_item (2131492904), which has no suffix.
         */
        public static final int custom_item_edge_bottom = 2131361900;
        public static final int custom_item_edge_top = 2131361901;
        public static final int custom_item_icon = 2131361902;
        public static final int custom_item_icon_layout = 2131361903;
        public static final int custom_item_image = 2131361904;
        public static final int custom_item_layout = 2131361905;
        public static final int custom_item_start_space = 2131361906;
        public static final int custom_item_switch_button = 2131361907;
        public static final int custom_item_text = 2131361908;
        public static final int custom_item_title = 2131361909;
        public static final int dark = 2131361911;
        public static final int dataBinding = 2131361912;
        public static final int decor_content_parent = 2131361940;
        public static final int default_activity_button = 2131361941;
        public static final int design_bottom_sheet = 2131361942;
        /**
         * IdRes.design_menu_item_action_area is 2131361943, while
         * LayoutRes.design_menu_item_action_area is 2131492913. The two share a simple name, so if
         * both classes are static-imported on demand, using the bare name is ambiguous and does
         * not compile.
         */
        public static final int design_menu_item_action_area = 2131361943;
        public static final int design_menu_item_action_area_stub = 2131361944;
        public static final int design_menu_item_text = 2131361945;
        public static final int design_navigation_view = 2131361946;
        public static final int disableHome = 2131361972;
        public static final int edit_query = 2131361975;
        public static final int end = 2131361976;
        public static final int end_padder = 2131361977;
        public static final int expand_activities_button = 2131361981;
        public static final int expanded_menu = 2131361982;
        public static final int fill = 2131361983;
        public static final int fixed = 2131361988;
        public static final int forever = 2131361989;
        public static final int ghost_view = 2131361990;
        public static final int home = 2131361991;
        public static final int homeAsUp = 2131361992;
        public static final int horizontal = 2131362008;
        public static final int icon = 2131362009;
        public static final int icon_group = 2131362010;
        public static final int icon_only = 2131362011;
        public static final int ifRoom = 2131362012;
        public static final int image = 2131362013;
        public static final int info = 2131362016;
        public static final int italic = 2131362039;
        public static final int item_touch_helper_previous_elevation = 2131362040;
        public static final int largeLabel = 2131362044;
        public static final int layout = 2131362045;
        public static final int left = 2131362046;
        public static final int light = 2131362047;
        public static final int line1 = 2131362048;
        public static final int line3 = 2131362049;
        public static final int listMode = 2131362050;
        public static final int list_item = 2131362051;
        public static final int masked = 2131362061;
        public static final int media_actions = 2131362062;
        public static final int message = 2131362063;
        /**
         * message_dialog_message and message_dialog_ok_btn are adjacent, at 2131362064 and
         * 2131362065. The number_picker_dialog_ pair sits separately at 2131362080 and 2131362081.
         */
        public static final int message_dialog_message = 2131362064;
        public static final int message_dialog_ok_btn = 2131362065;
        public static final int middle = 2131362066;
        public static final int mini = 2131362067;
        public static final int multiply = 2131362068;
        public static final int navigation_header_container = 2131362069;
        public static final int never = 2131362071;
        public static final int none = 2131362072;
        public static final int normal = 2131362073;
        public static final int notification_background = 2131362074;
        /**
         * IdRes.notification_cancel (2131362075) shares its name with
         * StringRes.notification_cancel (2131820682). The nested class written before the name
         * decides which number is read.
         */
        public static final int notification_cancel = 2131362075;
        public static final int notification_main_column = 2131362076;
        public static final int notification_main_column_container = 2131362077;
        public static final int notification_reminder = 2131362078;
        /**
         * np__numberpicker_input, with its double underscore, is its own field at 2131362079. It
         * is separate from DrawableRes.np_numberpicker_selection_divider (2131230932).
         */
        public static final int np__numberpicker_input = 2131362079;
        public static final int number_picker_dialog_ok_btn = 2131362080;
        public static final int number_picker_dialog_picker_view = 2131362081;
        /**
         * onAttachStateChangeListener, onDateChanged and textWatcher are plain int fields like
         * every other entry here. Their values, 2131362083, 2131362084 and 2131362215, follow the
         * same ascending order.
         */
        public static final int onAttachStateChangeListener = 2131362083;
        public static final int onDateChanged = 2131362084;
        public static final int packed = 2131362085;
        public static final int parallax = 2131362086;
        public static final int parent = 2131362087;
        public static final int parentPanel = 2131362088;
        public static final int parent_matrix = 2131362090;
        public static final int pin = 2131362093;
        public static final int progress_circular = 2131362120;
        public static final int progress_horizontal = 2131362122;
        public static final int radio = 2131362123;
        public static final int right = 2131362126;
        public static final int right_icon = 2131362127;
        public static final int right_side = 2131362128;
        public static final int save_image_matrix = 2131362129;
        public static final int save_non_transition_alpha = 2131362130;
        public static final int save_scale_type = 2131362131;
        public static final int screen = 2131362132;
        public static final int scrollIndicatorDown = 2131362146;
        public static final int scrollIndicatorUp = 2131362147;
        public static final int scrollView = 2131362148;
        public static final int scrollable = 2131362149;
        public static final int search_badge = 2131362150;
        public static final int search_bar = 2131362151;
        public static final int search_button = 2131362152;
        public static final int search_close_btn = 2131362153;
        public static final int search_edit_frame = 2131362154;
        public static final int search_go_btn = 2131362155;
        public static final int search_mag_icon = 2131362156;
        public static final int search_plate = 2131362157;
        public static final int search_src_text = 2131362158;
        public static final int search_voice_btn = 2131362159;
        public static final int select_dialog_listview = 2131362162;
        public static final int shortcut = 2131362186;
        public static final int showCustom = 2131362187;
        public static final int showHome = 2131362188;
        public static final int showTitle = 2131362189;
        public static final int smallLabel = 2131362190;
        public static final int snackbar_action = 2131362191;
        public static final int snackbar_text = 2131362192;
        public static final int spacer = 2131362194;
        public static final int split_action_bar = 2131362195;
        public static final int spread = 2131362196;
        public static final int spread_inside = 2131362197;
        /**
         * src_atop, src_in and src_over take the consecutive values 2131362198, 2131362199 and
         * 2131362200.
         */
        public static final int src_atop = 2131362198;
        public static final int src_in = 2131362199;
        public static final int src_over = 2131362200;
        public static final int standard = 2131362201;
        public static final int start = 2131362202;
        public static final int status_bar_latest_event_content = 2131362203;
        public static final int submenuarrow = 2131362204;
        public static final int submit_area = 2131362205;
        public static final int tabMode = 2131362206;
        public static final int text = 2131362209;
        public static final int text2 = 2131362210;
        public static final int textSpacerNoButtons = 2131362211;
        public static final int textSpacerNoTitle = 2131362212;
        public static final int textWatcher = 2131362215;
        public static final int text_input_password_toggle = 2131362216;
        public static final int textinput_counter = 2131362217;
        public static final int textinput_error = 2131362218;
        public static final int time = 2131362220;
        public static final int title = 2131362222;
        public static final int titleDividerNoCustom = 2131362223;
        public static final int title_indicator = 2131362224;
        public static final int title_lock = 2131362225;
        public static final int title_only = 2131362226;
        public static final int title_template = 2131362227;
        public static final int title_text = 2131362228;
        public static final int title_toggle = 2131362229;
        public static final int top = 2131362230;
        public static final int topPanel = 2131362231;
        public static final int top_bottom = 2131362232;
        public static final int touch_outside = 2131362233;
        /**
         * The five transition_ ids run from 2131362234 to 2131362238 without a break.
         */
        public static final int transition_current_scene = 2131362234;
        public static final int transition_layout_save = 2131362235;
        public static final int transition_position = 2131362236;
        public static final int transition_scene_layoutid_cache = 2131362237;
        public static final int transition_transform = 2131362238;
        public static final int uniform = 2131362241;
        public static final int up = 2131362242;
        public static final int useLogo = 2131362243;
        public static final int vertical = 2131362244;
        public static final int view_offset_helper = 2131362249;
        public static final int visible = 2131362250;
        public static final int wide = 2131362255;
        public static final int withText = 2131362256;
        public static final int wrap = 2131362259;
        /**
         * wrap_content at 2131362260 is the largest view id. Every IdRes value stays below the
         * smallest LayoutRes value, 2131492864.
         */
        public static final int wrap_content = 2131362260;
    }

    /**
     * Holds the layout identifiers, 2131492864 to 2131492963, in ascending order. The band lies
     * between IdRes and StringRes, so a layout number never coincides with a view id or string id
     * in this file.
     */
    public static final class LayoutRes {
        /**
         * The abc_ layouts take 27 consecutive values, 2131492864 through 2131492890, one per
         * field in list order.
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
        public static final int app_usage_list_item = 2131492903;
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
         * The four fragment_ layouts come in two adjacent pairs. fragment_app_details and
         * fragment_apps_usage are 2131492926 and 2131492927, and the two dialog layouts are
         * 2131492935 and 2131492936.
         */
        public static final int fragment_app_details = 2131492926;
        public static final int fragment_apps_usage = 2131492927;
        public static final int fragment_message_dialog = 2131492935;
        public static final int fragment_number_picker_dialog = 2131492936;
        /**
         * The fifteen notification_ layouts occupy 2131492939 through 2131492953.
         * number_picker_with_selector_wheel follows right after, at 2131492954.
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
         * The three select_dialog_ layouts are consecutive, 2131492957 to 2131492959. tooltip at
         * 2131492963 is the last and largest layout value.
         */
        public static final int select_dialog_item_material = 2131492957;
        public static final int select_dialog_multichoice_material = 2131492958;
        public static final int select_dialog_singlechoice_material = 2131492959;
        public static final int support_simple_spinner_dropdown_item = 2131492962;
        public static final int tooltip = 2131492963;
    }

    /**
     * Holds the string identifiers, the highest band, 2131820544 to 2131820778. The largest,
     * webservice_parse_server_url, is still 15662869 below Integer.MAX_VALUE (2147483647), so
     * every value in the file is a positive int.
     */
    public static final class StringRes {
        /**
         * The abc_ strings take 31 consecutive values, 2131820544 through 2131820574, one per
         * field in list order.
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
         * The analytics_log_ entries are adjacent, 2131820578 to 2131820580. Each is only the int
         * that names a string, not the string text.
         */
        public static final int analytics_log_page = 2131820578;
        public static final int analytics_log_share_flurry = 2131820579;
        public static final int analytics_log_share_page = 2131820580;
        public static final int app_name = 2131820582;
        public static final int appbar_scrolling_view_behavior = 2131820583;
        /**
         * The seven apps_usage_ string ids lie between 2131820584 and 2131820591.
         * apps_usage_daily_limit_title (2131820584) and apps_usage_one_time_limit_title
         * (2131820590) are string ids, unrelated in value to the view ids
         * IdRes.app_details_daily_limit and IdRes.app_details_one_time_limit.
         */
        public static final int apps_usage_daily_limit_title = 2131820584;
        public static final int apps_usage_enable_setting_message = 2131820585;
        public static final int apps_usage_getting_progress_message = 2131820586;
        public static final int apps_usage_go_to_setting_btn = 2131820587;
        public static final int apps_usage_no_support_message = 2131820589;
        public static final int apps_usage_one_time_limit_title = 2131820590;
        public static final int apps_usage_tracking_title = 2131820591;
        public static final int bottom_sheet_behavior = 2131820592;
        public static final int character_counter_pattern = 2131820597;
        /**
         * The fourteen common_google_play_services_ strings run from 2131820599 to 2131820612
         * without a break. The common_open_on_phone and common_signin_ entries continue the run at
         * 2131820613 to 2131820615.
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
         * The four joda_time_android_ strings are consecutive, 2131820672 to 2131820675.
         */
        public static final int joda_time_android_date_time = 2131820672;
        public static final int joda_time_android_preposition_for_date = 2131820673;
        public static final int joda_time_android_preposition_for_time = 2131820674;
        public static final int joda_time_android_relative_time = 2131820675;
        public static final int login_required_error = 2131820677;
        public static final int network_error = 2131820681;
        /**
         * StringRes.notification_cancel (2131820682) and notification_string_cancel (2131820686)
         * are different fields, 4 apart. StringRes.notification_cancel also shares its name with
         * IdRes.notification_cancel.
         */
        public static final int notification_cancel = 2131820682;
        public static final int notification_channel_description = 2131820683;
        public static final int notification_channel_name = 2131820684;
        public static final int notification_remind_me = 2131820685;
        public static final int notification_string_cancel = 2131820686;
        public static final int off = 2131820687;
        public static final int password_toggle_content_description = 2131820688;
        /**
         * The four path_password_ strings take 2131820689 through 2131820692 in list order.
         */
        public static final int path_password_eye = 2131820689;
        public static final int path_password_eye_mask_strike_through = 2131820690;
        public static final int path_password_eye_mask_visible = 2131820691;
        public static final int path_password_strike_through = 2131820692;
        public static final int phone_usage_reminder = 2131820694;
        public static final int search_menu_title = 2131820721;
        public static final int status_bar_notification_info_overflow = 2131820762;
        /**
         * The seven support_us_ strings are consecutive, 2131820766 to 2131820772.
         * time_limit_notify_text follows at 2131820773.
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
         * webservice_parse_application_id, webservice_parse_client_key and
         * webservice_parse_server_url hold the ints 2131820776 to 2131820778. This class contains
         * only those numbers, not the text they identify.
         */
        public static final int webservice_parse_application_id = 2131820776;
        public static final int webservice_parse_client_key = 2131820777;
        public static final int webservice_parse_server_url = 2131820778;
    }
}
