/*
 * Wraps the Crashlytics Answers SDK. initialize registers Crashlytics with Fabric, and each log
 * method builds one Answers event from plain arguments and hands it to the shared Answers
 * instance. initialize must run first, since every other method goes through
 * Answers.getInstance(). Purchase events and attributed share events copy optional custom
 * attributes from a map and skip the map entirely when it is null.
 */
package com.ixvitro.android.thirdparty.analytics;

import android.content.Context;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.crashlytics.android.answers.PurchaseEvent;
import com.crashlytics.android.answers.ShareEvent;

import io.fabric.sdk.android.Fabric;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Map;

public class AnswersEvents {

    public static void initialize(Context context) {
        Fabric.with(context, new Crashlytics());
    }

    public static void logCustomEvent(String eventName) {
        Answers.getInstance().logCustom(new CustomEvent(eventName));
    }

    public static void logPurchase(String itemId,
                                   String itemType,
                                   String itemName,
                                   double totalPrice,
                                   boolean success,
                                   Map<String, String> attributes) {
        PurchaseEvent e = new PurchaseEvent();
        e.putItemId(itemId);
        e.putItemType(itemType);
        e.putItemName(itemName);
        // BigDecimal.valueOf goes through Double.toString, so 9.99 is recorded as 9.99 rather than
        // the long binary expansion that new BigDecimal(9.99) would give.
        e.putItemPrice(BigDecimal.valueOf(totalPrice));
        // The currency is fixed, so totalPrice is always reported in US dollars whatever currency
        // the caller priced in.
        e.putCurrency(Currency.getInstance("USD"));
        e.putSuccess(success);
        // A null map means no custom attributes; each entry becomes one attribute with the same
        // key and value.
        if (attributes != null) {
            for (Map.Entry<String, String> attrib : attributes.entrySet()) {
                e.putCustomAttribute(attrib.getKey(), attrib.getValue());
            }
        }
        Answers.getInstance().logPurchase(e);
    }

    public static void logShare(String method, String contentName, String contentType, String contentId) {
        ShareEvent e = new ShareEvent();
        e.putMethod(method);
        e.putContentName(contentName);
        e.putContentType(contentType);
        e.putContentId(contentId);
        Answers.getInstance().logShare(e);
    }

    /**
     * Builds the same event as logShare, then also attaches each entry of attributes, when the map
     * is non-null, as a custom attribute.
     */
    public static void logShareWithAttributes(String method,
                                              String contentName,
                                              String contentType,
                                              String contentId,
                                              Map<String, String> attributes) {
        ShareEvent e = new ShareEvent();
        e.putMethod(method);
        e.putContentName(contentName);
        e.putContentType(contentType);
        e.putContentId(contentId);
        if (attributes != null) {
            for (Map.Entry<String, String> attrib : attributes.entrySet()) {
                e.putCustomAttribute(attrib.getKey(), attrib.getValue());
            }
        }
        Answers.getInstance().logShare(e);
    }

}
