/*
 * Starts and stops the PayPal background service and opens the PayPal payment screen, both with
 * one shared configuration. A caller starts the service with a context, opens a payment from an
 * activity, reads the outcome in that activity's result callback under its request code, and stops
 * the service when done.
 */
package com.ixvitro.android.thirdparty.payment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.paypal.android.sdk.payments.PayPalConfiguration;
import com.paypal.android.sdk.payments.PayPalPayment;
import com.paypal.android.sdk.payments.PayPalService;
import com.paypal.android.sdk.payments.PaymentActivity;

import java.math.BigDecimal;

/**
 * Payments through the PayPal SDK, in its environment that calls no server. The payment screen
 * reports its result to the activity that opened it, under the request code given.
 */
public class IxviTroPayment {

    /**
     * Built once when the class loads and handed both to the service and to every payment screen,
     * so they share one environment and client id.
     */
    private static final PayPalConfiguration configuration = new PayPalConfiguration()
            .environment(PayPalConfiguration.ENVIRONMENT_NO_NETWORK)
            .clientId("ixvitro");

    public static void startPaymentService(Context context) {
        Intent intent = new Intent(context, PayPalService.class);
        intent.putExtra(PayPalService.EXTRA_PAYPAL_CONFIGURATION, configuration);
        context.startService(intent);
    }

    public static void stopPaymentService(Context context) {
        context.stopService(new Intent(context, PayPalService.class));
    }

    public static void openPayment(Activity activity, int requestCode, String title, String amount, String currency) {
        // The amount text becomes a BigDecimal, so it must be a plain decimal such as "9.99";
        // other text throws NumberFormatException before any screen opens.
        PayPalPayment payment = new PayPalPayment(new BigDecimal(amount), currency, title,
                PayPalPayment.PAYMENT_INTENT_SALE);
        Intent intent = new Intent(activity, PaymentActivity.class);
        intent.putExtra(PayPalService.EXTRA_PAYPAL_CONFIGURATION, configuration);
        intent.putExtra(PaymentActivity.EXTRA_PAYMENT, payment);
        activity.startActivityForResult(intent, requestCode);
    }
}
