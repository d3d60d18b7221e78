/*
 * Exposes the app's generated resource ids as named int constants in four nested holder classes,
 * one each for view ids, layouts, drawables and strings. Every field is set from the field of the
 * same name in the matching R category, so AppResources.ViewIds.title and R.id.title hold the same
 * value and either can be passed to Android APIs. The classes have no methods and no state beyond
 * these constants, so no call order applies. Each nested class is initialized on its own the first
 * time one of its fields is read, unless the compiler inlined the value.
 */
package com.ixvitro.android.profile;

/**
 * Pure namespace: the outer class declares no fields of its own, only the four nested classes, so
 * code refers to a constant through two levels, for example AppResources.StringIds.cancel. Nothing
 * here adds to the R values; every constant is whatever the resource build put into R. Renaming or
 * deleting a resource therefore stops this file from compiling until the matching field is edited
 * too. Adding a resource adds nothing here, because each field is written out by hand.
 */
public final class AppResources {

    /**
     * Holds view ids copied from R.id. These are the ints passed to findViewById, compared against
     * View.getId() in click handlers, or used as keys for View.setTag(int, Object), which accepts
     * only keys built as resource ids. An id is global across layouts, but a lookup only searches
     * the subtree of the view it is called on. A call on an Activity searches its content view,
     * and a call on an inflated list row searches only that row. A lookup returns null when no
     * view in that subtree has the id.
     */
    public static final class ViewIds {
        /**
         * The achievement_ ids come in pairs and series (tool_bar and tool_bar_back, first_info
         * and second_info). Because every field is a separate int, code that treats a pair
         * together has to name both fields; nothing here links them.
         */
        public static final int achievement_activity_tool_bar = R.id.achievement_activity_tool_bar;
        public static final int achievement_activity_tool_bar_back = R.id.achievement_activity_tool_bar_back;
        public static final int achievement_first_info = R.id.achievement_first_info;
        public static final int achievement_list = R.id.achievement_list;
        public static final int achievement_list_tip = R.id.achievement_list_tip;
        public static final int achievement_note = R.id.achievement_note;
        public static final int achievement_second_info = R.id.achievement_second_info;
        public static final int achievement_title = R.id.achievement_title;
        /**
         * From here on the list is alphabetical by name, not grouped by screen, so ids that belong
         * to one layout can sit far apart. For example, the toolbar ids for the achievement, days,
         * debris and insights screens each sit under their own prefix.
         */
        public static final int action0 = R.id.action0;
        /**
         * The action_bar_ and action_mode_ ids share names with view ids that framework layouts
         * define under android.R.id, but these fields come from the app's own R. A view inflated
         * from a framework layout must be looked up with the android.R.id constant, not with one
         * of these.
         */
        public static final int action_bar = R.id.action_bar;
        public static final int action_bar_activity_content = R.id.action_bar_activity_content;
        public static final int action_bar_container = R.id.action_bar_container;
        public static final int action_bar_root = R.id.action_bar_root;
        public static final int action_bar_spinner = R.id.action_bar_spinner;
        public static final int action_bar_subtitle = R.id.action_bar_subtitle;
        public static final int action_bar_title = R.id.action_bar_title;
        public static final int action_container = R.id.action_container;
        public static final int action_context_bar = R.id.action_context_bar;
        public static final int action_divider = R.id.action_divider;
        public static final int action_image = R.id.action_image;
        public static final int action_menu_divider = R.id.action_menu_divider;
        public static final int action_menu_presenter = R.id.action_menu_presenter;
        public static final int action_mode_bar = R.id.action_mode_bar;
        public static final int action_mode_bar_stub = R.id.action_mode_bar_stub;
        public static final int action_mode_close_button = R.id.action_mode_close_button;
        public static final int action_text = R.id.action_text;
        public static final int actions = R.id.actions;
        public static final int activity_chooser_view_content = R.id.activity_chooser_view_content;
        /**
         * When one ViewHolder binds the adapter_item_activity_ ids below, it should look each one
         * up on its own inflated row view. That way the ids resolve inside that row even when
         * several rows reuse the same ids.
         */
        public static final int activity_daily_summary_list = R.id.activity_daily_summary_list;
        public static final int adapter_item_activity_date_layout = R.id.adapter_item_activity_date_layout;
        public static final int adapter_item_activity_date_text = R.id.adapter_item_activity_date_text;
        public static final int adapter_item_activity_details_layout = R.id.adapter_item_activity_details_layout;
        public static final int adapter_item_activity_pickups_text = R.id.adapter_item_activity_pickups_text;
        public static final int adapter_item_activity_time_image = R.id.adapter_item_activity_time_image;
        public static final int adapter_item_activity_time_text = R.id.adapter_item_activity_time_text;
        public static final int adapter_item_activity_weekday_text = R.id.adapter_item_activity_weekday_text;
        /**
         * Names such as add, all, always, async and auto read like XML attribute values rather
         * than screen elements. In this class they are ordinary view-id ints all the same, so they
         * only mean something where a layout or the framework assigns them to a view or checks for
         * them.
         */
        public static final int add = R.id.add;
        public static final int adjust_height = R.id.adjust_height;
        public static final int adjust_width = R.id.adjust_width;
        public static final int alertTitle = R.id.alertTitle;
        public static final int all = R.id.all;
        public static final int always = R.id.always;
        public static final int async = R.id.async;
        public static final int auto = R.id.auto;
        /**
         * background_image and background_image_overlay are two separate ids. A screen that
         * toggles the overlay has to find each view on its own, since nothing here ties one to the
         * other.
         */
        public static final int background_image = R.id.background_image;
        public static final int background_image_overlay = R.id.background_image_overlay;
        public static final int basic = R.id.basic;
        public static final int beginning = R.id.beginning;
        public static final int blocking = R.id.blocking;
        public static final int bottom = R.id.bottom;
        /**
         * btn_skip, buttonPanel and buttons_layout mix naming styles (snake case, camel case). The
         * field names copy R exactly as they stand, so searching for a resource name finds both
         * the R reference and this constant.
         */
        public static final int btn_skip = R.id.btn_skip;
        public static final int buttonPanel = R.id.buttonPanel;
        public static final int buttons_layout = R.id.buttons_layout;
        public static final int cancel_action = R.id.cancel_action;
        public static final int cancel_button = R.id.cancel_button;
        /**
         * Short generic names like center, bottom and chains exist only once in R.id, so every
         * layout that uses android:id="@+id/center" shares this one int. Two such views in the
         * same subtree can't be told apart by findViewById: it returns whichever match the
         * traversal reaches first.
         */
        public static final int center = R.id.center;
        public static final int chains = R.id.chains;
        public static final int chart_bottom_divider = R.id.chart_bottom_divider;
        public static final int chart_marker_text = R.id.chart_marker_text;
        /**
         * checkbox, icon, title, message and custom also exist in android.R.id, and those
         * framework ids are different values. Code comparing ids from framework-inflated views
         * must use android.R.id, and code matching views inflated from this app's layouts must use
         * these fields.
         */
        public static final int checkbox = R.id.checkbox;
        public static final int chronometer = R.id.chronometer;
        public static final int circle_indicator_view = R.id.circle_indicator_view;
        public static final int collapseActionView = R.id.collapseActionView;
        public static final int container = R.id.container;
        public static final int contentPanel = R.id.contentPanel;
        public static final int coordinator = R.id.coordinator;
        public static final int custom = R.id.custom;
        public static final int customPanel = R.id.customPanel;
        /**
         * The ten custom_item_ ids name the parts of one reusable row (edges, icon, image, switch,
         * text, title). A row containing this set is meant to be bound by looking up each part
         * under its own root, so repeated rows on one screen don't collide.
         */
        public static final int custom_item_edge_bottom = R.id.custom_item_edge_bottom;
        public static final int custom_item_edge_top = R.id.custom_item_edge_top;
        public static final int custom_item_icon = R.id.custom_item_icon;
        public static final int custom_item_icon_layout = R.id.custom_item_icon_layout;
        public static final int custom_item_image = R.id.custom_item_image;
        public static final int custom_item_layout = R.id.custom_item_layout;
        public static final int custom_item_start_space = R.id.custom_item_start_space;
        public static final int custom_item_switch_button = R.id.custom_item_switch_button;
        public static final int custom_item_text = R.id.custom_item_text;
        public static final int custom_item_title = R.id.custom_item_title;
        public static final int cv_cardview = R.id.cv_cardview;
        public static final int dark = R.id.dark;
        /**
         * dataBinding is only an int here. Whatever uses it as a key or view id does so outside
         * this class, and renaming the resource changes only this field's source, not any logic.
         */
        public static final int dataBinding = R.id.dataBinding;
        public static final int day_info_layout = R.id.day_info_layout;
        public static final int days_activity_tool_bar = R.id.days_activity_tool_bar;
        public static final int days_activity_tool_bar_back = R.id.days_activity_tool_bar_back;
        public static final int debris_activity_tool_bar = R.id.debris_activity_tool_bar;
        public static final int debris_daily_stats_text = R.id.debris_daily_stats_text;
        /**
         * debris_grid_view_1 to _4 and debris_time_text_1 to _5 are numbered, but nothing
         * guarantees the ints are consecutive or even ascending. A loop over them therefore needs
         * an explicit array, for example int[] t = {debris_time_text_1, ..., debris_time_text_5}:
         * five entries, indices 0 to 4, rather than debris_time_text_1 + i.
         */
        public static final int debris_grid_view_1 = R.id.debris_grid_view_1;
        public static final int debris_grid_view_2 = R.id.debris_grid_view_2;
        public static final int debris_grid_view_3 = R.id.debris_grid_view_3;
        public static final int debris_grid_view_4 = R.id.debris_grid_view_4;
        public static final int debris_item_view = R.id.debris_item_view;
        public static final int debris_layout = R.id.debris_layout;
        /**
         * Each statistic has a caption id and a value id, for example debris_longest_text and
         * debris_longest_value_text. Swapping the two in a setText call compiles fine, because
         * both are plain ints. Only the displayed result reveals the mistake.
         */
        public static final int debris_longest_text = R.id.debris_longest_text;
        public static final int debris_longest_value_text = R.id.debris_longest_value_text;
        public static final int debris_pickup_interval_text = R.id.debris_pickup_interval_text;
        public static final int debris_pickup_interval_value_text = R.id.debris_pickup_interval_value_text;
        public static final int debris_pickup_text = R.id.debris_pickup_text;
        public static final int debris_pickup_value_text = R.id.debris_pickup_value_text;
        public static final int debris_rectangle_item = R.id.debris_rectangle_item;
        public static final int debris_screen_time_text = R.id.debris_screen_time_text;
        public static final int debris_screen_time_value_text = R.id.debris_screen_time_value_text;
        public static final int debris_time_text_1 = R.id.debris_time_text_1;
        public static final int debris_time_text_2 = R.id.debris_time_text_2;
        public static final int debris_time_text_3 = R.id.debris_time_text_3;
        public static final int debris_time_text_4 = R.id.debris_time_text_4;
        public static final int debris_time_text_5 = R.id.debris_time_text_5;
        public static final int debris_title_date_text = R.id.debris_title_date_text;
        /**
         * debris_tool_bar_share_white is a view id. It is distinct from
         * DrawableIds.toolbar_icon_share_white, even though the names look alike, and only this
         * one is valid for findViewById.
         */
        public static final int debris_tool_bar_share_white = R.id.debris_tool_bar_share_white;
        public static final int decor_content_parent = R.id.decor_content_parent;
        public static final int default_activity_button = R.id.default_activity_button;
        public static final int design_bottom_sheet = R.id.design_bottom_sheet;
        public static final int design_menu_item_action_area = R.id.design_menu_item_action_area;
        public static final int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;
        public static final int design_menu_item_text = R.id.design_menu_item_text;
        public static final int design_navigation_view = R.id.design_navigation_view;
        /**
         * The device_ ids (details, info, layouts) and the plural devices_ ids that follow are
         * separate prefixes. Grouping code by prefix will split them, so checking both spellings
         * is needed when moving or renaming a device screen's views.
         */
        public static final int device_date_layout = R.id.device_date_layout;
        public static final int device_details_day = R.id.device_details_day;
        public static final int device_details_days_view = R.id.device_details_days_view;
        public static final int device_details_screen_time = R.id.device_details_screen_time;
        public static final int device_info_date = R.id.device_info_date;
        public static final int device_info_name = R.id.device_info_name;
        public static final int device_info_total_pickups = R.id.device_info_total_pickups;
        public static final int device_info_total_screen_time = R.id.device_info_total_screen_time;
        public static final int device_name_layout = R.id.device_name_layout;
        public static final int device_total_pickup_layout = R.id.device_total_pickup_layout;
        public static final int device_total_screen_time_layout = R.id.device_total_screen_time_layout;
        public static final int devices_activity_fragments_layout = R.id.devices_activity_fragments_layout;
        public static final int devices_activity_title_text = R.id.devices_activity_title_text;
        public static final int devices_activity_tool_bar = R.id.devices_activity_tool_bar;
        public static final int devices_fragment_layout = R.id.devices_fragment_layout;
        public static final int devices_list = R.id.devices_list;
        /**
         * devices_list_loading exists both here and in StringIds, with different values. Passing
         * ViewIds.devices_list_loading to getString, or StringIds.devices_list_loading to
         * findViewById, compiles, because both are int. It fails or shows the wrong thing only at
         * run time.
         */
        public static final int devices_list_loading = R.id.devices_list_loading;
        public static final int devices_payment_choices = R.id.devices_payment_choices;
        public static final int devices_payment_description_list = R.id.devices_payment_description_list;
        public static final int devices_payment_description_title = R.id.devices_payment_description_title;
        /**
         * The payment choices are named first, second and third, and they sort in that order here
         * only by coincidence of spelling. Selection code mapping a choice index to a view should
         * still use an explicit array of these three fields.
         */
        public static final int devices_payment_first_choice = R.id.devices_payment_first_choice;
        public static final int devices_payment_pay_button = R.id.devices_payment_pay_button;
        public static final int devices_payment_second_choice = R.id.devices_payment_second_choice;
        public static final int devices_payment_third_choice = R.id.devices_payment_third_choice;
        public static final int devices_top_fragment_layout = R.id.devices_top_fragment_layout;
        /**
         * disableHome, homeAsUp, showCustom, showHome, showTitle and useLogo read like option
         * flags. As fields they are single ints, not bits, so they cannot be OR-ed together to
         * mean more than one thing.
         */
        public static final int disableHome = R.id.disableHome;
        public static final int divider1 = R.id.divider1;
        public static final int donation_dialog_values = R.id.donation_dialog_values;
        public static final int edit_query = R.id.edit_query;
        public static final int end = R.id.end;
        public static final int end_padder = R.id.end_padder;
        public static final int expand_activities_button = R.id.expand_activities_button;
        public static final int expanded_menu = R.id.expanded_menu;
        public static final int fill = R.id.fill;
        /**
         * first_donation_value sits here, but second_donation_value and third_donation_value
         * appear much later because of alphabetical order. Keep all three in step when editing the
         * donation dialog; donation_dialog_values is a further, separate id.
         */
        public static final int first_donation_value = R.id.first_donation_value;
        public static final int first_tip_view_guideline = R.id.first_tip_view_guideline;
        public static final int fixed = R.id.fixed;
        public static final int forever = R.id.forever;
        public static final int ghost_view = R.id.ghost_view;
        /**
         * This is the app's own home id, not android.R.id.home. MenuItem.getItemId() for a
         * toolbar's up button reports android.R.id.home, and that framework id is never equal to
         * this field.
         */
        public static final int home = R.id.home;
        public static final int homeAsUp = R.id.homeAsUp;
        public static final int horizontal = R.id.horizontal;
        public static final int icon = R.id.icon;
        public static final int icon_group = R.id.icon_group;
        public static final int icon_only = R.id.icon_only;
        public static final int ifRoom = R.id.ifRoom;
        public static final int image = R.id.image;
        /**
         * Two light-bulb image views get two ids. A method that updates both has to reference
         * image_view_light_bulb1 and image_view_light_bulb2 explicitly; their values have no fixed
         * offset from each other.
         */
        public static final int image_view_light_bulb1 = R.id.image_view_light_bulb1;
        public static final int image_view_light_bulb2 = R.id.image_view_light_bulb2;
        public static final int info = R.id.info;
        /**
         * insights_ covers the toolbar, chart, pickup and screen-time sections and the tips text.
         * The day, month, week and year buttons are spread out alphabetically (day, month, then
         * later week, year), so a period selector listing them in time order must build that order
         * itself.
         */
        public static final int insights_activity_tool_bar = R.id.insights_activity_tool_bar;
        public static final int insights_activity_tool_bar_back = R.id.insights_activity_tool_bar_back;
        public static final int insights_chart_guideline = R.id.insights_chart_guideline;
        public static final int insights_chart_guideline_xaxis_end = R.id.insights_chart_guideline_xaxis_end;
        public static final int insights_chart_max_text = R.id.insights_chart_max_text;
        public static final int insights_chart_min_text = R.id.insights_chart_min_text;
        /**
         * insights_chart_view, insights_chart_xaxis_view and the two guidelines are separate ids.
         * A chart redraw that touches the axis must fetch the axis view by its own id; it is not
         * found through the chart view's id.
         */
        public static final int insights_chart_view = R.id.insights_chart_view;
        public static final int insights_chart_xaxis_view = R.id.insights_chart_xaxis_view;
        public static final int insights_day_button = R.id.insights_day_button;
        public static final int insights_month_button = R.id.insights_month_button;
        public static final int insights_pickup_chart = R.id.insights_pickup_chart;
        public static final int insights_pickup_chart_hourly_average = R.id.insights_pickup_chart_hourly_average;
        public static final int insights_pickup_chart_title = R.id.insights_pickup_chart_title;
        public static final int insights_pickup_chart_total = R.id.insights_pickup_chart_total;
        public static final int insights_screen_time_chart = R.id.insights_screen_time_chart;
        public static final int insights_screen_time_chart_hourly_average = R.id.insights_screen_time_chart_hourly_average;
        public static final int insights_screen_time_chart_title = R.id.insights_screen_time_chart_title;
        public static final int insights_screen_time_chart_total_time = R.id.insights_screen_time_chart_total_time;
        public static final int insights_tv_tips_busiest_day = R.id.insights_tv_tips_busiest_day;
        public static final int insights_tv_tips_most_use = R.id.insights_tv_tips_most_use;
        public static final int insights_week_button = R.id.insights_week_button;
        public static final int insights_year_button = R.id.insights_year_button;
        public static final int italic = R.id.italic;
        /**
         * item_touch_helper_previous_elevation, together with the later save_ and transition_ ids,
         * have names that read like tag slots rather than visible views. Any ViewIds value is
         * accepted as a key by View.setTag(int, Object), so reusing one for two purposes on the
         * same view would overwrite the stored object.
         */
        public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
        /**
         * ivNext and ivPrev are paired navigation views. They are unrelated to DrawableIds.next
         * and DrawableIds.previous, which are image resources with their own values.
         */
        public static final int ivNext = R.id.ivNext;
        public static final int ivPrev = R.id.ivPrev;
        public static final int iv_image = R.id.iv_image;
        public static final int largeLabel = R.id.largeLabel;
        public static final int layout = R.id.layout;
        public static final int left = R.id.left;
        public static final int light = R.id.light;
        /**
         * line1 and line3 exist but no line2 does in this class. Code that addresses lines by
         * number cannot derive one id from another and must name each field.
         */
        public static final int line1 = R.id.line1;
        public static final int line3 = R.id.line3;
        public static final int listMode = R.id.listMode;
        public static final int list_item = R.id.list_item;
        /**
         * loading_workouts and the other loading and progress ids identify views only. Showing or
         * hiding a progress indicator means finding the view with one of these ids and changing
         * its visibility.
         */
        public static final int loading_workouts = R.id.loading_workouts;
        public static final int longest_view = R.id.longest_view;
        public static final int masked = R.id.masked;
        public static final int media_actions = R.id.media_actions;
        public static final int message = R.id.message;
        /**
         * message_dialog_message and message_dialog_ok_btn, like the number_picker_dialog_ ids,
         * are meant for views inside a dialog's own content. A lookup succeeds only on the
         * dialog's view tree; on the hosting activity it returns null.
         */
        public static final int message_dialog_message = R.id.message_dialog_message;
        public static final int message_dialog_ok_btn = R.id.message_dialog_ok_btn;
        public static final int middle = R.id.middle;
        public static final int mini = R.id.mini;
        public static final int multiply = R.id.multiply;
        public static final int navigation_header_container = R.id.navigation_header_container;
        public static final int navigation_layout = R.id.navigation_layout;
        public static final int never = R.id.never;
        public static final int none = R.id.none;
        public static final int normal = R.id.normal;
        /**
         * notification_ view ids are used with layouts shown outside the app process. With
         * RemoteViews, they are passed as the viewId argument, for example
         * setTextViewText(notification_main_column, ...), instead of being used with findViewById.
         * notification_cancel also exists as a StringIds field with a different value.
         */
        public static final int notification_background = R.id.notification_background;
        public static final int notification_cancel = R.id.notification_cancel;
        public static final int notification_main_column = R.id.notification_main_column;
        public static final int notification_main_column_container = R.id.notification_main_column_container;
        public static final int notification_reminder = R.id.notification_reminder;
        /**
         * np__numberpicker_input keeps its double underscore exactly as R spells it. A field name
         * here that differs from the R name would no longer compile against R.
         */
        public static final int np__numberpicker_input = R.id.np__numberpicker_input;
        public static final int number_picker_dialog_ok_btn = R.id.number_picker_dialog_ok_btn;
        public static final int number_picker_dialog_picker_view = R.id.number_picker_dialog_picker_view;
        public static final int ok_button = R.id.ok_button;
        /**
         * onAttachStateChangeListener, onDateChanged and textWatcher are view ids named after
         * callbacks. The code only stores their ints; whatever is attached under them is set
         * elsewhere, typically as a tagged object keyed by the id.
         */
        public static final int onAttachStateChangeListener = R.id.onAttachStateChangeListener;
        public static final int onDateChanged = R.id.onDateChanged;
        public static final int packed = R.id.packed;
        public static final int parallax = R.id.parallax;
        public static final int parent = R.id.parent;
        public static final int parentPanel = R.id.parentPanel;
        public static final int parent_layout = R.id.parent_layout;
        public static final int parent_matrix = R.id.parent_matrix;
        /**
         * pickup_interval_view, pickup_view, longest_view and screen_time_view are four sibling
         * ids. A stats panel bound in a loop has to list all four explicitly, because their values
         * carry no order.
         */
        public static final int pickup_interval_view = R.id.pickup_interval_view;
        public static final int pickup_view = R.id.pickup_view;
        public static final int pin = R.id.pin;
        /**
         * profile_ ids cover the main profile screen plus separate login and logout dialogs.
         * Dialog buttons such as profile_login_dialog_login_button live in the dialog's own
         * layout, so lookups must run on that dialog's view, not the profile fragment's.
         */
        public static final int profile_circular_photo = R.id.profile_circular_photo;
        public static final int profile_input_layout_email = R.id.profile_input_layout_email;
        public static final int profile_input_layout_password = R.id.profile_input_layout_password;
        public static final int profile_login = R.id.profile_login;
        public static final int profile_login_dialog_cancel_button = R.id.profile_login_dialog_cancel_button;
        public static final int profile_login_dialog_error = R.id.profile_login_dialog_error;
        public static final int profile_login_dialog_login_button = R.id.profile_login_dialog_login_button;
        public static final int profile_login_dialog_message = R.id.profile_login_dialog_message;
        public static final int profile_login_dialog_sign_up_button = R.id.profile_login_dialog_sign_up_button;
        /**
         * profile_login_email_field and profile_login_password_field identify the input views.
         * profile_input_layout_email and profile_input_layout_password identify their wrappers.
         * Showing an error on the wrapper versus the field means picking the right one of the two
         * ids.
         */
        public static final int profile_login_email_field = R.id.profile_login_email_field;
        public static final int profile_login_email_password_layout = R.id.profile_login_email_password_layout;
        public static final int profile_login_layout = R.id.profile_login_layout;
        public static final int profile_login_password_field = R.id.profile_login_password_field;
        public static final int profile_login_status = R.id.profile_login_status;
        public static final int profile_logout = R.id.profile_logout;
        public static final int profile_logout_dialog_cancel_button = R.id.profile_logout_dialog_cancel_button;
        public static final int profile_logout_dialog_logout_button = R.id.profile_logout_dialog_logout_button;
        public static final int profile_logout_dialog_message = R.id.profile_logout_dialog_message;
        public static final int profile_my_achievements = R.id.profile_my_achievements;
        public static final int profile_my_days = R.id.profile_my_days;
        public static final int profile_my_devices = R.id.profile_my_devices;
        public static final int profile_my_insights = R.id.profile_my_insights;
        /**
         * Each profile total has a title id and a value id (pickup, time). Setting text on the
         * title id instead of the value id compiles and runs silently, so the pairing must be kept
         * by hand.
         */
        public static final int profile_total_pickup_title = R.id.profile_total_pickup_title;
        public static final int profile_total_pickup_value = R.id.profile_total_pickup_value;
        public static final int profile_total_time_title = R.id.profile_total_time_title;
        public static final int profile_total_time_value = R.id.profile_total_time_value;
        public static final int progress_circular = R.id.progress_circular;
        public static final int progress_export_data = R.id.progress_export_data;
        public static final int progress_horizontal = R.id.progress_horizontal;
        public static final int radio = R.id.radio;
        public static final int radioGroup = R.id.radioGroup;
        public static final int radio_group_guideline = R.id.radio_group_guideline;
        public static final int right = R.id.right;
        public static final int right_icon = R.id.right_icon;
        public static final int right_side = R.id.right_side;
        public static final int save_image_matrix = R.id.save_image_matrix;
        public static final int save_non_transition_alpha = R.id.save_non_transition_alpha;
        public static final int save_scale_type = R.id.save_scale_type;
        public static final int screen = R.id.screen;
        /**
         * screen_free_ ids span a goal input with its wrapper layout and a delete button, a seek
         * bar with its text and layout, a count and a start button. The seek bar and its label are
         * distinct ints, so a progress listener must find the label separately before updating it.
         */
        public static final int screen_free_count = R.id.screen_free_count;
        public static final int screen_free_goal = R.id.screen_free_goal;
        public static final int screen_free_goal_delete_btn = R.id.screen_free_goal_delete_btn;
        public static final int screen_free_goal_field = R.id.screen_free_goal_field;
        public static final int screen_free_goal_field_layout = R.id.screen_free_goal_field_layout;
        public static final int screen_free_goal_layout = R.id.screen_free_goal_layout;
        public static final int screen_free_seek_bar = R.id.screen_free_seek_bar;
        public static final int screen_free_seek_bar_layout = R.id.screen_free_seek_bar_layout;
        public static final int screen_free_seek_bar_text = R.id.screen_free_seek_bar_text;
        public static final int screen_free_start_button = R.id.screen_free_start_button;
        public static final int screen_time_view = R.id.screen_time_view;
        public static final int screen_time_view_guideline = R.id.screen_time_view_guideline;
        /**
         * scrollIndicatorDown and scrollIndicatorUp are two ids for two views. Logic that shows
         * one while hiding the other must fetch both.
         */
        public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
        public static final int scrollView = R.id.scrollView;
        public static final int scrollable = R.id.scrollable;
        /**
         * The ten search_ ids name the parts of a search bar. Each is its own view id, so hiding,
         * for example, search_voice_btn does not affect search_go_btn.
         */
        public static final int search_badge = R.id.search_badge;
        public static final int search_bar = R.id.search_bar;
        public static final int search_button = R.id.search_button;
        public static final int search_close_btn = R.id.search_close_btn;
        public static final int search_edit_frame = R.id.search_edit_frame;
        public static final int search_go_btn = R.id.search_go_btn;
        public static final int search_mag_icon = R.id.search_mag_icon;
        public static final int search_plate = R.id.search_plate;
        public static final int search_src_text = R.id.search_src_text;
        public static final int search_voice_btn = R.id.search_voice_btn;
        public static final int second_donation_value = R.id.second_donation_value;
        public static final int second_tip_view_guideline = R.id.second_tip_view_guideline;
        public static final int select_dialog_listview = R.id.select_dialog_listview;
        public static final int selected = R.id.selected;
        public static final int separate_layout = R.id.separate_layout;
        /**
         * Backup and restore dialogs each have cancel, confirm and message ids, and restore adds a
         * progress id. A shared helper for both dialogs has to receive the ids as parameters,
         * since the two sets have different values.
         */
        public static final int settings_backup_dialog_backup_button = R.id.settings_backup_dialog_backup_button;
        public static final int settings_backup_dialog_cancel_button = R.id.settings_backup_dialog_cancel_button;
        public static final int settings_backup_dialog_message = R.id.settings_backup_dialog_message;
        /**
         * The settings_ row ids (contact_us, donation, export_data, privacy_policy and the rest)
         * are candidates for a click-handler switch on View.getId(). Such a switch compiles only
         * if these fields are constant variables, which holds only when R.id's fields are
         * themselves final and constant.
         */
        public static final int settings_contact_us = R.id.settings_contact_us;
        public static final int settings_demo_backup = R.id.settings_demo_backup;
        public static final int settings_demo_save = R.id.settings_demo_save;
        public static final int settings_demo_switch = R.id.settings_demo_switch;
        public static final int settings_donation = R.id.settings_donation;
        public static final int settings_export_data = R.id.settings_export_data;
        public static final int settings_notification = R.id.settings_notification;
        public static final int settings_privacy_policy = R.id.settings_privacy_policy;
        public static final int settings_rate_us = R.id.settings_rate_us;
        public static final int settings_restore_dialog_cancel_button = R.id.settings_restore_dialog_cancel_button;
        public static final int settings_restore_dialog_message = R.id.settings_restore_dialog_message;
        public static final int settings_restore_dialog_progress = R.id.settings_restore_dialog_progress;
        public static final int settings_restore_dialog_restore_button = R.id.settings_restore_dialog_restore_button;
        public static final int settings_send_feedback = R.id.settings_send_feedback;
        public static final int settings_term_of_service = R.id.settings_term_of_service;
        public static final int settings_tool_bar = R.id.settings_tool_bar;
        public static final int settings_tracking = R.id.settings_tracking;
        public static final int settings_version = R.id.settings_version;
        public static final int shortcut = R.id.shortcut;
        public static final int showCustom = R.id.showCustom;
        public static final int showHome = R.id.showHome;
        public static final int showTitle = R.id.showTitle;
        public static final int smallLabel = R.id.smallLabel;
        /**
         * snackbar_action and snackbar_text are ordinary app ids. Finding views inside a snackbar
         * only works where a layout actually assigns these ids.
         */
        public static final int snackbar_action = R.id.snackbar_action;
        public static final int snackbar_text = R.id.snackbar_text;
        public static final int spacer = R.id.spacer;
        public static final int split_action_bar = R.id.split_action_bar;
        public static final int spread = R.id.spread;
        public static final int spread_inside = R.id.spread_inside;
        /**
         * src_atop, src_in, src_over and multiply read like blend mode names, but here they are
         * view-id ints. Passing one where a PorterDuff.Mode is expected does not compile, which
         * keeps them from being confused with the enum.
         */
        public static final int src_atop = R.id.src_atop;
        public static final int src_in = R.id.src_in;
        public static final int src_over = R.id.src_over;
        public static final int standard = R.id.standard;
        public static final int start = R.id.start;
        public static final int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
        public static final int submenuarrow = R.id.submenuarrow;
        public static final int submit_area = R.id.submit_area;
        public static final int tabMode = R.id.tabMode;
        /**
         * text, text2, textView and textView2 are distinct ids despite similar names. Since the
         * ints are unrelated, textView2 is not textView plus one.
         */
        public static final int text = R.id.text;
        public static final int text2 = R.id.text2;
        public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;
        public static final int textView = R.id.textView;
        public static final int textView2 = R.id.textView2;
        public static final int textWatcher = R.id.textWatcher;
        public static final int text_input_password_toggle = R.id.text_input_password_toggle;
        public static final int textinput_counter = R.id.textinput_counter;
        public static final int textinput_error = R.id.textinput_error;
        public static final int third_donation_value = R.id.third_donation_value;
        public static final int time = R.id.time;
        /**
         * Several guideline ids (tips_view_guideline, first_ and second_tip_view_guideline,
         * screen_time_view_guideline, radio_group_guideline) stand apart. Moving a guideline in
         * code means fetching it by its own id.
         */
        public static final int tips_view_guideline = R.id.tips_view_guideline;
        /**
         * The title_ family (indicator, lock, only, template, text, toggle) shares a prefix with
         * the plain title id. A prefix search for title in this class returns all of them, so a
         * rename needs care to change only the intended one.
         */
        public static final int title = R.id.title;
        public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;
        public static final int title_indicator = R.id.title_indicator;
        public static final int title_lock = R.id.title_lock;
        public static final int title_only = R.id.title_only;
        public static final int title_template = R.id.title_template;
        public static final int title_text = R.id.title_text;
        public static final int title_toggle = R.id.title_toggle;
        public static final int top = R.id.top;
        public static final int topPanel = R.id.topPanel;
        public static final int top_bottom = R.id.top_bottom;
        public static final int touch_outside = R.id.touch_outside;
        public static final int transition_current_scene = R.id.transition_current_scene;
        public static final int transition_layout_save = R.id.transition_layout_save;
        public static final int transition_position = R.id.transition_position;
        public static final int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;
        public static final int transition_transform = R.id.transition_transform;
        /**
         * tv_description and tv_title use a tv_ prefix, while iv_image uses iv_. These are
         * separate ids from description- or title-named ids elsewhere, such as title or
         * title_text.
         */
        public static final int tv_description = R.id.tv_description;
        public static final int tv_title = R.id.tv_title;
        public static final int uniform = R.id.uniform;
        public static final int up = R.id.up;
        public static final int useLogo = R.id.useLogo;
        public static final int vertical = R.id.vertical;
        /**
         * view, view1, view2 and view3 are four independent ids. Their numbering gives no
         * arithmetic relation between values.
         */
        public static final int view = R.id.view;
        public static final int view1 = R.id.view1;
        public static final int view2 = R.id.view2;
        public static final int view3 = R.id.view3;
        public static final int view_offset_helper = R.id.view_offset_helper;
        public static final int visible = R.id.visible;
        /**
         * vp_pager is the id of a pager view. Pager adapters and indicators, such as
         * circle_indicator_view, must each be found by their own id and then linked in code.
         */
        public static final int vp_pager = R.id.vp_pager;
        /**
         * The three webview_ ids identify the content, title and toolbar of one screen. The pages
         * it loads come from URL strings held elsewhere, not from these ints.
         */
        public static final int webview_content_view = R.id.webview_content_view;
        public static final int webview_title_view = R.id.webview_title_view;
        public static final int webview_tool_bar = R.id.webview_tool_bar;
        public static final int wide = R.id.wide;
        public static final int withText = R.id.withText;
        /**
         * with_y_axis and without_y_axis are two separate ids. Choosing between them is a runtime
         * decision made outside this class.
         */
        public static final int with_y_axis = R.id.with_y_axis;
        public static final int without_y_axis = R.id.without_y_axis;
        public static final int wrap = R.id.wrap;
        /**
         * The last field closes the view-id set. Keeping the list sorted, as it is, makes a
         * missing or duplicated entry easier to spot, since the compiler reports a duplicate name
         * but not a missing one.
         */
        public static final int wrap_content = R.id.wrap_content;
    }

