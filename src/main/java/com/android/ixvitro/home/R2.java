/*
 * Maps resource names to fixed int identifiers, grouped into three nested classes for dimensions,
 * view ids and layouts, so other code can name a resource in Java instead of writing a raw number.
 * The classes have no methods and share no state; callers read a field directly, as in
 * R2.Id.home_date_text. Most fields are compile-time constants set where they are declared. A few
 * are blank finals filled in by a static block at the end of their class, and the compiler treats
 * those differently. Within each class the values rise strictly in declaration order, so no two
 * names in one class share a number.
 */
package com.android.ixvitro.home;

/**
 * Declares no fields or methods of its own and only namespaces the three nested classes. Because
 * each nested class is static, a reader writes R2.Dimen.x, R2.Id.x or R2.Layout.x without any R2
 * instance, and the JVM initialises each nested class on its own.
 */
public final class R2 {
  /**
   * Every value here starts with 0x7f07, while Id uses 0x7f0a and Layout uses 0x7f0c, so no number
   * in this class equals one in the other two. Values climb from 0x7f070000 to 0x7f0700f6 in the
   * order the names sort by character code: capitals before the underscore, and the underscore
   * before lower-case letters. For example, def_wheel_width (0x7f07007b) comes before
   * default_text_padding_left (0x7f07007c) because '_' sorts before 'a'. A new entry stays unique
   * only if it takes a number that no other field in this class uses.
   */
  public static final class Dimen {
    /**
     * Initialised with a literal at its declaration, so it is a compile-time constant. The
     * compiler copies 0x7f070000 into every class that reads it, and the field may serve as a
     * switch case label or an annotation value. Changing the number here does not affect already
     * compiled readers until they are rebuilt. This first entry opens a run of 74 abc_ names
     * holding the consecutive values 0x7f070000 through 0x7f070049.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f070000;

    public static final int abc_action_bar_content_inset_with_nav = 0x7f070001;

    public static final int abc_action_bar_default_height_material = 0x7f070002;

    public static final int abc_action_bar_default_padding_end_material = 0x7f070003;

    public static final int abc_action_bar_default_padding_start_material = 0x7f070004;

    public static final int abc_action_bar_elevation_material = 0x7f070005;

    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070006;

    public static final int abc_action_bar_overflow_padding_end_material = 0x7f070007;

    public static final int abc_action_bar_overflow_padding_start_material = 0x7f070008;

    public static final int abc_action_bar_progress_bar_size = 0x7f070009;

    public static final int abc_action_bar_stacked_max_height = 0x7f07000a;

    public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000b;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000c;

    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07000d;

    public static final int abc_action_button_min_height_material = 0x7f07000e;

    public static final int abc_action_button_min_width_material = 0x7f07000f;

    public static final int abc_action_button_min_width_overflow_material = 0x7f070010;

    public static final int abc_alert_dialog_button_bar_height = 0x7f070011;

    public static final int abc_button_inset_horizontal_material = 0x7f070012;

    public static final int abc_button_inset_vertical_material = 0x7f070013;

    public static final int abc_button_padding_horizontal_material = 0x7f070014;

    public static final int abc_button_padding_vertical_material = 0x7f070015;

    public static final int abc_cascading_menus_min_smallest_width = 0x7f070016;

    public static final int abc_config_prefDialogWidth = 0x7f070017;

    public static final int abc_control_corner_material = 0x7f070018;

    public static final int abc_control_inset_material = 0x7f070019;

    public static final int abc_control_padding_material = 0x7f07001a;

    public static final int abc_dialog_fixed_height_major = 0x7f07001b;

    public static final int abc_dialog_fixed_height_minor = 0x7f07001c;

    public static final int abc_dialog_fixed_width_major = 0x7f07001d;

    public static final int abc_dialog_fixed_width_minor = 0x7f07001e;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07001f;

    public static final int abc_dialog_list_padding_top_no_title = 0x7f070020;

    public static final int abc_dialog_min_width_major = 0x7f070021;

    public static final int abc_dialog_min_width_minor = 0x7f070022;

    public static final int abc_dialog_padding_material = 0x7f070023;

    public static final int abc_dialog_padding_top_material = 0x7f070024;

    public static final int abc_dialog_title_divider_material = 0x7f070025;

    public static final int abc_disabled_alpha_material_dark = 0x7f070026;

    public static final int abc_disabled_alpha_material_light = 0x7f070027;

    public static final int abc_dropdownitem_icon_width = 0x7f070028;

    public static final int abc_dropdownitem_text_padding_left = 0x7f070029;

    public static final int abc_dropdownitem_text_padding_right = 0x7f07002a;

    public static final int abc_edit_text_inset_bottom_material = 0x7f07002b;

    public static final int abc_edit_text_inset_horizontal_material = 0x7f07002c;

    public static final int abc_edit_text_inset_top_material = 0x7f07002d;

    public static final int abc_floating_window_z = 0x7f07002e;

    public static final int abc_list_item_padding_horizontal_material = 0x7f07002f;

    public static final int abc_panel_menu_list_width = 0x7f070030;

    public static final int abc_progress_bar_height_material = 0x7f070031;

    public static final int abc_search_view_preferred_height = 0x7f070032;

    public static final int abc_search_view_preferred_width = 0x7f070033;

    public static final int abc_seekbar_track_background_height_material = 0x7f070034;

    public static final int abc_seekbar_track_progress_height_material = 0x7f070035;

    public static final int abc_select_dialog_padding_start_material = 0x7f070036;

    public static final int abc_switch_padding = 0x7f070037;

    /**
     * Eighteen abc_text_size_ entries fill 0x7f070038 through 0x7f070049.
     * abc_text_size_menu_header_material comes before abc_text_size_menu_material because 'h'
     * sorts before 'm' after the shared prefix.
     */
    public static final int abc_text_size_body_1_material = 0x7f070038;

