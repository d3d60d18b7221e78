/*
 * Holds three sets of named int constants, each in its own nested class, which other code reads by
 * qualified name such as AchievementResources.IdResources.achievement_list. There are no methods,
 * no instances and no mutable state, so no call order matters and nothing is shared at run time
 * beyond the values themselves. Every field is a static final int set from a literal, which makes
 * it a constant variable in Java terms. Code that reads one gets the value fixed when that code
 * was compiled, so changing a number here reaches callers only once they are recompiled too.
 */
package com.ixvitro.android.achievement;

/**
 * Acts only as a namespace: it is final, so it cannot be subclassed, and any instance would carry
 * no data. In each of the three nested classes the names are listed in character-code order, and
 * the hex values rise in that same order. The classes use different upper four hex digits, 0x7f0a,
 * 0x7f0c and 0x7f11, so no value appears in more than one class.
 */
public final class AchievementResources {
    /**
     * Every value here starts with 0x7f0a, and the low four hex digits run from 0x0006 up to
     * 0x01d4 with frequent skips. Only the listed numbers in that span are defined. Code that maps
     * an int back to a field, for example in a switch, must list each constant rather than assume
     * a contiguous range.
     */
    public static final class IdResources {
        /**
         * This is the lowest value in the class. Names sort by character code, so uppercase
         * letters and digits come before the underscore, which comes before lowercase letters.
         * That is why action0 precedes action_bar and listMode precedes list_item, and the numbers
         * keep pace with that order.
         */
        public static final int achievement_activity_tool_bar = 0x7f0a0006;
        public static final int achievement_activity_tool_bar_back = 0x7f0a0007;
        /**
         * achievement_first_info is 0x7f0a0008 and achievement_second_info is 0x7f0a000c, four
         * apart, because achievement_list, achievement_list_tip and achievement_note sort between
         * them. A related name therefore cannot be reached from another by adding a fixed offset.
         */
        public static final int achievement_first_info = 0x7f0a0008;
        public static final int achievement_list = 0x7f0a0009;
        public static final int achievement_list_tip = 0x7f0a000a;
        public static final int achievement_note = 0x7f0a000b;
        public static final int achievement_second_info = 0x7f0a000c;
        public static final int achievement_title = 0x7f0a000d;
        public static final int action0 = 0x7f0a000e;
        public static final int action_bar = 0x7f0a000f;
        public static final int action_bar_activity_content = 0x7f0a0010;
        public static final int action_bar_container = 0x7f0a0011;
        public static final int action_bar_root = 0x7f0a0012;
        public static final int action_bar_spinner = 0x7f0a0013;
        public static final int action_bar_subtitle = 0x7f0a0014;
        public static final int action_bar_title = 0x7f0a0015;
        public static final int action_container = 0x7f0a0016;
        public static final int action_context_bar = 0x7f0a0017;
        public static final int action_divider = 0x7f0a0018;
        public static final int action_image = 0x7f0a0019;
        public static final int action_menu_divider = 0x7f0a001a;
        public static final int action_menu_presenter = 0x7f0a001b;
        public static final int action_mode_bar = 0x7f0a001c;
        public static final int action_mode_bar_stub = 0x7f0a001d;
        public static final int action_mode_close_button = 0x7f0a001e;
        public static final int action_text = 0x7f0a001f;
        public static final int actions = 0x7f0a0020;
        /**
         * actions is 0x7f0a0020, and activity_chooser_view_content jumps to 0x7f0a0022, so
         * 0x7f0a0021 has no field. Another hole follows straight after, since add is 0x7f0a002c
         * and 0x7f0a0023 to 0x7f0a002b are unused.
         */
        public static final int activity_chooser_view_content = 0x7f0a0022;
        public static final int add = 0x7f0a002c;
        public static final int adjust_height = 0x7f0a002d;
        public static final int adjust_width = 0x7f0a002e;
        public static final int alertTitle = 0x7f0a002f;
        public static final int all = 0x7f0a0030;
        public static final int always = 0x7f0a0031;
        public static final int async = 0x7f0a0042;
        public static final int auto = 0x7f0a0043;
        public static final int basic = 0x7f0a0046;
        public static final int beginning = 0x7f0a0047;
        public static final int blocking = 0x7f0a0048;
        public static final int bottom = 0x7f0a0049;
        public static final int buttonPanel = 0x7f0a0050;
        public static final int cancel_action = 0x7f0a0052;
        public static final int center = 0x7f0a0054;
        public static final int chains = 0x7f0a0057;
        public static final int checkbox = 0x7f0a005a;
        public static final int chronometer = 0x7f0a005b;
        public static final int collapseActionView = 0x7f0a005f;
        public static final int container = 0x7f0a0060;
        public static final int contentPanel = 0x7f0a0061;
        public static final int coordinator = 0x7f0a0069;
        public static final int custom = 0x7f0a006a;
        public static final int customPanel = 0x7f0a006b;
        public static final int custom_item_edge_bottom = 0x7f0a006c;
        public static final int custom_item_edge_top = 0x7f0a006d;
        public static final int custom_item_icon = 0x7f0a006e;
        public static final int custom_item_icon_layout = 0x7f0a006f;
        public static final int custom_item_image = 0x7f0a0070;
        public static final int custom_item_layout = 0x7f0a0071;
        public static final int custom_item_start_space = 0x7f0a0072;
        public static final int custom_item_switch_button = 0x7f0a0073;
        public static final int custom_item_text = 0x7f0a0074;
        public static final int custom_item_title = 0x7f0a0075;
        public static final int dark = 0x7f0a0077;
        public static final int dataBinding = 0x7f0a0078;
        /**
         * dataBinding is 0x7f0a0078 and decor_content_parent is 0x7f0a0094, a difference of 0x1c.
         * The 27 numbers between them have no field here, so a loop stepping through values one at
         * a time would hit many numbers with no name.
         */
        public static final int decor_content_parent = 0x7f0a0094;
        public static final int default_activity_button = 0x7f0a0095;
        public static final int design_bottom_sheet = 0x7f0a0096;
        /**
         * A field named design_menu_item_action_area also exists in LayoutResources, where it is
         * 0x7f0c0031 rather than 0x7f0a0097. Both are plain ints, so the compiler accepts either
         * wherever an int is expected, and only the enclosing class name decides which value a
         * caller gets.
         */
        public static final int design_menu_item_action_area = 0x7f0a0097;
        public static final int design_menu_item_action_area_stub = 0x7f0a0098;
        public static final int design_menu_item_text = 0x7f0a0099;
        public static final int design_navigation_view = 0x7f0a009a;
        public static final int disableHome = 0x7f0a00b4;
        public static final int edit_query = 0x7f0a00b7;
        public static final int end = 0x7f0a00b8;
        public static final int end_padder = 0x7f0a00b9;
        public static final int expand_activities_button = 0x7f0a00bd;
        public static final int expanded_menu = 0x7f0a00be;
        public static final int fill = 0x7f0a00bf;
        public static final int fixed = 0x7f0a00c4;
        public static final int forever = 0x7f0a00c5;
        public static final int ghost_view = 0x7f0a00c6;
        public static final int home = 0x7f0a00c7;
        public static final int homeAsUp = 0x7f0a00c8;
        public static final int horizontal = 0x7f0a00d8;
        public static final int icon = 0x7f0a00d9;
        public static final int icon_group = 0x7f0a00da;
        public static final int icon_only = 0x7f0a00db;
        public static final int ifRoom = 0x7f0a00dc;
        public static final int image = 0x7f0a00dd;
        public static final int info = 0x7f0a00e0;
        public static final int italic = 0x7f0a00f7;
        public static final int item_touch_helper_previous_elevation = 0x7f0a00f8;
        public static final int largeLabel = 0x7f0a00fc;
        public static final int layout = 0x7f0a00fd;
        public static final int left = 0x7f0a00fe;
        public static final int light = 0x7f0a00ff;
        public static final int line1 = 0x7f0a0100;
        public static final int line3 = 0x7f0a0101;
        public static final int listMode = 0x7f0a0102;
        public static final int list_item = 0x7f0a0103;
        public static final int masked = 0x7f0a010d;
        public static final int media_actions = 0x7f0a010e;
        public static final int message = 0x7f0a010f;
        public static final int message_dialog_message = 0x7f0a0110;
        public static final int message_dialog_ok_btn = 0x7f0a0111;
        public static final int middle = 0x7f0a0112;
        public static final int mini = 0x7f0a0113;
        public static final int multiply = 0x7f0a0114;
        public static final int navigation_header_container = 0x7f0a0115;
        public static final int never = 0x7f0a0117;
        public static final int none = 0x7f0a0118;
        public static final int normal = 0x7f0a0119;
        public static final int notification_background = 0x7f0a011a;
        /**
         * notification_cancel here is 0x7f0a011b, while StringResources has a field of the same
         * name worth 0x7f11008a. If both nested classes are statically imported on demand, the
         * bare name becomes ambiguous and any use of it fails to compile, so references need the
         * qualifying class.
         */
        public static final int notification_cancel = 0x7f0a011b;
        public static final int notification_main_column = 0x7f0a011c;
        public static final int notification_main_column_container = 0x7f0a011d;
        public static final int notification_reminder = 0x7f0a011e;
        public static final int np__numberpicker_input = 0x7f0a011f;
        public static final int number_picker_dialog_ok_btn = 0x7f0a0120;
        public static final int number_picker_dialog_picker_view = 0x7f0a0121;
        public static final int onAttachStateChangeListener = 0x7f0a0123;
        public static final int onDateChanged = 0x7f0a0124;
        public static final int packed = 0x7f0a0125;
        public static final int parallax = 0x7f0a0126;
        public static final int parent = 0x7f0a0127;
        public static final int parentPanel = 0x7f0a0128;
        public static final int parent_matrix = 0x7f0a012a;
        public static final int pin = 0x7f0a012d;
        public static final int progress_circular = 0x7f0a0148;
        public static final int progress_horizontal = 0x7f0a014a;
        public static final int radio = 0x7f0a014b;
        public static final int right = 0x7f0a014e;
        public static final int right_icon = 0x7f0a014f;
        public static final int right_side = 0x7f0a0150;
        public static final int save_image_matrix = 0x7f0a0151;
        public static final int save_non_transition_alpha = 0x7f0a0152;
        public static final int save_scale_type = 0x7f0a0153;
        public static final int screen = 0x7f0a0154;
        /**
         * The ten screen_free_ fields, from screen_free_count to screen_free_start_button, take
         * the consecutive values 0x7f0a0155 through 0x7f0a015e with no gaps.
         * screen_free_goal_field_layout at 0x7f0a0159 comes before screen_free_goal_layout at
         * 0x7f0a015a because field sorts before layout.
         */
        public static final int screen_free_count = 0x7f0a0155;
        public static final int screen_free_goal = 0x7f0a0156;
        public static final int screen_free_goal_delete_btn = 0x7f0a0157;