    /**
     * Holds layout ids copied from R.layout. These are used with setContentView or
     * LayoutInflater.inflate(id, parent, attachToRoot). For adapter rows, inflating with the
     * parent and attachToRoot false gives the row its layout params without adding it to the
     * parent twice.
     */
    public static final class LayoutIds {
        /**
         * The abc_ layouts are listed like any other layout id. Inflating one directly works like
         * any other layout and gives its views the ids declared in that layout.
         */
        public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
        public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
        public static final int abc_action_bar_view_list_nav_layout = R.layout.abc_action_bar_view_list_nav_layout;
        public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
        public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;
        public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;
        public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
        public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
        public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
        public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
        public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
        public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
        public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;
        public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
        public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
        public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
        public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
        public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
        public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
        public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
        public static final int abc_screen_content_include = R.layout.abc_screen_content_include;
        public static final int abc_screen_simple = R.layout.abc_screen_simple;
        public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;
        public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abc_search_view = R.layout.abc_search_view;
        public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;
        /**
         * activity_ layouts go to setContentView of screens, one per field. The activity, its
         * ViewIds lookups and this layout must stay consistent, because a lookup for an id the
         * layout does not contain returns null rather than failing at compile time.
         */
        public static final int achievement_list_item = R.layout.achievement_list_item;
        public static final int activity_achievement = R.layout.activity_achievement;
        public static final int activity_ahoy = R.layout.activity_ahoy;
        public static final int activity_days = R.layout.activity_days;
        public static final int activity_debris = R.layout.activity_debris;
        public static final int activity_devices = R.layout.activity_devices;
        public static final int activity_insights = R.layout.activity_insights;
        public static final int activity_setting = R.layout.activity_setting;
        public static final int activity_webview = R.layout.activity_webview;
        /**
         * adapter_item_daily_actvities and adapter_item_debirs are spelled exactly as in R.
         * Correcting the spelling here alone would break compilation, so any rename must change
         * the resource file, R and this field together.
         */
        public static final int adapter_item_daily_actvities = R.layout.adapter_item_daily_actvities;
        public static final int adapter_item_debirs = R.layout.adapter_item_debirs;
        public static final int custom_item = R.layout.custom_item;
        public static final int custom_notification = R.layout.custom_notification;
        public static final int custom_notification_big = R.layout.custom_notification_big;
        /**
         * design_ layouts are ordinary layout ids here. Inflating one by hand produces a view tree
         * whose children carry the design_ view ids listed in ViewIds.
         */
        public static final int design_bottom_navigation_item = R.layout.design_bottom_navigation_item;
        public static final int design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;
        public static final int design_layout_snackbar = R.layout.design_layout_snackbar;
        public static final int design_layout_snackbar_include = R.layout.design_layout_snackbar_include;
        public static final int design_layout_tab_icon = R.layout.design_layout_tab_icon;
        public static final int design_layout_tab_text = R.layout.design_layout_tab_text;
        /**
         * design_menu_item_action_area exists both as a layout here and as a view id in ViewIds,
         * with different values. Inflating with the ViewIds value compiles but fails at run time
         * with a resource-not-found error.
         */
        public static final int design_menu_item_action_area = R.layout.design_menu_item_action_area;
        public static final int design_navigation_item = R.layout.design_navigation_item;
        public static final int design_navigation_item_header = R.layout.design_navigation_item_header;
        public static final int design_navigation_item_separator = R.layout.design_navigation_item_separator;
        public static final int design_navigation_item_subheader = R.layout.design_navigation_item_subheader;
        public static final int design_navigation_menu = R.layout.design_navigation_menu;
        public static final int design_navigation_menu_item = R.layout.design_navigation_menu_item;
        public static final int design_text_input_password_icon = R.layout.design_text_input_password_icon;
        /**
         * device_ layouts feed list adapters (days list item, device item, payment item). Each
         * adapter inflates its row layout and binds the row's views by the matching ViewIds
         * fields.
         */
        public static final int device_details_days_list_item = R.layout.device_details_days_list_item;
        public static final int device_list_item = R.layout.device_list_item;
        public static final int device_payment_list_item = R.layout.device_payment_list_item;
        public static final int donation_amount_dialog = R.layout.donation_amount_dialog;
        /**
         * fragment_ layouts are inflated in a fragment's onCreateView with attachToRoot false,
         * because the fragment manager attaches the returned view itself. Attaching it again would
         * fail with a child-already-has-a-parent error.
         */
        public static final int fragment_ahoy = R.layout.fragment_ahoy;
        public static final int fragment_debris = R.layout.fragment_debris;
        public static final int fragment_debris_day_info = R.layout.fragment_debris_day_info;
        public static final int fragment_devices_details = R.layout.fragment_devices_details;
        public static final int fragment_devices_list = R.layout.fragment_devices_list;
        public static final int fragment_devices_payment = R.layout.fragment_devices_payment;
        public static final int fragment_message_dialog = R.layout.fragment_message_dialog;
        public static final int fragment_number_picker_dialog = R.layout.fragment_number_picker_dialog;
        public static final int fragment_profile = R.layout.fragment_profile;
        public static final int fragment_screen_free = R.layout.fragment_screen_free;
        /**
         * notification_ layouts are meant for RemoteViews(packageName, layoutId), where they are
         * inflated by another process. Only views and calls that RemoteViews supports can be
         * driven through them.
         */
        public static final int notification_action = R.layout.notification_action;
        public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
        public static final int notification_media_action = R.layout.notification_media_action;
        public static final int notification_media_cancel_action = R.layout.notification_media_cancel_action;
        public static final int notification_template_big_media = R.layout.notification_template_big_media;
        public static final int notification_template_big_media_custom = R.layout.notification_template_big_media_custom;
        public static final int notification_template_big_media_narrow = R.layout.notification_template_big_media_narrow;
        public static final int notification_template_big_media_narrow_custom = R.layout.notification_template_big_media_narrow_custom;
        public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
        public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
        public static final int notification_template_lines_media = R.layout.notification_template_lines_media;
        public static final int notification_template_media = R.layout.notification_template_media;
        public static final int notification_template_media_custom = R.layout.notification_template_media_custom;
        public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
        public static final int notification_template_part_time = R.layout.notification_template_part_time;
        /**
         * number_picker_with_selector_wheel is a plain layout int. Whatever widget inflates it
         * decides how its np_ ids are used.
         */
        public static final int number_picker_with_selector_wheel = R.layout.number_picker_with_selector_wheel;
        /**
         * profile_login_dialog, profile_logout_dialog and the settings backup and restore dialogs
         * each give a dialog's content. Inflating one and then calling findViewById on the result
         * is how the dialog's ViewIds buttons are reached.
         */
        public static final int profile_login_dialog = R.layout.profile_login_dialog;
        public static final int profile_logout_dialog = R.layout.profile_logout_dialog;
        public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
        public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
        public static final int settings_backup_dialog = R.layout.settings_backup_dialog;
        public static final int settings_restore_dialog = R.layout.settings_restore_dialog;
        /**
         * support_simple_spinner_dropdown_item, like select_dialog_*_material, is a row layout.
         * Passed to an adapter such as ArrayAdapter, it has to contain a TextView that the adapter
         * can fill; that requirement is ArrayAdapter's, not this class's.
         */
        public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
        public static final int tooltip = R.layout.tooltip;
        /**
         * view_chart_marker and view_insights_chart are layouts, while chart_marker appears as a
         * drawable and chart_marker_text as a view id. These are three unrelated ints even though
         * their names overlap.
         */
        public static final int view_chart_marker = R.layout.view_chart_marker;
        public static final int view_insights_chart = R.layout.view_insights_chart;
    }

