/*
 * Holds named int identifiers as public static final fields on three nested holder classes,
 * ViewIds, StringIds and LayoutIds, with no methods and no instance state. Callers read a value
 * through its holder, and the holder name matters because some names appear in two holders with
 * different numbers. Most fields are constant variables initialized inline, and javac copies their
 * values into any class that reads them, so callers must be recompiled after a value changes. The
 * remaining fields are blank finals that get their values in each holder's static initializer, so
 * they are read at run time and become available once that holder class has been initialized.
 * Within each holder the numbers rise in declaration order with gaps, and the three holders use
 * ranges that do not overlap.
 */
package com.ixvitro.android.settings;

/**
 * Acts only as a namespace for the three nested holders and declares no fields or methods of its
 * own. Each static nested holder initializes independently when first used, so reading a ViewIds
 * field does not initialize StringIds or LayoutIds.
 */
public final class ResourceIds {

    /**
     * Values run from 2131361806 at action0 to 2131362260 at wrap_content and rise strictly in
     * declaration order, but not contiguously. For example, actions is 2131361824 and the next
     * field, activity_chooser_view_content, is 2131361826, so 2131361825 is unused. Nothing in
     * this class rejects a repeated number, so a new entry needs a value that is not already taken
     * here.
     */
    public static final class ViewIds {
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
        public static final int always = 2131361841;
        public static final int async = 2131361858;
        public static final int auto = 2131361859;
        public static final int beginning = 2131361863;
        public static final int blocking = 2131361864;
        public static final int bottom = 2131361865;
        public static final int buttonPanel = 2131361872;
        public static final int cancel_action = 2131361874;
        /**
         * This is a blank final with no inline initializer; the static block below sets it to
         * 2131361875. That value falls between cancel_action (2131361874) and center (2131361876),
         * so ascending order still holds. Because it is not a constant variable, it cannot be used
         * as a switch case label or an annotation element, and reading it makes ViewIds initialize
         * first.
         */
        public static final int cancel_button;
        public static final int center = 2131361876;
        public static final int checkbox = 2131361882;
        public static final int chronometer = 2131361883;
        public static final int collapseActionView = 2131361887;
        public static final int container = 2131361888;
        public static final int contentPanel = 2131361889;
        public static final int coordinator = 2131361897;
        public static final int custom = 2131361898;
        public static final int customPanel = 2131361899;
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
         * LayoutIds also declares design_menu_item_action_area, with 2131492913, a different
         * number from this one. If a caller static-imports the members of both holders, the simple
         * name becomes ambiguous and will not compile, so it must be qualified with the holder.
         */
        public static final int design_menu_item_action_area = 2131361943;
        public static final int design_menu_item_action_area_stub = 2131361944;
        public static final int design_menu_item_text = 2131361945;
        public static final int design_navigation_view = 2131361946;
        public static final int disableHome = 2131361972;
        public static final int donation_dialog_values = 2131361974;
        public static final int edit_query = 2131361975;
        public static final int end = 2131361976;
        public static final int end_padder = 2131361977;
        public static final int expand_activities_button = 2131361981;
        public static final int expanded_menu = 2131361982;
        public static final int fill = 2131361983;
        /**
         * This is a blank final that the static block sets to 2131361986. It sits between fill
         * (2131361983) and fixed (2131361988), so 2131361984, 2131361985 and 2131361987 remain
         * unused in ViewIds. Like the other blank finals here, it is unusable as a case label.
         */
        public static final int first_donation_value;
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
        public static final int message_dialog_message = 2131362064;
        public static final int message_dialog_ok_btn = 2131362065;
        public static final int middle = 2131362066;
        public static final int mini = 2131362067;
        public static final int multiply = 2131362068;
        public static final int navigation_header_container = 2131362069;
        public static final int never = 2131362071;
        public static final int none = 2131362072;
        public static final int normal = 2131362073;
        /**
         * StringIds also declares notification_cancel, with 2131820682.
         * ViewIds.notification_cancel (2131362075) and StringIds.notification_cancel are different
         * numbers and cannot be swapped for each other.
         */
        public static final int notification_background = 2131362074;
        public static final int notification_cancel = 2131362075;
        public static final int notification_main_column = 2131362076;
        public static final int notification_main_column_container = 2131362077;
        public static final int notification_reminder = 2131362078;
        public static final int np__numberpicker_input = 2131362079;
        public static final int number_picker_dialog_ok_btn = 2131362080;
        public static final int number_picker_dialog_picker_view = 2131362081;
        /**
         * This is a blank final that the static block sets to 2131362082. That value fills the
         * one-number gap between number_picker_dialog_picker_view (2131362081) and
         * onAttachStateChangeListener (2131362083).
         */
        public static final int ok_button;
        public static final int onAttachStateChangeListener = 2131362083;
        public static final int onDateChanged = 2131362084;
        public static final int parallax = 2131362086;
        public static final int parentPanel = 2131362088;
        public static final int parent_matrix = 2131362090;
        public static final int pin = 2131362093;
        public static final int progress_circular = 2131362120;
        public static final int progress_export_data = 2131362121;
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
        /**
         * This is a blank final that the static block sets to 2131362160, between search_voice_btn
         * (2131362159) and select_dialog_listview (2131362162). It is the second of the three
         * donation value fields that get their numbers at class initialization.
         */
        public static final int second_donation_value;
        public static final int select_dialog_listview = 2131362162;
        public static final int settings_backup_dialog_backup_button = 2131362165;
        public static final int settings_backup_dialog_cancel_button = 2131362166;
        public static final int settings_backup_dialog_message = 2131362167;
        public static final int settings_contact_us = 2131362168;
        public static final int settings_demo_backup = 2131362169;
        public static final int settings_demo_save = 2131362170;
        public static final int settings_demo_switch = 2131362171;
        public static final int settings_donation = 2131362172;
        public static final int settings_export_data = 2131362173;
        public static final int settings_notification = 2131362174;
        public static final int settings_privacy_policy = 2131362175;
        public static final int settings_rate_us = 2131362176;
        public static final int settings_restore_dialog_cancel_button = 2131362177;
        public static final int settings_restore_dialog_message = 2131362178;
        public static final int settings_restore_dialog_progress = 2131362179;
        public static final int settings_restore_dialog_restore_button = 2131362180;
        public static final int settings_send_feedback = 2131362181;
        public static final int settings_term_of_service = 2131362182;
        public static final int settings_tool_bar = 2131362183;
        public static final int settings_tracking = 2131362184;
        public static final int settings_version = 2131362185;
        public static final int shortcut = 2131362186;
        public static final int showCustom = 2131362187;
        public static final int showHome = 2131362188;
        public static final int showTitle = 2131362189;
        public static final int smallLabel = 2131362190;
        public static final int snackbar_action = 2131362191;
        public static final int snackbar_text = 2131362192;
        public static final int spacer = 2131362194;
        public static final int split_action_bar = 2131362195;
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
        /**
         * This is a blank final that the static block sets to 2131362219, the only number between
         * textinput_error (2131362218) and time (2131362220). With first_donation_value and
         * second_donation_value, it completes the trio of donation value fields.
         */
        public static final int third_donation_value;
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
        public static final int webview_content_view = 2131362252;
        public static final int webview_title_view = 2131362253;
        public static final int webview_tool_bar = 2131362254;
        public static final int wide = 2131362255;
        public static final int withText = 2131362256;
        /**
         * This is the largest ViewIds value, 2131362260, and it stays well below the smallest
         * LayoutIds value, 2131492864. As a result, no view number here can equal a layout number.
         */
        public static final int wrap_content = 2131362260;