    public static final int abc_text_size_body_2_material = 0x7f070039;

    public static final int abc_text_size_button_material = 0x7f07003a;

    public static final int abc_text_size_caption_material = 0x7f07003b;

    public static final int abc_text_size_display_1_material = 0x7f07003c;

    public static final int abc_text_size_display_2_material = 0x7f07003d;

    public static final int abc_text_size_display_3_material = 0x7f07003e;

    public static final int abc_text_size_display_4_material = 0x7f07003f;

    public static final int abc_text_size_headline_material = 0x7f070040;

    public static final int abc_text_size_large_material = 0x7f070041;

    public static final int abc_text_size_medium_material = 0x7f070042;

    public static final int abc_text_size_menu_header_material = 0x7f070043;

    public static final int abc_text_size_menu_material = 0x7f070044;

    public static final int abc_text_size_small_material = 0x7f070045;

    public static final int abc_text_size_subhead_material = 0x7f070046;

    public static final int abc_text_size_subtitle_material_toolbar = 0x7f070047;

    public static final int abc_text_size_title_material = 0x7f070048;

    public static final int abc_text_size_title_material_toolbar = 0x7f070049;

    public static final int blue_rounded_btn_text = 0x7f07004f;

    /**
     * Five chart_ entries take 0x7f070053 through 0x7f070057. chart_x_axis_offset precedes
     * chart_x_offset because 'a' sorts before 'o' after the shared chart_x_ prefix. The two names
     * are close enough that a slip between them still compiles and picks the other value.
     */
    public static final int chart_start_margin_dimen = 0x7f070053;

    public static final int chart_text_size = 0x7f070054;

    public static final int chart_x_axis_offset = 0x7f070055;

    public static final int chart_x_offset = 0x7f070056;

    public static final int chart_y_offset = 0x7f070057;

    public static final int compat_button_inset_horizontal_material = 0x7f070058;

    public static final int compat_button_inset_vertical_material = 0x7f070059;

    public static final int compat_button_padding_horizontal_material = 0x7f07005a;

    public static final int compat_button_padding_vertical_material = 0x7f07005b;