    /**
     * Holds drawable ids copied from R.drawable, for use with setImageResource,
     * setBackgroundResource or ContextCompat.getDrawable. Each call resolves the id against the
     * current configuration, such as density or night mode, so one int can yield different images
     * on different devices.
     */
    public static final class DrawableIds {
        /**
         * Numbered drawables such as abc_btn_check_to_on_mtrl_000 and _015 are separate resources
         * whose ints carry no relation to those numbers. Code stepping through frames must list
         * the fields explicitly.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
        public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
        public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
        public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
        public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
        public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
        public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
        public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abc_control_background_material = R.drawable.abc_control_background_material;
        public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
        public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
        public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
        public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
        public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
        public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
        public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
        public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
        public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
        public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
        public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
        public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
        public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
        public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
        public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
        public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
        public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
        public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
        public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
        public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
        public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
        public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
        public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
        public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
        public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
        public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
        public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
        public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
        public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
        public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
        public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
        public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
        public static final int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
        public static final int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
        public static final int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
        public static final int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
        public static final int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
        public static final int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
        public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
        public static final int abc_vector_test = R.drawable.abc_vector_test;
        /**
         * android_menu_icon and the two share icons are app drawables despite their prefix. They
         * are not framework android.R.drawable resources, and the two sets do not share values.
         */
        public static final int android_menu_icon = R.drawable.android_menu_icon;
        public static final int android_share_icon = R.drawable.android_share_icon;
        public static final int android_share_icon_white = R.drawable.android_share_icon_white;
        public static final int avd_hide_password = R.drawable.avd_hide_password;
        public static final int avd_show_password = R.drawable.avd_show_password;
        /**
         * The buttons come as triplets (bg, bg_selected, bg_selector), and the same holds for
         * delete, device item, dialog, transparent and white buttons. Each member is its own
         * drawable id; changing which one a view uses means choosing the right suffix, since
         * nothing here links them.
         */
        public static final int blue_btn_rounded_bg = R.drawable.blue_btn_rounded_bg;
        public static final int blue_btn_rounded_bg_selected = R.drawable.blue_btn_rounded_bg_selected;
        public static final int blue_btn_rounded_bg_selector = R.drawable.blue_btn_rounded_bg_selector;
        public static final int chart_marker = R.drawable.chart_marker;
        /**
         * cio_ drawables are brand and logo images kept as plain ids. Choosing one for a detected
         * card type is a mapping that code outside this class has to supply.
         */
        public static final int cio_card_io_logo = R.drawable.cio_card_io_logo;
        public static final int cio_ic_amex = R.drawable.cio_ic_amex;
        public static final int cio_ic_discover = R.drawable.cio_ic_discover;
        public static final int cio_ic_jcb = R.drawable.cio_ic_jcb;
        public static final int cio_ic_mastercard = R.drawable.cio_ic_mastercard;
        public static final int cio_ic_paypal_monogram = R.drawable.cio_ic_paypal_monogram;
        public static final int cio_ic_visa = R.drawable.cio_ic_visa;
        public static final int cio_paypal_logo = R.drawable.cio_paypal_logo;
        /**
         * The common_ sign-in button drawables come in dark and light themes with focused, normal,
         * disabled and background variants. A theme switch means selecting a different field; no
         * single id switches automatically here.
         */
        public static final int common_full_open_on_phone = R.drawable.common_full_open_on_phone;
        public static final int common_google_signin_btn_icon_dark = R.drawable.common_google_signin_btn_icon_dark;
        public static final int common_google_signin_btn_icon_dark_focused = R.drawable.common_google_signin_btn_icon_dark_focused;
        public static final int common_google_signin_btn_icon_dark_normal = R.drawable.common_google_signin_btn_icon_dark_normal;
        public static final int common_google_signin_btn_icon_dark_normal_background = R.drawable.common_google_signin_btn_icon_dark_normal_background;
        public static final int common_google_signin_btn_icon_disabled = R.drawable.common_google_signin_btn_icon_disabled;
        public static final int common_google_signin_btn_icon_light = R.drawable.common_google_signin_btn_icon_light;
        public static final int common_google_signin_btn_icon_light_focused = R.drawable.common_google_signin_btn_icon_light_focused;
        public static final int common_google_signin_btn_icon_light_normal = R.drawable.common_google_signin_btn_icon_light_normal;
        public static final int common_google_signin_btn_icon_light_normal_background = R.drawable.common_google_signin_btn_icon_light_normal_background;
        public static final int common_google_signin_btn_text_dark = R.drawable.common_google_signin_btn_text_dark;
        public static final int common_google_signin_btn_text_dark_focused = R.drawable.common_google_signin_btn_text_dark_focused;
        public static final int common_google_signin_btn_text_dark_normal = R.drawable.common_google_signin_btn_text_dark_normal;
        public static final int common_google_signin_btn_text_dark_normal_background = R.drawable.common_google_signin_btn_text_dark_normal_background;
        public static final int common_google_signin_btn_text_disabled = R.drawable.common_google_signin_btn_text_disabled;
        public static final int common_google_signin_btn_text_light = R.drawable.common_google_signin_btn_text_light;
        public static final int common_google_signin_btn_text_light_focused = R.drawable.common_google_signin_btn_text_light_focused;
        public static final int common_google_signin_btn_text_light_normal = R.drawable.common_google_signin_btn_text_light_normal;
        public static final int common_google_signin_btn_text_light_normal_background = R.drawable.common_google_signin_btn_text_light_normal_background;
        /**
         * debris_block is a drawable id. It is unrelated in value to the debris_ view ids in
         * ViewIds, though both prefixes match.
         */
        public static final int debris_block = R.drawable.debris_block;
        public static final int delete_button_bg = R.drawable.delete_button_bg;
        public static final int delete_button_bg_selected = R.drawable.delete_button_bg_selected;
        public static final int delete_button_bg_selector = R.drawable.delete_button_bg_selector;
        public static final int design_bottom_navigation_item_background = R.drawable.design_bottom_navigation_item_background;
        public static final int design_fab_background = R.drawable.design_fab_background;
        public static final int design_ic_visibility = R.drawable.design_ic_visibility;
        public static final int design_ic_visibility_off = R.drawable.design_ic_visibility_off;
        public static final int design_password_eye = R.drawable.design_password_eye;
        public static final int design_snackbar_background = R.drawable.design_snackbar_background;
        public static final int device_list_item_bg = R.drawable.device_list_item_bg;
        public static final int device_list_item_bg_selected = R.drawable.device_list_item_bg_selected;
        public static final int device_list_item_bg_selector = R.drawable.device_list_item_bg_selector;
        public static final int dialog_bg = R.drawable.dialog_bg;
        public static final int dialog_btn_bg = R.drawable.dialog_btn_bg;
        public static final int dialog_btn_bg_selected = R.drawable.dialog_btn_bg_selected;
        public static final int dialog_btn_bg_selector = R.drawable.dialog_btn_bg_selector;
        /**
         * Ordinal-named backgrounds (fifth_bg, forth_bg, seventh_bg, sixth_b, thrid_bg) keep R's
         * spellings. They sort alphabetically, not by ordinal, so code that picks a background by
         * position needs its own ordered array of these fields.
         */
        public static final int fifth_bg = R.drawable.fifth_bg;
        public static final int forth_bg = R.drawable.forth_bg;
        public static final int googleg_disabled_color_18 = R.drawable.googleg_disabled_color_18;
        public static final int googleg_standard_color_18 = R.drawable.googleg_standard_color_18;
        /**
         * home_icon_ drawables for longest use, pickup interval and pickups are separate from the
         * ViewIds that display them. Binding one to its view is done in code, view by view.
         */
        public static final int home_icon_longest_use = R.drawable.home_icon_longest_use;
        public static final int home_icon_pickup_interval = R.drawable.home_icon_pickup_interval;
        public static final int home_icon_pickups = R.drawable.home_icon_pickups;
        /**
         * The ic_ icons carry colour and size in their names (white or black, 24dp), but the int
         * itself holds none of that. Tinting or scaling is applied where the drawable is used.
         */
        public static final int ic_account_circle_white_24dp = R.drawable.ic_account_circle_white_24dp;
        public static final int ic_apps_black_24dp = R.drawable.ic_apps_black_24dp;
        public static final int ic_archive_white_24dp = R.drawable.ic_archive_white_24dp;
        public static final int ic_arrow_back_white_24dp = R.drawable.ic_arrow_back_white_24dp;
        public static final int ic_close_white_24dp = R.drawable.ic_close_white_24dp;
        public static final int ic_device_intro_1 = R.drawable.ic_device_intro_1;
        public static final int ic_device_intro_2 = R.drawable.ic_device_intro_2;
        public static final int ic_device_intro_3 = R.drawable.ic_device_intro_3;
        public static final int ic_equalizer_white_24dp = R.drawable.ic_equalizer_white_24dp;
        public static final int ic_exit_to_app_white_24dp = R.drawable.ic_exit_to_app_white_24dp;
        public static final int ic_home_black_24dp = R.drawable.ic_home_black_24dp;
        public static final int ic_keyboard_arrow_right_white_24dp = R.drawable.ic_keyboard_arrow_right_white_24dp;
        public static final int ic_list_white_24dp = R.drawable.ic_list_white_24dp;
        public static final int ic_lock_outline_white_24dp = R.drawable.ic_lock_outline_white_24dp;
        public static final int ic_notifications_none_black_24dp = R.drawable.ic_notifications_none_black_24dp;
        public static final int ic_perm_device_information_white_24dp = R.drawable.ic_perm_device_information_white_24dp;
        public static final int ic_perm_identity_black_24dp = R.drawable.ic_perm_identity_black_24dp;
        public static final int ic_play_arrow_white_24dp = R.drawable.ic_play_arrow_white_24dp;
        public static final int ic_screen_lock_landscape_white_24dp = R.drawable.ic_screen_lock_landscape_white_24dp;
        public static final int ic_screen_lock_portrait_black_24dp = R.drawable.ic_screen_lock_portrait_black_24dp;
        public static final int ic_settings_backup_restore_white_24dp = R.drawable.ic_settings_backup_restore_white_24dp;
        public static final int ic_settings_white_24dp = R.drawable.ic_settings_white_24dp;
        public static final int ic_star_half_white_24dp = R.drawable.ic_star_half_white_24dp;
        /**
         * Insights buttons have separate left, middle and right selector drawables. Code styling
         * the period buttons must give each position its own selector field, for example left for
         * the first button and right for the last.
         */
        public static final int insights_left_rounded_button_selected_bg = R.drawable.insights_left_rounded_button_selected_bg;
        public static final int insights_left_rounded_button_selector = R.drawable.insights_left_rounded_button_selector;
        public static final int insights_mid_button_selected_bg = R.drawable.insights_mid_button_selected_bg;
        public static final int insights_mid_button_selector = R.drawable.insights_mid_button_selector;
        public static final int insights_right_rounded_button_selected_bg = R.drawable.insights_right_rounded_button_selected_bg;
        public static final int insights_right_rounded_button_selector = R.drawable.insights_right_rounded_button_selector;
        public static final int insights_rounded_button_bg = R.drawable.insights_rounded_button_bg;
        /**
         * insights_text_color_selector is listed as a drawable because it lives in R.drawable. Its
         * field type and class say nothing more about how its XML is meant to be loaded.
         */
        public static final int insights_text_color_selector = R.drawable.insights_text_color_selector;
        public static final int light_bulb = R.drawable.light_bulb;
        public static final int list_clock_icon = R.drawable.list_clock_icon;
        public static final int main_bg_gradient = R.drawable.main_bg_gradient;
        /**
         * The navi_icon_ drawables name navigation entries (activity, control, home, insights).
         * navigation_empty_icon is a further, separate id.
         */
        public static final int navi_icon_activity = R.drawable.navi_icon_activity;
        public static final int navi_icon_control = R.drawable.navi_icon_control;
        public static final int navi_icon_home = R.drawable.navi_icon_home;
        public static final int navi_icon_insights = R.drawable.navi_icon_insights;
        public static final int navigation_empty_icon = R.drawable.navigation_empty_icon;
        /**
         * new_state and original_state are two drawable ids. Switching a view between them means
         * calling setImageResource or setBackgroundResource with the other field.
         */
        public static final int new_state = R.drawable.new_state;
        public static final int next = R.drawable.next;
        public static final int noitifcation_logo = R.drawable.noitifcation_logo;
        /**
         * notification_ drawables sit beside notification_logo, noitifcation_logo and
         * notification_icon, which are all distinct ids. The misspelled one is kept as R has it,
         * so picking a small icon for a notification means naming the exact field.
         */
        public static final int notification_action_background = R.drawable.notification_action_background;
        public static final int notification_bg = R.drawable.notification_bg;
        public static final int notification_bg_low = R.drawable.notification_bg_low;
        public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
        public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
        public static final int notification_bg_normal = R.drawable.notification_bg_normal;
        public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
        public static final int notification_icon = R.drawable.notification_icon;
        public static final int notification_icon_background = R.drawable.notification_icon_background;
        public static final int notification_logo = R.drawable.notification_logo;
        public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
        public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
        public static final int notification_tile_bg = R.drawable.notification_tile_bg;
        public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
        /**
         * np_numberpicker_selection_divider uses a single underscore, unlike the view id
         * np__numberpicker_input. Each name must match its own R field exactly.
         */
        public static final int np_numberpicker_selection_divider = R.drawable.np_numberpicker_selection_divider;
        public static final int original_state = R.drawable.original_state;
        public static final int placeholder_image = R.drawable.placeholder_image;
        public static final int previous = R.drawable.previous;
        public static final int profile_login_layout_bg_selector = R.drawable.profile_login_layout_bg_selector;
        public static final int ixvitro_logo_text = R.drawable.ixvitro_logo_text;
        public static final int rectangle_button = R.drawable.rectangle_button;
        public static final int rounded_button = R.drawable.rounded_button;
        public static final int setting_item_bg_selector = R.drawable.setting_item_bg_selector;
        public static final int seventh_bg = R.drawable.seventh_bg;
        public static final int sixth_b = R.drawable.sixth_b;
        public static final int thrid_bg = R.drawable.thrid_bg;
        /**
         * toolbar_icon_share and toolbar_icon_share_white are two drawables. Swapping tint
         * variants means swapping fields.
         */
        public static final int toolbar_center_logo = R.drawable.toolbar_center_logo;
        public static final int toolbar_icon_setting = R.drawable.toolbar_icon_setting;
        public static final int toolbar_icon_share = R.drawable.toolbar_icon_share;
        public static final int toolbar_icon_share_white = R.drawable.toolbar_icon_share_white;
        /**
         * tooltip_frame_dark and tooltip_frame_light are paired by theme. A caller chooses one per
         * theme; the pair has no shared value.
         */
        public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
        public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
        public static final int translate = R.drawable.translate;
        public static final int transparent_btn_bg = R.drawable.transparent_btn_bg;
        public static final int transparent_btn_bg_selected = R.drawable.transparent_btn_bg_selected;
        public static final int transparent_btn_bg_selector = R.drawable.transparent_btn_bg_selector;
        public static final int white_btn_rounded_bg = R.drawable.white_btn_rounded_bg;
        public static final int white_btn_rounded_bg_selected = R.drawable.white_btn_rounded_bg_selected;
        public static final int white_btn_rounded_bg_selector = R.drawable.white_btn_rounded_bg_selector;
    }