        public static final int screen_free_goal_field = 0x7f0a0158;

        public static final int screen_free_goal_field_layout = 0x7f0a0159;

        public static final int screen_free_goal_layout = 0x7f0a015a;

        public static final int screen_free_seek_bar = 0x7f0a015b;

        public static final int screen_free_seek_bar_layout = 0x7f0a015c;

        public static final int screen_free_seek_bar_text = 0x7f0a015d;

        public static final int screen_free_start_button = 0x7f0a015e;
        /**
         * scrollIndicatorDown is 0x7f0a0162, so 0x7f0a015f to 0x7f0a0161 are unused after
         * screen_free_start_button. scrollView precedes scrollable because the uppercase V sorts
         * before the lowercase a.
         */
        public static final int scrollIndicatorDown = 0x7f0a0162;

        public static final int scrollIndicatorUp = 0x7f0a0163;

        public static final int scrollView = 0x7f0a0164;

        public static final int scrollable = 0x7f0a0165;

        public static final int search_badge = 0x7f0a0166;

        public static final int search_bar = 0x7f0a0167;

        public static final int search_button = 0x7f0a0168;

        public static final int search_close_btn = 0x7f0a0169;

        public static final int search_edit_frame = 0x7f0a016a;

        public static final int search_go_btn = 0x7f0a016b;