        static {
            // Runs once, when ViewIds is first initialized. It must assign each of the five blank
            // finals exactly once, because javac rejects the class if one is left unassigned or
            // assigned twice. The assignments are independent literals, so their order within the
            // block has no effect on the results.
            cancel_button = 2131361875;
            first_donation_value = 2131361986;
            ok_button = 2131362082;
            second_donation_value = 2131362160;
            third_donation_value = 2131362219;
        }
    }

    /**
     * Values run from 2131820544 at abc_action_bar_home_description to 2131820778 at
     * webservice_parse_server_url and rise in declaration order with gaps. For example,
     * abc_toolbar_collapse_description is 2131820574 and analytics_log_page is 2131820578, which
     * leaves three numbers unused. This whole range lies above both ViewIds and LayoutIds.
     */
    public static final class StringIds {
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
        /**
         * This is the StringIds counterpart of ViewIds.notification_cancel, with the same name but
         * the number 2131820682. Which one a caller gets depends only on the holder it names.
         */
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
        public static final int settings_account_category_title = 2131820724;
        public static final int settings_add_account_title = 2131820725;
        public static final int settings_backup_and_restore_title = 2131820726;
        public static final int settings_backup_in_background = 2131820727;
        public static final int settings_backup_login_error = 2131820728;
        public static final int settings_backup_title = 2131820729;
        /**
         * This field and settings_contact_us_url are blank finals that the static block sets to
         * 2131820730 and 2131820731. Those two values fit between settings_backup_title
         * (2131820729) and settings_data_category_title (2131820732), leaving no gap.
         */
        public static final int settings_contact_us_title;
        public static final int settings_contact_us_url;
        public static final int settings_data_category_title = 2131820732;
        public static final int settings_demo_backup_title = 2131820733;
        public static final int settings_demo_save_title = 2131820734;
        public static final int settings_demo_title = 2131820735;
        public static final int settings_donation_dialog_message = 2131820736;
        /**
         * This field and settings_donation_price_unit are blank finals that the static block sets
         * to 2131820737 and 2131820738. They sit between settings_donation_dialog_message
         * (2131820736) and settings_export_data_title (2131820739).
         */
        public static final int settings_donation_dialog_title;
        public static final int settings_donation_price_unit;
        public static final int settings_export_data_title = 2131820739;
        public static final int settings_faq_title = 2131820740;
        public static final int settings_faq_url = 2131820741;
        public static final int settings_feedback_category_title = 2131820742;
        public static final int settings_notifications_title = 2131820743;
        public static final int settings_page_title = 2131820744;
        /**
         * This field and settings_privacy_policy_url are blank finals that the static block sets
         * to 2131820745 and 2131820746. They fall right after settings_page_title (2131820744) and
         * before settings_rate_us_title (2131820747).
         */
        public static final int settings_privacy_policy_title;
        public static final int settings_privacy_policy_url;
        public static final int settings_rate_us_title = 2131820747;
        public static final int settings_restore_in_background = 2131820748;
        public static final int settings_restore_login_error = 2131820749;
        public static final int settings_restore_title = 2131820750;
        /**
         * These three send-feedback email fields are blank finals that the static block sets to
         * 2131820751, 2131820752 and 2131820753. With the inline settings_send_feedback_title
         * (2131820754), they make four consecutive numbers that follow settings_restore_title
         * (2131820750).
         */
        public static final int settings_send_feedback_email_address;
        public static final int settings_send_feedback_email_no_client_message;
        public static final int settings_send_feedback_email_subject;
        public static final int settings_send_feedback_title = 2131820754;
        public static final int settings_support_category_title = 2131820755;
        public static final int settings_support_us_title = 2131820756;
        /**
         * This field and settings_terms_of_service_url are blank finals that the static block sets
         * to 2131820757 and 2131820758. They fall between settings_support_us_title (2131820756)
         * and settings_tracking_category_title (2131820759).
         */
        public static final int settings_terms_of_service_title;
        public static final int settings_terms_of_service_url;
        public static final int settings_tracking_category_title = 2131820759;
        public static final int settings_tracking_title = 2131820760;
        public static final int settings_version_title = 2131820761;
        public static final int status_bar_notification_info_overflow = 2131820762;
        /**
         * These seven support_us fields are blank finals that the static block sets to the
         * consecutive numbers 2131820766 through 2131820772. They follow
         * status_bar_notification_info_overflow (2131820762), which leaves 2131820763 to
         * 2131820765 unused, and they end just before time_limit_notify_text (2131820773).
         */
        public static final int support_us_clicked;
        public static final int support_us_go_to_payment;
        public static final int support_us_payment_result;
        public static final int support_us_payment_result_failure;
        public static final int support_us_payment_result_invalid_payment;
        public static final int support_us_payment_result_receive_confirm;
        public static final int support_us_payment_result_user_cancel;
        public static final int time_limit_notify_text = 2131820773;
        public static final int webservice_parse_application_id = 2131820776;
        public static final int webservice_parse_client_key = 2131820777;
        /**
         * This is the largest value in the file, 2131820778, which is below Integer.MAX_VALUE
         * (2147483647). So every identifier here is a positive int, and none of them wraps to a
         * negative number.
         */
        public static final int webservice_parse_server_url = 2131820778;

