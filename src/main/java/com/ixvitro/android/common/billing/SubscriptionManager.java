/*
 * Tracks whether the user holds the MyDevices subscription in a static map shared across the
 * process. init must run first. It resets the flag to false and registers a billing listener. When
 * any purchase matches a known SKU, the listener turns the flag on and announces it on the event
 * bus. Only a repeated call to init sets the flag back to false.
 */
package com.ixvitro.android.common.billing;

import android.app.Activity;

import com.android.billingclient.api.Purchase;
import com.android.realizd.base.utils.EventBusUtils;
import com.ixvitro.android.common.billing.event.MyDevicesEvent;
import com.ixvitro.android.thirdparty.analytics.IxviTroAnalytics;
import com.ixvitro.android.thirdparty.payment.inappbilling.BillingManager;
import com.ixvitro.android.thirdparty.payment.inappbilling.InAppBillingAPI;

import java.util.HashMap;
import java.util.List;

public class SubscriptionManager {
    public static HashMap<String, Boolean> entitlements = new HashMap();
    private static boolean billingEnabled = true;

    public static void init(Activity activity) {
        entitlements.put("MyDevices", Boolean.valueOf(false));
        InAppBillingAPI.getInstance().init(activity, new BillingManager.BillingUpdatesListener() {
            @Override
            public void onPurchasesUpdated(List<Purchase> purchases) {
                // Each purchase is logged to analytics until the first matching SKU; the early
                // return skips logging the rest of the list.
                if (purchases != null) {
                    for (Purchase purchase : purchases) {
                        String sku = purchase.getSku();
                        // getPrice unboxes the price lookup, so a SKU with no entry in prices
                        // throws NullPointerException here, before the SKU check.
                        IxviTroAnalytics.logPurchase(purchase.getSku(), "Subscription", purchase.getSku(), getPrice(purchase.getSku()), true, null);
                        if (SubscriptionConstants.skus.contains(sku)) {
                            SubscriptionManager.entitlements.put("MyDevices", Boolean.valueOf(true));
                            EventBusUtils.getInstance().post(new MyDevicesEvent(true));
                            return;
                        }
                    }
                }
            }

            @Override
            public void onBillingClientSetupFinished() {
            }

            @Override
            public void onPurchasesQueried(List<Purchase> purchases) {
                // Same entitlement rule as for new purchases, applied to already owned ones
                // without logging them.
                if (purchases != null) {
                    for (Purchase purchase : purchases) {
                        String sku = purchase.getSku();
                        if (SubscriptionConstants.skus.contains(sku)) {
                            SubscriptionManager.entitlements.put("MyDevices", Boolean.valueOf(true));
                            EventBusUtils.getInstance().post(new MyDevicesEvent(true));
                            return;
                        }
                    }
                }
            }
        });
    }

    public static boolean isMyDevicesEntitled() {
        // Unboxing throws NullPointerException if init has not yet stored the key.
        return ((Boolean) entitlements.get("MyDevices")).booleanValue();
    }

    private static double getPrice(String sku) {
        return ((Double) SubscriptionConstants.prices.get(sku)).doubleValue();
    }
}