    public static final int compat_control_corner_material = 0x7f07005c;

    /**
     * Names in the custom_item family also appear in Id and Layout, but each class uses its own
     * prefix, so the numbers never match. For example, Layout.custom_item is 0x7f0c0028 while this
     * custom_item_height is 0x7f070062.
     */
    public static final int custom_item_height = 0x7f070062;

    public static final int custom_item_padding_end = 0x7f070063;

    public static final int custom_item_padding_start = 0x7f070064;

    public static final int custom_item_text_size = 0x7f070065;

    public static final int custom_item_title_padding = 0x7f070066;

    public static final int def_shadow_offset = 0x7f070079;

    public static final int def_shadow_radius = 0x7f07007a;

    public static final int def_wheel_width = 0x7f07007b;

    public static final int default_text_padding_left = 0x7f07007c;

    /**
     * Thirty-eight design_ entries occupy the consecutive values 0x7f07007d through 0x7f0700a2,
     * ending with design_tab_text_size_2line.
     */
    public static final int design_appbar_elevation = 0x7f07007d;

    public static final int design_bottom_navigation_active_item_max_width = 0x7f07007e;

    public static final int design_bottom_navigation_active_text_size = 0x7f07007f;

    public static final int design_bottom_navigation_elevation = 0x7f070080;

    public static final int design_bottom_navigation_height = 0x7f070081;

    public static final int design_bottom_navigation_item_max_width = 0x7f070082;

    public static final int design_bottom_navigation_item_min_width = 0x7f070083;

    public static final int design_bottom_navigation_margin = 0x7f070084;

    public static final int design_bottom_navigation_shadow_height = 0x7f070085;

    public static final int design_bottom_navigation_text_size = 0x7f070086;

    public static final int design_bottom_sheet_modal_elevation = 0x7f070087;

    public static final int design_bottom_sheet_peek_height_min = 0x7f070088;

    public static final int design_fab_border_width = 0x7f070089;

    public static final int design_fab_elevation = 0x7f07008a;

    public static final int design_fab_image_size = 0x7f07008b;

    public static final int design_fab_size_mini = 0x7f07008c;

    public static final int design_fab_size_normal = 0x7f07008d;

    public static final int design_fab_translation_z_pressed = 0x7f07008e;

    public static final int design_navigation_elevation = 0x7f07008f;

    public static final int design_navigation_icon_padding = 0x7f070090;

    public static final int design_navigation_icon_size = 0x7f070091;

    public static final int design_navigation_max_width = 0x7f070092;

    public static final int design_navigation_padding_bottom = 0x7f070093;

    public static final int design_navigation_separator_vertical_padding = 0x7f070094;

    public static final int design_snackbar_action_inline_max_width = 0x7f070095;

    public static final int design_snackbar_background_corner_radius = 0x7f070096;

    public static final int design_snackbar_elevation = 0x7f070097;

    public static final int design_snackbar_extra_spacing_horizontal = 0x7f070098;

    public static final int design_snackbar_max_width = 0x7f070099;

    public static final int design_snackbar_min_width = 0x7f07009a;

    public static final int design_snackbar_padding_horizontal = 0x7f07009b;

    public static final int design_snackbar_padding_vertical = 0x7f07009c;

    public static final int design_snackbar_padding_vertical_2lines = 0x7f07009d;

    public static final int design_snackbar_text_size = 0x7f07009e;

    public static final int design_tab_max_width = 0x7f07009f;

    public static final int design_tab_scrollable_min_width = 0x7f0700a0;

    public static final int design_tab_text_size = 0x7f0700a1;

    public static final int design_tab_text_size_2line = 0x7f0700a2;

    /**
     * Separate from abc_disabled_alpha_material_dark near the top (0x7f070026): this one is
     * 0x7f0700a3, and nothing links the two fields. Code gets whichever value matches the exact
     * name it writes.
     */
    public static final int disabled_alpha_material_dark = 0x7f0700a3;

