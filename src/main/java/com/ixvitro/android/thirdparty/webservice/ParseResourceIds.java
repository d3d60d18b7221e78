/*
 * Holds integer string-resource identifiers for the web-service package as compile-time constants,
 * so ParseClient can read its Parse configuration with Context.getString. Of these, ParseClient
 * reads the three webservice_parse_ entries for the application id, client key and server URL.
 * Each value must equal the identifier the running app assigns to the string of the same name.
 * Otherwise getString throws Resources.NotFoundException or yields another string, and Parse is
 * configured with it.
 */
package com.ixvitro.android.thirdparty.webservice;

public final class ParseResourceIds {

    /**
     * Every field is a static final int with a constant initializer, so Java inlines it into
     * callers at compile time. A changed value reaches callers only after they are recompiled.
     */
    public static final class ParseStringIds {

        /**
         * The entries from here through status_bar_notification_info_overflow hold the same values
         * as the same-named constants in AnalyticsStringIds. Changing one table's shared entries
         * needs the same change in the other for both to keep resolving to the same strings.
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
        public static final int search_menu_title = 2131820721;
        public static final int status_bar_notification_info_overflow = 2131820762;
        /**
         * Read by ParseClient.initialize as the Parse application id; the next two supply the
         * client key and the server URL.
         */
        public static final int webservice_parse_application_id = 2131820776;
        public static final int webservice_parse_client_key = 2131820777;
        public static final int webservice_parse_server_url = 2131820778;

    }

}