        public static final int search_mag_icon = 0x7f0a016c;

        public static final int search_plate = 0x7f0a016d;

        public static final int search_src_text = 0x7f0a016e;

        public static final int search_voice_btn = 0x7f0a016f;

        /**
         * select_dialog_listview at 0x7f0a0172 is followed by shortcut at 0x7f0a018a, a difference
         * of 24 that leaves 23 numbers without a field.
         */
        public static final int select_dialog_listview = 0x7f0a0172;

        public static final int shortcut = 0x7f0a018a;

        public static final int showCustom = 0x7f0a018b;

        public static final int showHome = 0x7f0a018c;

        public static final int showTitle = 0x7f0a018d;

        public static final int smallLabel = 0x7f0a018e;

        public static final int snackbar_action = 0x7f0a018f;

        public static final int snackbar_text = 0x7f0a0190;

        public static final int spacer = 0x7f0a0192;
        public static final int split_action_bar = 0x7f0a0193;
        public static final int spread = 0x7f0a0194;
        public static final int spread_inside = 0x7f0a0195;
        public static final int src_atop = 0x7f0a0196;
        public static final int src_in = 0x7f0a0197;
        public static final int src_over = 0x7f0a0198;
        public static final int standard = 0x7f0a0199;
        public static final int start = 0x7f0a019a;
        public static final int status_bar_latest_event_content = 0x7f0a019b;