    public static final int disabled_alpha_material_light = 0x7f0700a4;

    public static final int fastscroll_default_thickness = 0x7f0700a5;

    public static final int fastscroll_margin = 0x7f0700a6;

    public static final int fastscroll_minimum_range = 0x7f0700a7;

    public static final int highlight_alpha_material_colored = 0x7f0700a8;

    public static final int highlight_alpha_material_dark = 0x7f0700a9;

    public static final int highlight_alpha_material_light = 0x7f0700aa;

    public static final int hint_alpha_material_dark = 0x7f0700ab;

    public static final int hint_alpha_material_light = 0x7f0700ac;

    public static final int hint_pressed_alpha_material_dark = 0x7f0700ad;

    public static final int hint_pressed_alpha_material_light = 0x7f0700ae;

    /**
     * Six home_ dimensions span 0x7f0700af through 0x7f0700b4. The first four are literal
     * constants. The two total-time sizes that follow are blank finals set in this class's static
     * block.
     */
    public static final int home_date_text_size = 0x7f0700af;

    public static final int home_major_time_text_margin_top = 0x7f0700b0;

    public static final int home_major_time_text_size = 0x7f0700b1;

    public static final int home_text_1_margin_bottom = 0x7f0700b2;

    /**
     * Blank final with no value here; the static block gives it 0x7f0700b3. Unlike its literal
     * neighbours it is not a compile-time constant, so it cannot be a switch case label or an
     * annotation value. Each read fetches the field at run time, which first runs Dimen's static
     * initializer if that has not yet happened.
     */
    public static final int home_total_time_text_character_size;

    /**
     * Receives 0x7f0700b4, one above the field before it, which keeps the pair in name order ('c'
     * before 'n'). The static block assigns this field first, but that order has no effect on the
     * stored values.
     */
    public static final int home_total_time_text_number_size;

    /**
     * Literal constants resume here. 0x7f0700c0 continues the ascending run after the two blank
     * finals' 0x7f0700b3 and 0x7f0700b4, and three item_touch_helper_ entries fill 0x7f0700c0
     * through 0x7f0700c2.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700c0;

    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700c1;

    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700c2;

    /**
     * Eight entries sharing the ksw_md_thumb_ prefix take the consecutive values 0x7f0700c3
     * through 0x7f0700ca.
     */
    public static final int ksw_md_thumb_ripple_size = 0x7f0700c3;

    public static final int ksw_md_thumb_shadow_inset = 0x7f0700c4;

    public static final int ksw_md_thumb_shadow_inset_bottom = 0x7f0700c5;

    public static final int ksw_md_thumb_shadow_inset_top = 0x7f0700c6;

    public static final int ksw_md_thumb_shadow_offset = 0x7f0700c7;

    public static final int ksw_md_thumb_shadow_size = 0x7f0700c8;

    public static final int ksw_md_thumb_solid_inset = 0x7f0700c9;

    public static final int ksw_md_thumb_solid_size = 0x7f0700ca;

    public static final int light_bulb_margin_dimen_start = 0x7f0700cb;

    /**
     * Six margin_dimen_ entries span 0x7f0700cd through 0x7f0700d2. margin_dimen_top_bulb2
     * precedes margin_dimen_top_busiest_day because 'l' sorts before 's' at the first character
     * where the names differ.
     */
    public static final int margin_dimen_medium = 0x7f0700cd;

    public static final int margin_dimen_small = 0x7f0700ce;

    public static final int margin_dimen_start_busiest_day = 0x7f0700cf;

    public static final int margin_dimen_top_bulb2 = 0x7f0700d0;

    public static final int margin_dimen_top_busiest_day = 0x7f0700d1;

    public static final int margin_dimen_xsmall = 0x7f0700d2;

    /**
     * Twenty-three notification_ dimensions fill 0x7f0700d3 through 0x7f0700e9 without a break.
     * They are unrelated to the notification_ entries in Id and Layout, which carry those classes'
     * own prefixes.
     */
    public static final int notification_action_icon_size = 0x7f0700d3;