    /**
     * Holds string ids copied from R.string, for use with Context.getString(id) or getString(id,
     * args). The text is looked up for the current locale at each call, so a cached String does
     * not follow a later language change. An id not present at run time throws
     * Resources.NotFoundException.
     */
    public static final class StringIds {
        /**
         * The abc_ strings, including those ending in _format, are ids only. Whether a given one
         * takes format arguments depends on its text, which this class does not hold.
         */
        public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
        public static final int abc_action_bar_home_description_format = R.string.abc_action_bar_home_description_format;
        public static final int abc_action_bar_home_subtitle_description_format = R.string.abc_action_bar_home_subtitle_description_format;
        public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
        public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
        public static final int abc_action_mode_done = R.string.abc_action_mode_done;
        public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
        public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
        public static final int abc_capital_off = R.string.abc_capital_off;
        public static final int abc_capital_on = R.string.abc_capital_on;
        /**
         * The font family entries are string resources. Their values are text, and applying a
         * typeface from one is up to the caller.
         */
        public static final int abc_font_family_body_1_material = R.string.abc_font_family_body_1_material;
        public static final int abc_font_family_body_2_material = R.string.abc_font_family_body_2_material;
        public static final int abc_font_family_button_material = R.string.abc_font_family_button_material;
        public static final int abc_font_family_caption_material = R.string.abc_font_family_caption_material;
        public static final int abc_font_family_display_1_material = R.string.abc_font_family_display_1_material;
        public static final int abc_font_family_display_2_material = R.string.abc_font_family_display_2_material;
        public static final int abc_font_family_display_3_material = R.string.abc_font_family_display_3_material;
        public static final int abc_font_family_display_4_material = R.string.abc_font_family_display_4_material;
        public static final int abc_font_family_headline_material = R.string.abc_font_family_headline_material;
        public static final int abc_font_family_menu_material = R.string.abc_font_family_menu_material;
        public static final int abc_font_family_subhead_material = R.string.abc_font_family_subhead_material;
        public static final int abc_font_family_title_material = R.string.abc_font_family_title_material;
        public static final int abc_search_hint = R.string.abc_search_hint;
        public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
        public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
        public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
        public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
        public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
        public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
        public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
        public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
        /**
         * App strings begin here, for page titles, achievements and pickups. A screen title read
         * through getString picks up translations automatically, whereas a hard-coded literal
         * would not.
         */
        public static final int achievement_page_title = R.string.achievement_page_title;
        public static final int achievements_win_screen_free = R.string.achievements_win_screen_free;
        public static final int activity_pickup_text = R.string.activity_pickup_text;
        /**
         * The analytics_log_ strings are string ids like any other. Whatever names or keys they
         * hold are read at run time, and changing a translation would change them for that locale.
         */
        public static final int analytics_log_page = R.string.analytics_log_page;
        public static final int analytics_log_share_flurry = R.string.analytics_log_share_flurry;
        public static final int analytics_log_share_page = R.string.analytics_log_share_page;
        /**
         * and is a bare word used as a field name; it is legal Java, since "and" is not a keyword.
         */
        public static final int and = R.string.and;
        public static final int app_name = R.string.app_name;
        public static final int appbar_scrolling_view_behavior = R.string.appbar_scrolling_view_behavior;
        public static final int bottom_sheet_behavior = R.string.bottom_sheet_behavior;
        /**
         * button_finish, button_next and button_skip are separate labels. A pager swapping the
         * next label for the finish label on its last page calls setText with the other field.
         */
        public static final int button_finish = R.string.button_finish;
        public static final int button_next = R.string.button_next;
        public static final int button_skip = R.string.button_skip;
        public static final int cancel = R.string.cancel;
        /**
         * character_counter_pattern names a pattern string. If it holds format specifiers,
         * getString(id, args) must be given matching arguments, or formatting throws
         * IllegalFormatException.
         */
        public static final int character_counter_pattern = R.string.character_counter_pattern;
        /**
         * The common_ play-services strings come in enable, install, update and unsupported groups
         * with button, text and title. A dialog built from them picks one field per part.
         */
        public static final int common_google_play_services_enable_button = R.string.common_google_play_services_enable_button;
        public static final int common_google_play_services_enable_text = R.string.common_google_play_services_enable_text;
        public static final int common_google_play_services_enable_title = R.string.common_google_play_services_enable_title;
        public static final int common_google_play_services_install_button = R.string.common_google_play_services_install_button;
        public static final int common_google_play_services_install_text = R.string.common_google_play_services_install_text;
        public static final int common_google_play_services_install_title = R.string.common_google_play_services_install_title;
        public static final int common_google_play_services_notification_ticker = R.string.common_google_play_services_notification_ticker;
        public static final int common_google_play_services_unknown_issue = R.string.common_google_play_services_unknown_issue;
        public static final int common_google_play_services_unsupported_text = R.string.common_google_play_services_unsupported_text;
        public static final int common_google_play_services_update_button = R.string.common_google_play_services_update_button;
        public static final int common_google_play_services_update_text = R.string.common_google_play_services_update_text;
        public static final int common_google_play_services_update_title = R.string.common_google_play_services_update_title;
        public static final int common_google_play_services_updating_text = R.string.common_google_play_services_updating_text;
        public static final int common_google_play_services_wear_update_text = R.string.common_google_play_services_wear_update_text;
        public static final int common_open_on_phone = R.string.common_open_on_phone;
        public static final int common_signin_button_text = R.string.common_signin_button_text;
        public static final int common_signin_button_text_long = R.string.common_signin_button_text_long;
        /**
         * control_minutes_unit is a single unit label. Pairing it with a number is done by the
         * caller, not by this id.
         */
        public static final int control_minutes_unit = R.string.control_minutes_unit;
        /**
         * The debris time segment strings sort as fifth, first, fourth, second and third. A chart
         * labelling five segments in order should build an array first, second, third, fourth,
         * fifth, with indices 0 to 4, by naming the fields rather than trusting declaration order.
         */
        public static final int debris_desc_high_usage = R.string.debris_desc_high_usage;
        public static final int debris_desc_low_usage = R.string.debris_desc_low_usage;
        public static final int debris_fifth_time_segment = R.string.debris_fifth_time_segment;
        public static final int debris_first_time_segment = R.string.debris_first_time_segment;
        public static final int debris_fourth_time_segment = R.string.debris_fourth_time_segment;
        public static final int debris_longest = R.string.debris_longest;
        public static final int debris_page_name = R.string.debris_page_name;
        public static final int debris_pickup = R.string.debris_pickup;
        public static final int debris_pickup_interval = R.string.debris_pickup_interval;
        public static final int debris_screen_time = R.string.debris_screen_time;
        public static final int debris_second_time_segment = R.string.debris_second_time_segment;
        public static final int debris_stats_text = R.string.debris_stats_text;
        public static final int debris_third_time_segment = R.string.debris_third_time_segment;
        /**
         * Payment strings come in pairs per plan (1, 3 and 12 months), with a period label and a
         * product name for each. The three pairs are independent fields, so adding a plan needs
         * new resources and fields for both.
         */
        public static final int devices_list_loading = R.string.devices_list_loading;
        public static final int devices_payment_12_months = R.string.devices_payment_12_months;
        public static final int devices_payment_1_month = R.string.devices_payment_1_month;
        public static final int devices_payment_3_months = R.string.devices_payment_3_months;
        public static final int devices_payment_product_name_12_month = R.string.devices_payment_product_name_12_month;
        public static final int devices_payment_product_name_1_month = R.string.devices_payment_product_name_1_month;
        public static final int devices_payment_product_name_3_month = R.string.devices_payment_product_name_3_month;
        public static final int devices_payment_purchase = R.string.devices_payment_purchase;
        public static final int done = R.string.done;
        /**
         * goal_prefix and goal_prefix_current are two separate prefixes. Which one is shown
         * depends on caller state, not on this class.
         */
        public static final int goal_prefix = R.string.goal_prefix;
        public static final int goal_prefix_current = R.string.goal_prefix_current;
        /**
         * insights_ strings offer day, week, month and year labels plus averages per period
         * (hourly, daily, weekly, monthly, yearly), though not every period has both a pickup and
         * a time variant. A caller choosing a label by period must handle a missing combination
         * explicitly.
         */
        public static final int insights_busiest_day = R.string.insights_busiest_day;
        public static final int insights_daily_average_pickup = R.string.insights_daily_average_pickup;
        public static final int insights_daily_average_time = R.string.insights_daily_average_time;
        public static final int insights_day = R.string.insights_day;
        public static final int insights_hourly_average_pickup = R.string.insights_hourly_average_pickup;
        public static final int insights_month = R.string.insights_month;
        public static final int insights_monthly_average_pickup = R.string.insights_monthly_average_pickup;
        public static final int insights_monthly_average_time = R.string.insights_monthly_average_time;
        public static final int insights_most_use_period = R.string.insights_most_use_period;
        public static final int insights_page_name = R.string.insights_page_name;
        public static final int insights_total_hours = R.string.insights_total_hours;
        public static final int insights_total_pickups = R.string.insights_total_pickups;
        public static final int insights_week = R.string.insights_week;
        public static final int insights_weekly_average_time = R.string.insights_weekly_average_time;
        public static final int insights_year = R.string.insights_year;
        public static final int insights_yearly_average_time = R.string.insights_yearly_average_time;
        /**
         * The joda_time_android_ strings are ordinary string ids in this R. Their text is read
         * through getString like any other entry.
         */
        public static final int joda_time_android_date_time = R.string.joda_time_android_date_time;
        public static final int joda_time_android_preposition_for_date = R.string.joda_time_android_preposition_for_date;
        public static final int joda_time_android_preposition_for_time = R.string.joda_time_android_preposition_for_time;
        public static final int joda_time_android_relative_time = R.string.joda_time_android_relative_time;
        public static final int loading_activities = R.string.loading_activities;
        /**
         * login_required_error and network_error are message strings. Showing one means resolving
         * it with getString, or passing the id itself to an API such as Toast.makeText(context,
         * resId, duration), which accepts an int.
         */
        public static final int login_required_error = R.string.login_required_error;
        public static final int my_devices_list_title = R.string.my_devices_list_title;
        public static final int my_devices_page_title = R.string.my_devices_page_title;
        public static final int my_devices_payment_title = R.string.my_devices_payment_title;
        public static final int network_error = R.string.network_error;
        /**
         * notification_channel_name and notification_channel_description supply user-visible text
         * for a NotificationChannel. Since they resolve by locale, the text shown can differ per
         * device language, while the channel's separate id string must stay fixed.
         */
        public static final int notification_cancel = R.string.notification_cancel;
        public static final int notification_channel_description = R.string.notification_channel_description;
        public static final int notification_channel_name = R.string.notification_channel_name;
        public static final int notification_remind_me = R.string.notification_remind_me;
        public static final int notification_string_cancel = R.string.notification_string_cancel;
        public static final int off = R.string.off;
        public static final int password_toggle_content_description = R.string.password_toggle_content_description;
        /**
         * The path_password_ entries are string resources. Their contents are read with getString,
         * and this class holds only their ids.
         */
        public static final int path_password_eye = R.string.path_password_eye;
        public static final int path_password_eye_mask_strike_through = R.string.path_password_eye_mask_strike_through;
        public static final int path_password_eye_mask_visible = R.string.path_password_eye_mask_visible;
        public static final int path_password_strike_through = R.string.path_password_strike_through;
        public static final int phone_activity_my_days_page_title = R.string.phone_activity_my_days_page_title;
        public static final int phone_usage_reminder = R.string.phone_usage_reminder;
        /**
         * profile_ strings supply validation and failure messages for login and sign-up and titles
         * for the profile sections. Each validation error is a separate id, so the caller chooses
         * which message to show.
         */
        public static final int profile_email_invalid_message = R.string.profile_email_invalid_message;
        public static final int profile_login_error = R.string.profile_login_error;
        public static final int profile_login_failed_message = R.string.profile_login_failed_message;
        public static final int profile_login_title = R.string.profile_login_title;
        public static final int profile_logout_question = R.string.profile_logout_question;
        public static final int profile_logout_title = R.string.profile_logout_title;
        public static final int profile_my_achievements_title = R.string.profile_my_achievements_title;
        public static final int profile_my_days_title = R.string.profile_my_days_title;
        public static final int profile_my_devices_title = R.string.profile_my_devices_title;
        public static final int profile_my_insights_title = R.string.profile_my_insights_title;
        public static final int profile_no_login = R.string.profile_no_login;
        public static final int profile_pwd_invalid_message = R.string.profile_pwd_invalid_message;
        public static final int profile_sign_up_failed_message = R.string.profile_sign_up_failed_message;
        /**
         * screen_free_ strings include the notification title and separate success and failure
         * messages. The outcome decides which field is resolved.
         */
        public static final int screen_free_count_for_goal = R.string.screen_free_count_for_goal;
        public static final int screen_free_goal_enter_tip = R.string.screen_free_goal_enter_tip;
        public static final int screen_free_notification_message_failed = R.string.screen_free_notification_message_failed;
        public static final int screen_free_notification_message_succeed = R.string.screen_free_notification_message_succeed;
        public static final int screen_free_notification_title = R.string.screen_free_notification_title;
        public static final int screen_free_number_prefix = R.string.screen_free_number_prefix;
        public static final int screen_free_screen_free_existed = R.string.screen_free_screen_free_existed;
        /**
         * screen_free_seek_bar_text_min pairs with ViewIds.screen_free_seek_bar_text: the first is
         * text, the second is the view that shows it. Passing the view id to getString compiles
         * but throws at run time.
         */
        public static final int screen_free_seek_bar_text_min = R.string.screen_free_seek_bar_text_min;
        public static final int screen_free_start_btn_title = R.string.screen_free_start_btn_title;
        public static final int screen_free_start_notice = R.string.screen_free_start_notice;
        public static final int screen_free_total_prefix = R.string.screen_free_total_prefix;
        public static final int search_menu_title = R.string.search_menu_title;
        public static final int select_profile_picture = R.string.select_profile_picture;
        public static final int select_threshold = R.string.select_threshold;
        /**
         * settings_ strings include titles for each row plus several _url entries and a feedback
         * address and subject. The URL and address values are resource text read at run time, so
         * changing them means editing resources, not this file.
         */
        public static final int settings_account_category_title = R.string.settings_account_category_title;
        public static final int settings_add_account_title = R.string.settings_add_account_title;
        public static final int settings_backup_and_restore_title = R.string.settings_backup_and_restore_title;
        public static final int settings_backup_in_background = R.string.settings_backup_in_background;
        public static final int settings_backup_login_error = R.string.settings_backup_login_error;
        public static final int settings_backup_title = R.string.settings_backup_title;
        public static final int settings_contact_us_title = R.string.settings_contact_us_title;
        public static final int settings_contact_us_url = R.string.settings_contact_us_url;
        public static final int settings_data_category_title = R.string.settings_data_category_title;
        public static final int settings_demo_backup_title = R.string.settings_demo_backup_title;
        public static final int settings_demo_save_title = R.string.settings_demo_save_title;
        public static final int settings_demo_title = R.string.settings_demo_title;
        public static final int settings_donation_dialog_message = R.string.settings_donation_dialog_message;
        public static final int settings_donation_dialog_title = R.string.settings_donation_dialog_title;
        public static final int settings_donation_price_unit = R.string.settings_donation_price_unit;
        public static final int settings_export_data_title = R.string.settings_export_data_title;
        public static final int settings_faq_title = R.string.settings_faq_title;
        public static final int settings_faq_url = R.string.settings_faq_url;
        public static final int settings_feedback_category_title = R.string.settings_feedback_category_title;
        public static final int settings_notifications_title = R.string.settings_notifications_title;
        public static final int settings_page_title = R.string.settings_page_title;
        public static final int settings_privacy_policy_title = R.string.settings_privacy_policy_title;
        public static final int settings_privacy_policy_url = R.string.settings_privacy_policy_url;
        public static final int settings_rate_us_title = R.string.settings_rate_us_title;
        public static final int settings_restore_in_background = R.string.settings_restore_in_background;
        public static final int settings_restore_login_error = R.string.settings_restore_login_error;
        public static final int settings_restore_title = R.string.settings_restore_title;
        public static final int settings_send_feedback_email_address = R.string.settings_send_feedback_email_address;
        /**
         * settings_send_feedback_email_no_client_message is the text shown when no app can handle
         * the feedback intent. Detecting that case is up to the caller, for example by catching
         * ActivityNotFoundException.
         */
        public static final int settings_send_feedback_email_no_client_message = R.string.settings_send_feedback_email_no_client_message;
        public static final int settings_send_feedback_email_subject = R.string.settings_send_feedback_email_subject;
        public static final int settings_send_feedback_title = R.string.settings_send_feedback_title;
        public static final int settings_support_category_title = R.string.settings_support_category_title;
        public static final int settings_support_us_title = R.string.settings_support_us_title;
        public static final int settings_terms_of_service_title = R.string.settings_terms_of_service_title;
        public static final int settings_terms_of_service_url = R.string.settings_terms_of_service_url;
        public static final int settings_tracking_category_title = R.string.settings_tracking_category_title;
        public static final int settings_tracking_title = R.string.settings_tracking_title;
        public static final int settings_version_title = R.string.settings_version_title;
        /**
         * status_bar_notification_info_overflow is a plain string id resolved like the others.
         */
        public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
        /**
         * The subscription_ prompts provide a question plus cancel and continue labels. A dialog
         * using them sets each button's text from its own field.
         */
        public static final int subscription_period_prompt = R.string.subscription_period_prompt;
        public static final int subscription_prompt_cancel = R.string.subscription_prompt_cancel;
        public static final int subscription_prompt_continue = R.string.subscription_prompt_continue;
        /**
         * support_us_payment_result has separate failure, invalid payment, confirmation and
         * user-cancel variants. The caller maps each payment outcome to one field; no mapping
         * lives here.
         */
        public static final int support_us_clicked = R.string.support_us_clicked;
        public static final int support_us_go_to_payment = R.string.support_us_go_to_payment;
        public static final int support_us_payment_result = R.string.support_us_payment_result;
        public static final int support_us_payment_result_failure = R.string.support_us_payment_result_failure;
        public static final int support_us_payment_result_invalid_payment = R.string.support_us_payment_result_invalid_payment;
        public static final int support_us_payment_result_receive_confirm = R.string.support_us_payment_result_receive_confirm;
        public static final int support_us_payment_result_user_cancel = R.string.support_us_payment_result_user_cancel;
        /**
         * time_limit_notify_text and phone_usage_reminder are separate texts. Choosing between
         * them depends on which alert is raised.
         */
        public static final int time_limit_notify_text = R.string.time_limit_notify_text;
        public static final int view_insights_pickup = R.string.view_insights_pickup;
        public static final int view_insights_screen_time = R.string.view_insights_screen_time;
        /**
         * The three webservice_parse_ fields are only resource ids; the configuration text they
         * point to is read with getString when a client is set up. Editing the values means
         * editing the string resources, while these ints follow automatically after the next
         * build.
         */
        public static final int webservice_parse_application_id = R.string.webservice_parse_application_id;
        public static final int webservice_parse_client_key = R.string.webservice_parse_client_key;
        public static final int webservice_parse_server_url = R.string.webservice_parse_server_url;
    }
}