        public static final int submenuarrow = 0x7f0a019c;

        public static final int submit_area = 0x7f0a019d;

        public static final int tabMode = 0x7f0a019e;

        /**
         * text is 0x7f0a01a1, after tabMode at 0x7f0a019e, and text2 follows directly at
         * 0x7f0a01a2. A digit suffix is only part of a name, not an offset: line1 is 0x7f0a0100
         * and line3 is 0x7f0a0101, not two apart.
         */
        public static final int text = 0x7f0a01a1;
        public static final int text2 = 0x7f0a01a2;
        public static final int textSpacerNoButtons = 0x7f0a01a3;
        public static final int textSpacerNoTitle = 0x7f0a01a4;

        /**
         * textWatcher at 0x7f0a01a7 sorts before text_input_password_toggle at 0x7f0a01a8, which
         * sorts before textinput_counter at 0x7f0a01a9, because W comes before the underscore and
         * the underscore before i.
         */
        public static final int textWatcher = 0x7f0a01a7;


        public static final int text_input_password_toggle = 0x7f0a01a8;
        public static final int textinput_counter = 0x7f0a01a9;
        public static final int textinput_error = 0x7f0a01aa;

        public static final int time = 0x7f0a01ac;

        public static final int title = 0x7f0a01ae;

        public static final int titleDividerNoCustom = 0x7f0a01af;

        public static final int title_indicator = 0x7f0a01b0;

        public static final int title_lock = 0x7f0a01b1;

        public static final int title_only = 0x7f0a01b2;
        public static final int title_template = 0x7f0a01b3;
        public static final int title_text = 0x7f0a01b4;

        public static final int title_toggle = 0x7f0a01b5;

        public static final int top = 0x7f0a01b6;
        public static final int topPanel = 0x7f0a01b7;
        public static final int top_bottom = 0x7f0a01b8;
        public static final int touch_outside = 0x7f0a01b9;