    public static final int notification_action_text_size = 0x7f0700d4;

    public static final int notification_big_circle_margin = 0x7f0700d5;

    public static final int notification_big_text_size = 0x7f0700d6;

    public static final int notification_big_title_size = 0x7f0700d7;

    public static final int notification_content_margin_start = 0x7f0700d8;

    public static final int notification_large_icon_height = 0x7f0700d9;

    public static final int notification_large_icon_width = 0x7f0700da;

    public static final int notification_main_column_padding_top = 0x7f0700db;

    public static final int notification_margin_small = 0x7f0700dc;

    public static final int notification_media_narrow_margin = 0x7f0700dd;

    public static final int notification_padding_large = 0x7f0700de;

    public static final int notification_padding_medium = 0x7f0700df;

    public static final int notification_padding_small = 0x7f0700e0;

    public static final int notification_right_icon_size = 0x7f0700e1;

    public static final int notification_right_side_padding_top = 0x7f0700e2;

    public static final int notification_small_icon_background_padding = 0x7f0700e3;

    public static final int notification_small_icon_size_as_large = 0x7f0700e4;

    public static final int notification_subtext_size = 0x7f0700e5;

    public static final int notification_text_size_normal = 0x7f0700e6;

    public static final int notification_text_size_small = 0x7f0700e7;

    public static final int notification_top_pad = 0x7f0700e8;

    public static final int notification_top_pad_large_text = 0x7f0700e9;

    public static final int status_bar_padding = 0x7f0700ec;

    /**
     * Sorts before tips_margin_dimen_top (0x7f0700ee) because '_' comes before 's'. The two names
     * differ by one character, so a typo between them compiles and quietly selects the other
     * value.
     */
    public static final int tip_margin_dimen_start = 0x7f0700ed;

    public static final int tips_margin_dimen_top = 0x7f0700ee;

    /**
     * Eight tooltip_ entries take 0x7f0700ef through 0x7f0700f6. They are separate from
     * Layout.tooltip, whose value is 0x7f0c0063.
     */
    public static final int tooltip_corner_radius = 0x7f0700ef;

    public static final int tooltip_horizontal_padding = 0x7f0700f0;

    public static final int tooltip_margin = 0x7f0700f1;

    public static final int tooltip_precise_anchor_extra_offset = 0x7f0700f2;

    public static final int tooltip_precise_anchor_threshold = 0x7f0700f3;

    public static final int tooltip_vertical_padding = 0x7f0700f4;

    public static final int tooltip_y_offset_non_touch = 0x7f0700f5;

    /**
     * Holds 0x7f0700f6, the highest value in Dimen. An entry whose name sorts after this one needs
     * a larger number to keep the class ascending.
     */
    public static final int tooltip_y_offset_touch = 0x7f0700f6;

    static {
      // Runs once, when Dimen is initialised. That happens on the first read of a field that is
      // not a compile-time constant; reading only literal fields never triggers it, because those
      // reads are copied into the caller. Each blank final must be assigned exactly once here or
      // the class fails to compile. Neither assignment reads the other field, so their order does
      // not matter.
      home_total_time_text_number_size = 0x7f0700b4;
      home_total_time_text_character_size = 0x7f0700b3;
    }
  }

  /**
   * Holds view identifiers. Every value uses the 0x7f0a prefix, and they rise from 0x7f0a000e to
   * 0x7f0a01d4 in character-code order of the names. Many names are plain words such as top, wrap
   * or never; they are only distinct int constants under those names.
   */
  public static final class Id {
    /**
     * Sorts before action_bar because the digit '0' comes before '_'. It opens a consecutive run
     * from 0x7f0a000e to 0x7f0a0020 that ends with actions.
     */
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

    /**
     * Blank final, assigned 0x7f0a0059 in Id's static block. That value falls between chains
     * (0x7f0a0057) and checkbox (0x7f0a005a), matching its place in name order. Because the value
     * is not a compile-time constant, this id cannot be a switch case label or an annotation
     * value.
     */
    public static final int chart_marker_text;

