/*
 * Single entry point for analytics that fans events out to two backends: AnswersEvents for
 * Crashlytics Answers and EventLogger for Flurry. init stores the context and starts both
 * backends. It has to run before any log call, because logShare, logShareWithAttributes and
 * logPage read string prefixes through the stored context. Sign-up, log-in, log-out and page
 * events go through logCustom to both backends, while purchases go to Answers only.
 */
package com.ixvitro.android.thirdparty.analytics;

import android.content.Context;

import java.util.Map;

public class IxviTroAnalytics {

    /**
     * Set by init and null until then, so the share and page methods throw NullPointerException if
     * they are called earlier.
     */
    public static Context currentAppContext;

    public static void init(Context context) {
        currentAppContext = context;
        AnswersEvents.initialize(context);
        EventLogger.initialize(context);
    }

    public static void logSignUp() {
        logCustom("SignUp");
    }

    public static void logLogIn() {
        logCustom("Login");
    }

    public static void logLogOut() {
        logCustom("Logout");
    }

    public static void logStartCheckout() {
    }

    public static void logPurchase(String itemId,
                                   String itemType,
                                   String itemName,
                                   double totalPrice,
                                   boolean success,
                                   Map<String, String> attributes) {
        AnswersEvents.logPurchase(
              itemId, itemType, itemName, totalPrice, success, attributes);
    }

    public static void logShare(String method,
                                String contentName,
                                String contentType,
                                String contentId) {
        AnswersEvents.logShare(method, contentName, contentType, contentId);
        // Flurry gets a flat event name instead: the share prefix string followed by the content
        // name, so method, type and id never reach Flurry.
        EventLogger.logEvent(currentAppContext
                                   .getString(
                                         AnalyticsResourceIds.AnalyticsStringIds.analytics_log_share_flurry) + contentName);
    }

    public static void logShareWithAttributes(String method,
                                              String contentName,
                                              String contentType,
                                              String contentId,
                                              Map<String, String> attributes) {
        AnswersEvents.logShareWithAttributes(
              method, contentName, contentType, contentId, attributes);
        EventLogger.logEvent(currentAppContext
                                   .getString(
                                         AnalyticsResourceIds.AnalyticsStringIds.analytics_log_share_flurry) + contentName);
    }

    public static void logPage(String pageName) {
        // The page prefix is joined to pageName, and the result is logged to both backends as one
        // custom event name.
        logCustom(currentAppContext.getString(AnalyticsResourceIds.AnalyticsStringIds.analytics_log_page) + pageName);
    }

    public static void logCustom(String eventName) {
        AnswersEvents.logCustomEvent(eventName);
        EventLogger.logEvent(eventName);
    }

}