        public static final int transition_current_scene = 0x7f0a01ba;
        public static final int transition_layout_save = 0x7f0a01bb;
        public static final int transition_position = 0x7f0a01bc;

        public static final int transition_scene_layoutid_cache = 0x7f0a01bd;
        public static final int transition_transform = 0x7f0a01be;
        public static final int uniform = 0x7f0a01c1;
        public static final int up = 0x7f0a01c2;
        public static final int useLogo = 0x7f0a01c3;
        public static final int vertical = 0x7f0a01c4;
        public static final int view_offset_helper = 0x7f0a01c9;
        public static final int visible = 0x7f0a01ca;
        public static final int wide = 0x7f0a01cf;
        public static final int withText = 0x7f0a01d0;
        public static final int wrap = 0x7f0a01d3;
        /**
         * wrap_content at 0x7f0a01d4 holds the highest value in this class. A new name sorting
         * after it keeps the rising order only if it is given a larger number.
         */
        public static final int wrap_content = 0x7f0a01d4;
    }

    /**
     * Every value in this class begins with 0x7f0c and counts up from 0x7f0c0000, as the string
     * class also does, whereas the id class starts at 0x0006. The 70 fields cover only part of the
     * 100 values from 0x0000 to 0x0063 because the low parts skip.
     */
    public static final class LayoutResources {
        /**
         * The abc_ fields from 0x7f0c0000 to 0x7f0c001a form a run of 27 values with no gaps, in
         * name order like the rest of the class.
         */
        public static final int abc_action_bar_title_item = 0x7f0c0000;
        public static final int abc_action_bar_up_container = 0x7f0c0001;
        public static final int abc_action_bar_view_list_nav_layout = 0x7f0c0002;
        public static final int abc_action_menu_item_layout = 0x7f0c0003;
        public static final int abc_action_menu_layout = 0x7f0c0004;
        public static final int abc_action_mode_bar = 0x7f0c0005;
        public static final int abc_action_mode_close_item_material = 0x7f0c0006;
        public static final int abc_activity_chooser_view = 0x7f0c0007;
        public static final int abc_activity_chooser_view_list_item = 0x7f0c0008;
        public static final int abc_alert_dialog_button_bar_material = 0x7f0c0009;
        public static final int abc_alert_dialog_material = 0x7f0c000a;
        public static final int abc_alert_dialog_title_material = 0x7f0c000b;
        public static final int abc_dialog_title_material = 0x7f0c000c;
        public static final int abc_expanded_menu_layout = 0x7f0c000d;
        public static final int abc_list_menu_item_checkbox = 0x7f0c000e;
        public static final int abc_list_menu_item_icon = 0x7f0c000f;
        public static final int abc_list_menu_item_layout = 0x7f0c0010;
        public static final int abc_list_menu_item_radio = 0x7f0c0011;
        public static final int abc_popup_menu_header_item_layout = 0x7f0c0012;
        public static final int abc_popup_menu_item_layout = 0x7f0c0013;
        public static final int abc_screen_content_include = 0x7f0c0014;
        public static final int abc_screen_simple = 0x7f0c0015;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0016;
        public static final int abc_screen_toolbar = 0x7f0c0017;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0018;
        public static final int abc_search_view = 0x7f0c0019;
        public static final int abc_select_dialog_material = 0x7f0c001a;
        /**
         * achievement_list_item and activity_achievement take 0x7f0c001b and 0x7f0c001c,
         * continuing the abc_ run without a break. Their names share words with id fields such as
         * achievement_list, but the upper digits differ, 0x7f0c against 0x7f0a, so the values
         * never coincide.
         */
        public static final int achievement_list_item = 0x7f0c001b;
        public static final int activity_achievement = 0x7f0c001c;
        /**
         * custom_item jumps to 0x7f0c0028, leaving the eleven values 0x7f0c001d to 0x7f0c0027
         * without a field.
         */
        public static final int custom_item = 0x7f0c0028;
        public static final int custom_notification = 0x7f0c0029;
        public static final int custom_notification_big = 0x7f0c002a;
        public static final int design_bottom_navigation_item = 0x7f0c002b;
        public static final int design_bottom_sheet_dialog = 0x7f0c002c;
        public static final int design_layout_snackbar = 0x7f0c002d;
        public static final int design_layout_snackbar_include = 0x7f0c002e;
        public static final int design_layout_tab_icon = 0x7f0c002f;
        public static final int design_layout_tab_text = 0x7f0c0030;
        public static final int design_menu_item_action_area = 0x7f0c0031;
        public static final int design_navigation_item = 0x7f0c0032;
        public static final int design_navigation_item_header = 0x7f0c0033;
        public static final int design_navigation_item_separator = 0x7f0c0034;
        public static final int design_navigation_item_subheader = 0x7f0c0035;
        public static final int design_navigation_menu = 0x7f0c0036;
        public static final int design_navigation_menu_item = 0x7f0c0037;
        public static final int design_text_input_password_icon = 0x7f0c0038;
        /**
         * fragment_message_dialog is 0x7f0c0047, after design_text_input_password_icon at
         * 0x7f0c0038, which skips 14 values. fragment_screen_free at 0x7f0c004a then leaves
         * 0x7f0c0049 unused after fragment_number_picker_dialog.
         */
        public static final int fragment_message_dialog = 0x7f0c0047;
        public static final int fragment_number_picker_dialog = 0x7f0c0048;
        public static final int fragment_screen_free = 0x7f0c004a;
        public static final int notification_action = 0x7f0c004b;
        public static final int notification_action_tombstone = 0x7f0c004c;
        public static final int notification_media_action = 0x7f0c004d;
        public static final int notification_media_cancel_action = 0x7f0c004e;
        public static final int notification_template_big_media = 0x7f0c004f;
        public static final int notification_template_big_media_custom = 0x7f0c0050;
        public static final int notification_template_big_media_narrow = 0x7f0c0051;
        public static final int notification_template_big_media_narrow_custom = 0x7f0c0052;
        public static final int notification_template_custom_big = 0x7f0c0053;
        public static final int notification_template_icon_group = 0x7f0c0054;
        public static final int notification_template_lines_media = 0x7f0c0055;
        public static final int notification_template_media = 0x7f0c0056;
        public static final int notification_template_media_custom = 0x7f0c0057;
        public static final int notification_template_part_chronometer = 0x7f0c0058;
        public static final int notification_template_part_time = 0x7f0c0059;
        public static final int number_picker_with_selector_wheel = 0x7f0c005a;
        public static final int select_dialog_item_material = 0x7f0c005d;
        public static final int select_dialog_multichoice_material = 0x7f0c005e;
        public static final int select_dialog_singlechoice_material = 0x7f0c005f;
        public static final int support_simple_spinner_dropdown_item = 0x7f0c0062;
        /**
         * tooltip at 0x7f0c0063 holds the largest value in this class. It follows
         * support_simple_spinner_dropdown_item at 0x7f0c0062, which itself skips 0x7f0c0060 and
         * 0x7f0c0061 after select_dialog_singlechoice_material.
         */
        public static final int tooltip = 0x7f0c0063;
    }