    public static final int checkbox = 0x7f0a005a;

    public static final int chronometer = 0x7f0a005b;

    public static final int collapseActionView = 0x7f0a005f;

    public static final int container = 0x7f0a0060;

    public static final int contentPanel = 0x7f0a0061;

    public static final int coordinator = 0x7f0a0069;

    /**
     * custom, customPanel and the custom_item_ ids sort in that order because 'P' comes before '_'
     * in character code. Each has its own value, from 0x7f0a006a upward.
     */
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

    public static final int decor_content_parent = 0x7f0a0094;

    public static final int default_activity_button = 0x7f0a0095;

    public static final int design_bottom_sheet = 0x7f0a0096;

    /**
     * The same name exists in Layout with the value 0x7f0c0031. Statically importing all members
     * of both Id and Layout makes the bare name ambiguous and fails to compile, so uses must name
     * the class.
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

    /**
     * The bare home id (0x7f0a00c7) is distinct from every home_ id below. homeAsUp (0x7f0a00c8)
     * sorts before home_chart_view because 'A' comes before '_'.
     */
    public static final int home = 0x7f0a00c7;

    public static final int homeAsUp = 0x7f0a00c8;

    /**
     * Blank final, set to 0x7f0a00c9 in the static block. It is not a compile-time constant, so
     * reading it initialises Id and it cannot be a switch case label.
     */
    public static final int home_chart_view;

    /**
     * Blank final, set to 0x7f0a00ca, directly after home_chart_view. It is a different field from
     * home_day_chart (0x7f0a00cd) and from Layout.view_home_chart.
     */
    public static final int home_chart_xaxis_view;

    public static final int home_date_text = 0x7f0a00cb;

    public static final int home_date_text_layout = 0x7f0a00cc;

    public static final int home_day_chart = 0x7f0a00cd;

    public static final int home_longest_layout = 0x7f0a00ce;

    public static final int home_longest_use_text = 0x7f0a00cf;

    public static final int home_pickup_icon = 0x7f0a00d0;

    public static final int home_pickup_interval_layout = 0x7f0a00d1;

    public static final int home_pickup_interval_text = 0x7f0a00d2;

    public static final int home_pickup_layout = 0x7f0a00d3;

    public static final int home_pickups_text = 0x7f0a00d4;

    public static final int home_text_1 = 0x7f0a00d5;

    public static final int home_text_2 = 0x7f0a00d6;

    public static final int home_total_time_text = 0x7f0a00d7;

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

    public static final int notification_cancel = 0x7f0a011b;

    public static final int notification_main_column = 0x7f0a011c;

    public static final int notification_main_column_container = 0x7f0a011d;

    public static final int notification_reminder = 0x7f0a011e;

    /**
     * Sorts before number_picker_dialog_ok_btn because 'p' comes before 'u'. The double underscore
     * is part of the name and must be written exactly.
     */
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
     * These four names show the character-code order: scrollIndicatorDown, scrollIndicatorUp,
     * scrollView and then scrollable, because the capitals 'I' and 'V' sort before the lower-case
     * 'a'.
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

    public static final int take_screen_free_button = 0x7f0a019f;

    public static final int text = 0x7f0a01a1;

    public static final int text2 = 0x7f0a01a2;

    public static final int textSpacerNoButtons = 0x7f0a01a3;

    public static final int textSpacerNoTitle = 0x7f0a01a4;

    public static final int textWatcher = 0x7f0a01a7;

    /**
     * Differs from textinput_counter on the next entry only by an underscore, and also sorts after
     * textWatcher ('W' before '_'). Near-identical names such as text, text2 and this one are easy
     * to mistype into a different, still valid id.
     */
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

    /**
     * with_y_axis (0x7f0a01d1) and without_y_axis (0x7f0a01d2) differ only by "out". '_' sorts
     * before 'o', which puts with_y_axis first, and withText ('T') before both.
     */
    public static final int with_y_axis = 0x7f0a01d1;

