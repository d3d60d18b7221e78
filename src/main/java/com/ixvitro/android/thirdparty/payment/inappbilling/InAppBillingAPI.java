/*
 * Keeps one shared instance owning at most one BillingManager: init replaces any earlier one,
 * doPurchase hands it the product's store type, finish ends its connection. doPurchase needs init
 * first, since the manager is null before init and after finish.
 */
package com.ixvitro.android.thirdparty.payment.inappbilling;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;

/**
 * The app's one entry to in-app billing.
 */
public class InAppBillingAPI {

    public enum InAppProductType {
        SUBSCRIPTION(BillingClient.SkuType.SUBS);

        private final String skuType;

        InAppProductType(String skuType) {
            this.skuType = skuType;
        }
    }

    private static final InAppBillingAPI instance = new InAppBillingAPI();

    private BillingManager billingManager;

    public static InAppBillingAPI getInstance() {
        return instance;
    }

    public void init(Activity activity, BillingManager.BillingUpdatesListener listener) {
        // Ending the old manager first keeps a second init from leaving two connections open.
        finish();
        billingManager = new BillingManager(activity, listener);
    }

    public void doPurchase(String sku, InAppProductType type) {
        billingManager.initiatePurchaseFlow(sku, type.skuType);
    }

    public void finish() {
        if (billingManager != null) {
            billingManager.destroy();
            billingManager = null;
        }
    }
}