    /**
     * All values here begin with 0x7f11 and run from 0x7f110000 to 0x7f1100ea. As in the other
     * classes, each field is an int, so reading any of them yields only a number, never text.
     */
    public static final class StringResources {
        public static final int abc_action_bar_home_description = 0x7f110000;
        public static final int abc_action_bar_home_description_format = 0x7f110001;
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f110002;
        public static final int abc_action_bar_up_description = 0x7f110003;
        public static final int abc_action_menu_overflow_description = 0x7f110004;
        public static final int abc_action_mode_done = 0x7f110005;
        public static final int abc_activity_chooser_view_see_all = 0x7f110006;
        public static final int abc_activitychooserview_choose_application = 0x7f110007;
        public static final int abc_capital_off = 0x7f110008;
        public static final int abc_capital_on = 0x7f110009;
        public static final int abc_font_family_body_1_material = 0x7f11000a;
        public static final int abc_font_family_body_2_material = 0x7f11000b;
        public static final int abc_font_family_button_material = 0x7f11000c;
        public static final int abc_font_family_caption_material = 0x7f11000d;
        public static final int abc_font_family_display_1_material = 0x7f11000e;
        public static final int abc_font_family_display_2_material = 0x7f11000f;
        public static final int abc_font_family_display_3_material = 0x7f110010;
        public static final int abc_font_family_display_4_material = 0x7f110011;
        public static final int abc_font_family_headline_material = 0x7f110012;
        public static final int abc_font_family_menu_material = 0x7f110013;
        public static final int abc_font_family_subhead_material = 0x7f110014;
        public static final int abc_font_family_title_material = 0x7f110015;
        public static final int abc_search_hint = 0x7f110016;
        public static final int abc_searchview_description_clear = 0x7f110017;
        public static final int abc_searchview_description_query = 0x7f110018;
        public static final int abc_searchview_description_search = 0x7f110019;
        public static final int abc_searchview_description_submit = 0x7f11001a;
        public static final int abc_searchview_description_voice = 0x7f11001b;
        public static final int abc_shareactionprovider_share_with = 0x7f11001c;
        public static final int abc_shareactionprovider_share_with_application = 0x7f11001d;
        public static final int abc_toolbar_collapse_description = 0x7f11001e;
        /**
         * achievement_page_title and achievements_win_screen_free sit at 0x7f11001f and
         * 0x7f110020. achievement_page_title sorts first because the underscore comes before the
         * letter s in character order.
         */
        public static final int achievement_page_title = 0x7f11001f;
        public static final int achievements_win_screen_free = 0x7f110020;
        /**
         * analytics_log_page is 0x7f110022, so 0x7f110021 has no field. app_name at 0x7f110026
         * then skips 0x7f110025 after analytics_log_share_page at 0x7f110024.
         */
        public static final int analytics_log_page = 0x7f110022;
        public static final int analytics_log_share_flurry = 0x7f110023;
        public static final int analytics_log_share_page = 0x7f110024;
        public static final int app_name = 0x7f110026;
        public static final int appbar_scrolling_view_behavior = 0x7f110027;
        public static final int bottom_sheet_behavior = 0x7f110030;
        public static final int character_counter_pattern = 0x7f110035;
        public static final int common_google_play_services_enable_button = 0x7f110037;
        public static final int common_google_play_services_enable_text = 0x7f110038;
        public static final int common_google_play_services_enable_title = 0x7f110039;
        public static final int common_google_play_services_install_button = 0x7f11003a;
        public static final int common_google_play_services_install_text = 0x7f11003b;
        public static final int common_google_play_services_install_title = 0x7f11003c;
        public static final int common_google_play_services_notification_ticker = 0x7f11003d;
        public static final int common_google_play_services_unknown_issue = 0x7f11003e;
        public static final int common_google_play_services_unsupported_text = 0x7f11003f;
        public static final int common_google_play_services_update_button = 0x7f110040;
        public static final int common_google_play_services_update_text = 0x7f110041;
        public static final int common_google_play_services_update_title = 0x7f110042;
        public static final int common_google_play_services_updating_text = 0x7f110043;
        public static final int common_google_play_services_wear_update_text = 0x7f110044;
        public static final int common_open_on_phone = 0x7f110045;
        public static final int common_signin_button_text = 0x7f110046;
        public static final int common_signin_button_text_long = 0x7f110047;
        /**
         * goal_prefix at 0x7f110065 follows common_signin_button_text_long at 0x7f110047, leaving
         * the 29 values 0x7f110048 to 0x7f110064 unassigned. Another hole of 25 values follows
         * between goal_prefix_current and the next field.
         */
        public static final int goal_prefix = 0x7f110065;