    public static final int without_y_axis = 0x7f0a01d2;

    public static final int wrap = 0x7f0a01d3;

    /**
     * Holds 0x7f0a01d4, the highest value in Id.
     */
    public static final int wrap_content = 0x7f0a01d4;

    static {
      // Assigns in a different order from the declarations: the two home chart ids first, then
      // chart_marker_text. As in Dimen, each blank final gets exactly one assignment and none
      // reads another, so the order does not matter. Reading any of these three fields initialises
      // Id; the literal ids are copied into callers and never do.
      home_chart_view = 0x7f0a00c9;
      home_chart_xaxis_view = 0x7f0a00ca;
      chart_marker_text = 0x7f0a0059;
    }
  }

  /**
   * Holds layout identifiers. Every value uses the 0x7f0c prefix and rises from 0x7f0c0000 to
   * 0x7f0c0065 in character-code order of the names.
   */
  public static final class Layout {
    /**
     * Opens 27 abc_ layouts with the consecutive values 0x7f0c0000 through 0x7f0c001a.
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
     * Shares its name with the custom_item_ dimensions and ids, but its value is 0x7f0c0028.
     * custom_notification and custom_notification_big follow at 0x7f0c0029 and 0x7f0c002a.
     */
    public static final int custom_item = 0x7f0c0028;

    public static final int custom_notification = 0x7f0c0029;

    public static final int custom_notification_big = 0x7f0c002a;

    /**
     * Fourteen design_ layouts take 0x7f0c002b through 0x7f0c0038 consecutively.
     */
    public static final int design_bottom_navigation_item = 0x7f0c002b;

    public static final int design_bottom_sheet_dialog = 0x7f0c002c;

    public static final int design_layout_snackbar = 0x7f0c002d;

    public static final int design_layout_snackbar_include = 0x7f0c002e;

    public static final int design_layout_tab_icon = 0x7f0c002f;

    public static final int design_layout_tab_text = 0x7f0c0030;

    /**
     * Same name as Id.design_menu_item_action_area (0x7f0a0097) but a different value, 0x7f0c0031.
     * Passing the Id field where a layout is expected still compiles, since both are plain ints.
     */
    public static final int design_menu_item_action_area = 0x7f0c0031;

    public static final int design_navigation_item = 0x7f0c0032;

    public static final int design_navigation_item_header = 0x7f0c0033;

    public static final int design_navigation_item_separator = 0x7f0c0034;

    public static final int design_navigation_item_subheader = 0x7f0c0035;

    public static final int design_navigation_menu = 0x7f0c0036;

    public static final int design_navigation_menu_item = 0x7f0c0037;

    public static final int design_text_input_password_icon = 0x7f0c0038;

    /**
     * Blank final, set to 0x7f0c0046 in this class's static block, just below
     * fragment_message_dialog (0x7f0c0047). It is not a compile-time constant, so it cannot be an
     * annotation value or a switch case label.
     */
    public static final int fragment_home;

    public static final int fragment_message_dialog = 0x7f0c0047;

    public static final int fragment_number_picker_dialog = 0x7f0c0048;

    /**
     * Fifteen notification_ layouts fill 0x7f0c004b through 0x7f0c0059 without a break.
     */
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

    public static final int tooltip = 0x7f0c0063;

    /**
     * Blank final, set to 0x7f0c0064, one below view_home_chart, because "chart" sorts before
     * "home".
     */
    public static final int view_chart_marker;

    /**
     * Blank final, set to 0x7f0c0065, the highest value in Layout.
     */
    public static final int view_home_chart;

    static {
      // Runs once, on the first read of fragment_home, view_home_chart or view_chart_marker. Each
      // blank final must be assigned exactly once here. The assignments are independent, so
      // assigning view_home_chart before view_chart_marker leaves their values as listed.
      fragment_home = 0x7f0c0046;
      view_home_chart = 0x7f0c0065;
      view_chart_marker = 0x7f0c0064;
    }
  }
}