        static {
            // Runs once, when StringIds is first initialized, and gives each blank final in this
            // holder its single required assignment. These fields are not constant variables, so
            // javac does not inline their values into callers. Callers therefore pick up a changed
            // number here without being recompiled, whereas the inline fields above only change in
            // callers after recompilation.
            settings_contact_us_title = 2131820730;
            settings_contact_us_url = 2131820731;
            settings_donation_dialog_title = 2131820737;
            settings_donation_price_unit = 2131820738;
            settings_privacy_policy_title = 2131820745;
            settings_privacy_policy_url = 2131820746;
            settings_send_feedback_email_address = 2131820751;
            settings_send_feedback_email_no_client_message = 2131820752;
            settings_send_feedback_email_subject = 2131820753;
            settings_terms_of_service_title = 2131820757;
            settings_terms_of_service_url = 2131820758;
            support_us_clicked = 2131820766;
            support_us_go_to_payment = 2131820767;
            support_us_payment_result = 2131820768;
            support_us_payment_result_failure = 2131820769;
            support_us_payment_result_invalid_payment = 2131820770;
            support_us_payment_result_receive_confirm = 2131820771;
            support_us_payment_result_user_cancel = 2131820772;
        }
    }

    /**
     * Values run from 2131492864 at abc_action_bar_title_item to 2131492963 at tooltip and rise in
     * declaration order. This range lies between the ViewIds range and the StringIds range. The
     * gaps are wider here; for example, abc_select_dialog_material is 2131492890 and the next
     * number used is 2131492899 for activity_setting.
     */
    public static final class LayoutIds {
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
         * This field and activity_webview are blank finals that the static block sets to
         * 2131492899 and 2131492900. Those are the two numbers just before custom_item
         * (2131492904), so order is kept even though they have no inline initializer.
         */
        public static final int activity_setting;
        public static final int activity_webview;
        public static final int custom_item = 2131492904;
        public static final int custom_notification = 2131492905;
        public static final int custom_notification_big = 2131492906;
        public static final int design_bottom_navigation_item = 2131492907;
        public static final int design_bottom_sheet_dialog = 2131492908;
        public static final int design_layout_snackbar = 2131492909;
        public static final int design_layout_snackbar_include = 2131492910;
        public static final int design_layout_tab_icon = 2131492911;
        public static final int design_layout_tab_text = 2131492912;
        /**
         * This is the LayoutIds entry that shares its name with
         * ViewIds.design_menu_item_action_area but holds 2131492913 instead of 2131361943. The
         * holder name decides which number a caller reads.
         */
        public static final int design_menu_item_action_area = 2131492913;
        public static final int design_navigation_item = 2131492914;
        public static final int design_navigation_item_header = 2131492915;
        public static final int design_navigation_item_separator = 2131492916;
        public static final int design_navigation_item_subheader = 2131492917;
        public static final int design_navigation_menu = 2131492918;
        public static final int design_navigation_menu_item = 2131492919;
        public static final int design_text_input_password_icon = 2131492920;
        /**
         * This is a blank final that the static block sets to 2131492924. It lies between
         * design_text_input_password_icon (2131492920) and fragment_message_dialog (2131492935),
         * inside a gap where most numbers are unused.
         */
        public static final int donation_amount_dialog;
        public static final int fragment_message_dialog = 2131492935;
        public static final int fragment_number_picker_dialog = 2131492936;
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
        public static final int select_dialog_item_material = 2131492957;
        public static final int select_dialog_multichoice_material = 2131492958;
        public static final int select_dialog_singlechoice_material = 2131492959;
        public static final int settings_backup_dialog = 2131492960;
        public static final int settings_restore_dialog = 2131492961;
        public static final int support_simple_spinner_dropdown_item = 2131492962;
        /**
         * This is the largest LayoutIds value, 2131492963, still below the smallest StringIds
         * value, 2131820544. That keeps layout and string numbers from colliding.
         */
        public static final int tooltip = 2131492963;

        static {
            // Runs once, when LayoutIds is first initialized, and must assign each of its three
            // blank finals exactly once or the class will not compile. Until a caller reads one of
            // these three fields or otherwise triggers initialization, this holder stays
            // uninitialized; reading one of its inline constants does not trigger initialization.
            activity_setting = 2131492899;
            activity_webview = 2131492900;
            donation_amount_dialog = 2131492924;
        }
    }

}