        public static final int goal_prefix_current = 0x7f110066;
        public static final int joda_time_android_date_time = 0x7f110080;
        public static final int joda_time_android_preposition_for_date = 0x7f110081;

        public static final int joda_time_android_preposition_for_time = 0x7f110082;
        public static final int joda_time_android_relative_time = 0x7f110083;
        public static final int login_required_error = 0x7f110085;
        public static final int network_error = 0x7f110089;
        /**
         * notification_cancel at 0x7f11008a and notification_string_cancel at 0x7f11008e are
         * separate fields with different values in this same class. Choosing one for the other
         * changes the int a caller passes on.
         */
        public static final int notification_cancel = 0x7f11008a;
        public static final int notification_channel_description = 0x7f11008b;
        public static final int notification_channel_name = 0x7f11008c;
        public static final int notification_remind_me = 0x7f11008d;

        public static final int notification_string_cancel = 0x7f11008e;
        public static final int off = 0x7f11008f;
        public static final int password_toggle_content_description = 0x7f110090;

        public static final int path_password_eye = 0x7f110091;
        public static final int path_password_eye_mask_strike_through = 0x7f110092;
        public static final int path_password_eye_mask_visible = 0x7f110093;
        public static final int path_password_strike_through = 0x7f110094;

        public static final int phone_usage_reminder = 0x7f110096;

