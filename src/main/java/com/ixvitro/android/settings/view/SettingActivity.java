/*
 * Runs the settings screen. It binds two switches to stored preferences and wires rows to email
 * feedback, the store page, in-app web pages, data export and donation. Export progress is shown
 * on click and hidden when the view model posts ExportFinishedEvent on the activity's event bus.
 * The donation flow starts a payment service, shows an amount dialog and opens payment with the
 * literal 1. onActivityResult with requestCode 1 stops the service and logs the outcome to
 * analytics.
 */
package com.ixvitro.android.settings.view;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.android.realizd.base.ActivityBase;
import com.android.realizd.base.IxviTroSharedPreference;
import com.paypal.android.sdk.payments.PaymentConfirmation;
import com.ixvitro.android.settings.ResourceIds;
import com.ixvitro.android.settings.databinding.ActivitySettingBinding;
import com.ixvitro.android.settings.donation.DonationDialog;
import com.ixvitro.android.settings.donation.DonationListener;
import com.ixvitro.android.settings.export.SettingsExportViewModel;
import com.ixvitro.android.thirdparty.analytics.IxviTroAnalytics;
import com.ixvitro.android.thirdparty.payment.IxviTroPayment;
import com.ixvitro.android.logging.IxvitroLog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;

public class SettingActivity extends ActivityBase<SettingsExportViewModel, SettingsExportViewModel.ExportFinishedEvent> {
  private static final String TAG = IxvitroLog.buildClassTag(SettingActivity.class);
  private ActivitySettingBinding binding;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, ResourceIds.LayoutIds.activity_setting);
    setupViews();
    viewModel = new SettingsExportViewModel(this, viewModelEventBus);
  }

  private void setupViews() {
    // Each switch is first set from its stored flag and then given a listener that writes every
    // change straight back to the preference.
    binding.tracking.setSwitchButtonCheck(IxviTroSharedPreference.getSettingsTrackingFlag(this));
    binding.tracking.setSwitchButtonCheckedListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        IxviTroSharedPreference.saveSettingsTrackingFlag(SettingActivity.this, isChecked);
      }
    });
    binding.notification.setSwitchButtonCheck(IxviTroSharedPreference.getSettingsNotificationFlag(this));
    binding.notification.setSwitchButtonCheckedListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        IxviTroSharedPreference.saveSettingsNotificationFlag(SettingActivity.this, isChecked);
      }
    });
    binding.sendFeedback.setClickedListener(createFeedbackClickListener());
    binding.rateUs.setClickedListener(createStoreClickListener());
    binding.privacyPolicy.setClickedListener(createWebLinkListener(
        getString(ResourceIds.StringIds.settings_privacy_policy_title),
        getString(ResourceIds.StringIds.settings_privacy_policy_url)));
    binding.termOfService.setClickedListener(createWebLinkListener(
        getString(ResourceIds.StringIds.settings_terms_of_service_title),
        getString(ResourceIds.StringIds.settings_terms_of_service_url)));
    binding.version.setText("1.0.6 (27)");
    binding.contactUs.setClickedListener(createWebLinkListener(
      getString(ResourceIds.StringIds.settings_contact_us_title),
        getString(ResourceIds.StringIds.settings_contact_us_url)));
    // viewModel is assigned in onCreate only after setupViews returns. That works because this
    // listener reads it only when clicked.
    binding.exportData.setClickedListener(new View.OnClickListener(){
      @Override
      public void onClick(View view) {
        viewModel.start();
        // The progress indicator stays visible until ExportFinishedEvent arrives, which happens
        // after both export files were created and shared, or when one could not be created.
        binding.progressExportData.setVisibility(View.VISIBLE);
      }});
    binding.donation.setClickedListener(new View.OnClickListener(){
      @Override
      public void onClick(View view) {
        IxviTroAnalytics.logCustom(getString(ResourceIds.StringIds.support_us_clicked));
        // The payment service is started before the dialog opens. Cancelling the dialog stops it,
        // and a payment result with requestCode 1 stops it in onActivityResult.
        IxviTroPayment.startPaymentService(SettingActivity.this);
        new DonationDialog(SettingActivity.this, new DonationListener() {
          @Override
          public void onCancel() {
            IxviTroPayment.stopPaymentService(SettingActivity.this);
          }

          @Override
          public void onDonationConfirmed(String amount) {
            IxviTroAnalytics.logCustom(String.format(
                getString(ResourceIds.StringIds.support_us_go_to_payment),
                amount));
            // The literal 1 here matches the requestCode that onActivityResult checks to handle
            // the payment outcome.
            IxviTroPayment.openPayment(SettingActivity.this, 1,
                getString(ResourceIds.StringIds.settings_donation_dialog_title),
                amount,
                getString(ResourceIds.StringIds.settings_donation_price_unit));
          }
        }).show();
      }});
  }

  private View.OnClickListener createFeedbackClickListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("message/rfc822");
        intent.putExtra(
            Intent.EXTRA_EMAIL,
            new String[] { getString(ResourceIds.StringIds.settings_send_feedback_email_address) });
        intent.putExtra(
            Intent.EXTRA_SUBJECT,
            getFeedbackSubject());
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "");
        try {
          // The catch shows a short toast with the no-client message instead of letting
          // ActivityNotFoundException escape the click handler.
          startActivity(Intent.createChooser(intent, getFeedbackSubject()));
        } catch (ActivityNotFoundException ex) {
          Toast.makeText(SettingActivity.this,
              getString(ResourceIds.StringIds.settings_send_feedback_email_no_client_message),
              Toast.LENGTH_SHORT).show();
        }
      }
    };
  }

  private String getFeedbackSubject() {
    // The subject resource is a format string, and the fixed version text fills its placeholder.
    // For example, a pattern "Feedback %s" would give "Feedback 1.0.6".
    return String.format(
        getString(ResourceIds.StringIds.settings_send_feedback_email_subject),
        "1.0.6");
  }

  private View.OnClickListener createStoreClickListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        final String appPackageName = getPackageName();
        try {
          // The store app's market: URI is tried first. If no app handles it, the same package id
          // is opened as an http store page instead.
          startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
          startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
        }
      }
    };
  }

  private View.OnClickListener createWebLinkListener(final String title, final String webUrl) {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The title and URL travel as extras under these two keys, and WebViewActivity reads them
        // back with the same strings.
        Intent intent = new Intent(SettingActivity.this, WebViewActivity.class);
        intent.putExtra("webViewActivityTitleKey", title);
        intent.putExtra("webViewActivityUrlKey", webUrl);
        startActivity(intent);
      }
    };
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  @Override
  public void onMessage(SettingsExportViewModel.ExportFinishedEvent event) {
    // INVISIBLE hides the indicator but keeps its layout space, so the rows around it do not
    // shift.
    binding.progressExportData.setVisibility(View.INVISIBLE);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == 1) {
      IxviTroPayment.stopPaymentService(this);
    }

    if (requestCode == 1) {
      IxviTroPayment.stopPaymentService(this);
      // paymentResult stays empty when the result is OK without a confirmation, or when the result
      // code matches no branch. The analytics event below is still logged in both cases.
      String paymentResult = "";

      if (resultCode == Activity.RESULT_OK) {
        // This extra key is where the payment library returns its confirmation object.
        PaymentConfirmation confirm = data.getParcelableExtra("com.paypal.android.sdk.paymentConfirmation");
        if (confirm != null) {
          try {
            // toString(4) pretty-prints the JSON with four-space indentation. A JSONException from
            // either conversion reports the payment as a failure.
            IxvitroLog.i(TAG, confirm.toJSONObject().toString(4));
            IxvitroLog.i(TAG, confirm.getPayment().toJSONObject().toString(4));
            paymentResult = getString(ResourceIds.StringIds.support_us_payment_result_receive_confirm);
          } catch (JSONException e) {
            paymentResult = getString(ResourceIds.StringIds.support_us_payment_result_failure);
            IxvitroLog.e(TAG, paymentResult);
          }
        }
      } else if (resultCode == Activity.RESULT_CANCELED) {
        paymentResult = getString(ResourceIds.StringIds.support_us_payment_result_user_cancel);
        IxvitroLog.i(TAG, paymentResult);
      } else if (resultCode == 2) {
        // result code reported by the payment screen for an invalid payment
        paymentResult = getString(ResourceIds.StringIds.support_us_payment_result_invalid_payment);
        IxvitroLog.i(TAG, paymentResult);
      }

      // Every requestCode 1 result ends in exactly one analytics event, with paymentResult
      // inserted into the format string.
      IxviTroAnalytics.logCustom(String.format(getString(ResourceIds.StringIds.support_us_payment_result), paymentResult));
    }
  }

  @Override
  public String pageName() {
    return "Settings";
  }
}
