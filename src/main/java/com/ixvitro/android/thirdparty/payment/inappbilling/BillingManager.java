/*
 * Wraps a Play Billing client for one activity and forwards its results to a single listener. The
 * constructor connects at once; when setup answers OK it tells the listener, then asks for the
 * subscriptions already owned. Purchase results come back through onPurchasesUpdated because the
 * manager registers itself as the client's listener. Only OK answers reach the listener, and
 * destroy ends the connection.
 */
package com.ixvitro.android.thirdparty.payment.inappbilling;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ixvitro.android.logging.IxvitroLog;

import java.util.List;

/**
 * Talks to the store: once connected it reports the subscriptions bought before, and it reports
 * the purchases a purchase flow makes.
 */
public class BillingManager implements PurchasesUpdatedListener {
    private static final String TAG = IxvitroLog.buildClassTag(BillingManager.class);

    public interface BillingUpdatesListener {
        void onBillingClientSetupFinished();

        void onPurchasesUpdated(List<Purchase> purchases);

        void onPurchasesQueried(List<Purchase> purchases);
    }

    private final Activity activity;
    private final BillingUpdatesListener listener;
    private final BillingClient billingClient;

    public BillingManager(Activity activity, final BillingUpdatesListener listener) {
        this.activity = activity;
        this.listener = listener;
        // Registering this object is what routes the results of initiatePurchaseFlow to
        // onPurchasesUpdated below.
        billingClient = BillingClient.newBuilder(activity).setListener(this).build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int responseCode) {
                if (responseCode == BillingClient.BillingResponse.OK) {
                    listener.onBillingClientSetupFinished();
                    // The query follows the setup callback, so a listener hears
                    // onBillingClientSetupFinished before onPurchasesQueried.
                    queryPurchases();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                IxvitroLog.d(TAG, "billing service disconnected");
            }
        });
    }

    private void queryPurchases() {
        // Only subscriptions are asked for, not one-time products; a non-OK answer is dropped and
        // the listener hears nothing.
        Purchase.PurchasesResult result = billingClient.queryPurchases(BillingClient.SkuType.SUBS);
        if (result.getResponseCode() == BillingClient.BillingResponse.OK) {
            listener.onPurchasesQueried(result.getPurchasesList());
        }
    }

    public void initiatePurchaseFlow(String sku, String skuType) {
        billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSku(sku).setType(skuType).build());
    }

    @Override
    public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
        IxvitroLog.d(TAG, "purchases updated: " + responseCode);
        // Cancelled or failed flows give a non-OK code and only reach the log line above.
        if (responseCode == BillingClient.BillingResponse.OK) {
            listener.onPurchasesUpdated(purchases);
        }
    }

    public void destroy() {
        billingClient.endConnection();
    }
}