        /**
         * screen_free_count_for_goal at 0x7f1100a5 follows phone_usage_reminder at 0x7f110096,
         * with 14 values unused between them. Within the screen_free_ run, 0x7f1100a7 between
         * screen_free_goal_enter_tip and screen_free_notification_message_failed also has no
         * field.
         */
        public static final int screen_free_count_for_goal = 0x7f1100a5;
        public static final int screen_free_goal_enter_tip = 0x7f1100a6;

        public static final int screen_free_notification_message_failed = 0x7f1100a8;
        public static final int screen_free_notification_message_succeed = 0x7f1100a9;
        public static final int screen_free_notification_title = 0x7f1100aa;
        public static final int screen_free_number_prefix = 0x7f1100ab;
        public static final int screen_free_screen_free_existed = 0x7f1100ac;
        public static final int screen_free_seek_bar_text_min = 0x7f1100ad;

        public static final int screen_free_start_btn_title = 0x7f1100ae;
        public static final int screen_free_start_notice = 0x7f1100af;
        public static final int screen_free_total_prefix = 0x7f1100b0;
        public static final int search_menu_title = 0x7f1100b1;
        /**
         * status_bar_notification_info_overflow is 0x7f1100da while search_menu_title is
         * 0x7f1100b1, a jump of 0x29 that leaves 40 values undefined.
         */
        public static final int status_bar_notification_info_overflow = 0x7f1100da;

        /**
         * The seven support_us_ fields take the consecutive values 0x7f1100de to 0x7f1100e4, and
         * time_limit_notify_text continues at 0x7f1100e5 without a gap.
         */
        public static final int support_us_clicked = 0x7f1100de;
        public static final int support_us_go_to_payment = 0x7f1100df;
        public static final int support_us_payment_result = 0x7f1100e0;

        public static final int support_us_payment_result_failure = 0x7f1100e1;
        public static final int support_us_payment_result_invalid_payment = 0x7f1100e2;

        public static final int support_us_payment_result_receive_confirm = 0x7f1100e3;

        public static final int support_us_payment_result_user_cancel = 0x7f1100e4;

        public static final int time_limit_notify_text = 0x7f1100e5;
        /**
         * The three webservice_parse_ fields take 0x7f1100e8 to 0x7f1100ea, skipping two values
         * after time_limit_notify_text. As int fields, they hold only these numbers.
         */
        public static final int webservice_parse_application_id = 0x7f1100e8;
        public static final int webservice_parse_client_key = 0x7f1100e9;
        /**
         * webservice_parse_server_url ends the class with 0x7f1100ea, the highest value among all
         * three nested classes.
         */
        public static final int webservice_parse_server_url = 0x7f1100ea;
    }
}
