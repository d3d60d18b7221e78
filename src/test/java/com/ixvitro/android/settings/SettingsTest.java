/*
 * Robolectric tests of the settings screen. Toggles are saved to preferences, rows open the
 * privacy web page, a mail chooser or the store, and fall back when no mail app or store app can
 * handle them. Data export shares the stored sessions and a daily summary as two CSV files. A
 * donation runs through the PayPal SDK screens, with the result reported to the log. Each test
 * starts from a fresh app; start builds the screen and click taps a row's inner layout, which is
 * the view that handles clicks.
 */
package com.ixvitro.android.settings;

import static com.android.ixvitro.core.storage.StorageTestSupport.awaitMain;
import static com.android.ixvitro.core.storage.StorageTestSupport.storeSession;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.android.ixvitro.core.storage.StorageTestSupport;
import com.android.ixvitro.core.storage.model.ScreenSession;
import com.android.realizd.base.IxviTroSharedPreference;
import com.android.realizd.base.ui.customlist.CustomItem;
import com.ixvitro.android.R;
import com.ixvitro.android.settings.view.SettingActivity;
import com.ixvitro.android.settings.view.WebViewActivity;
import com.paypal.android.sdk.payments.PayPalPayment;
import com.paypal.android.sdk.payments.PayPalService;
import com.paypal.android.sdk.payments.PaymentActivity;
import com.paypal.android.sdk.payments.PaymentConfirmation;
import com.paypal.android.sdk.payments.PaymentMethodActivity;
import com.paypal.android.sdk.payments.ProofOfPayment;

import java.io.File;
import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  private Application app;
  private SettingActivity activity;

  @Before
  public void setUp() throws Exception {
    app = RuntimeEnvironment.getApplication();
    StorageTestSupport.freshApp(app);
  }

  private void start() {
    activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
  }

  private void click(int row) {
    activity.findViewById(row).findViewById(R.id.custom_item_layout).performClick();
  }

  /**
   * Payment results are read back from the log under the "Answers" tag; with no entry logs.get(-1)
   * throws.
   */
  private String lastPaymentReport() {
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Answers");
    return logs.get(logs.size() - 1).msg;
  }

  @Test
  public void switchesAreSavedAndRowsOpenTheirPages() {
    start();
    // Both switches start on, so one click each turns them off and saves false.
    activity.findViewById(R.id.settings_tracking).findViewById(R.id.custom_item_switch_button).performClick();
    activity.findViewById(R.id.settings_notification).findViewById(R.id.custom_item_switch_button).performClick();
    assertFalse(IxviTroSharedPreference.getSettingsTrackingFlag(app));
    assertFalse(IxviTroSharedPreference.getSettingsNotificationFlag(app));
    assertEquals("1.0.6 (27)", ((TextView) activity.findViewById(R.id.settings_version).findViewById(R.id.custom_item_text)).getText().toString());
    CustomItem madeInCode = new CustomItem(activity);
    // A row built in code, without layout attributes, hides its value text.
    assertEquals("a row made in code shows its title only", View.GONE, madeInCode.findViewById(R.id.custom_item_text).getVisibility());

    click(R.id.settings_privacy_policy);
    Intent page = shadowOf(activity).getNextStartedActivity();
    assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
    WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
    assertEquals("Privacy policy", ((TextView) web.findViewById(R.id.webview_title_view)).getText().toString());
    assertEquals("file:///android_asset/privacy_policy.html", shadowOf((WebView) web.findViewById(R.id.webview_content_view)).getLastLoadedUrl());

    click(R.id.settings_send_feedback);
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    // The feedback row starts a chooser, and the mail intent sits inside it under EXTRA_INTENT.
    Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("IxviTro feedback (1.0.6)", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    assertEquals("feedback@ixvitro.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
  }

  @Test
  public void feedbackWithoutAMailAppAndRatingWithoutAStoreFallBack() {
    start();
    // With activity checks on, starting an intent that nothing resolves throws
    // ActivityNotFoundException, as on a device without a matching app.
    shadowOf(app).checkActivities(true);
    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.ixvitro.android"));
    ResolveInfo browser = new ResolveInfo();
    browser.activityInfo = new ActivityInfo();
    browser.activityInfo.packageName = "com.example.browser";
    browser.activityInfo.name = "Browser";
    // Only the store's web address resolves, through a fake browser, so the mail intent and the
    // store app intent both find nothing.
    shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);

    click(R.id.settings_send_feedback);
    // The failed mail start is caught and shown as a toast.
    assertEquals("No e-mail app is installed.", ShadowToast.getTextOfLatestToast());
    // The store app cannot be opened, so rating falls back to the web address.
    click(R.id.settings_rate_us);
    assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
  }

  @Test
  public void exportSharesTheSessionsAndTheDailySummaryAsCsv() throws Exception {
    DateTime today = DateTime.now().withTimeAtStartOfDay();
    // Yesterday holds sessions of 62 and 3 minutes; today's 1-minute session does not appear in
    // the details file, which has 2 lines.
    ScreenSession first = storeSession(today.minusDays(1).plusHours(9), 62, true);
    storeSession(today.minusDays(1).plusHours(11), 3, true);
    storeSession(today.plusHours(0), 1, false);
    start();
    click(R.id.settings_export_data);
    // The progress bar shows while the export runs in the background.
    assertEquals(View.VISIBLE, activity.findViewById(R.id.progress_export_data).getVisibility());

    List<Intent> started = new ArrayList<>();
    // Polls the activity's started-activity queue until the share chooser appears.
    awaitMain(() -> {
      Intent next = shadowOf(activity).getNextStartedActivity();
      if (next != null) {
        started.add(next);
      }
      return !started.isEmpty();
    });
    // The chooser wraps the actual ACTION_SEND_MULTIPLE intent, which carries both files.
    Intent share = started.get(0).getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND_MULTIPLE, share.getAction());
    ArrayList<Uri> files = share.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
    assertEquals(2, files.size());
    assertTrue(files.get(0).toString().startsWith("content://com.ixvitro.android.provider/export/"));

    File export = new File(app.getFilesDir(), "export");
    List<String> details = Files.readAllLines(new File(export, "IxviTro_details.csv").toPath());
    assertEquals(2, details.size());
    // The last column is the length in seconds: 62 minutes × 60 = 3720.
    assertEquals(first.getId() + "," + first.getStartTime() + "," + first.getEndTime() + ",3720", details.get(0));
    List<String> summary = Files.readAllLines(new File(export, "IxviTro_summary.csv").toPath());
    // Yesterday's 62 + 3 = 65 minutes show as "1H 05M", with 2 pickups.
    assertEquals(today.minusDays(1).toString("yyyy-MM-dd") + ",1H 05M,2", summary.get(0));
    // The shared text repeats the summary line, trimmed of surrounding whitespace.
    assertEquals(summary.get(0), share.getStringExtra(Intent.EXTRA_TEXT).trim());
    assertEquals(View.INVISIBLE, activity.findViewById(R.id.progress_export_data).getVisibility());
  }

  @Test
  public void aDonationOpensThePaymentAndReportsItsResult() throws Exception {
    start();
    click(R.id.settings_donation);
    // The amount dialog is posted, so the looper runs before the dialog is looked up.
    shadowOf(Looper.getMainLooper()).idle();
    android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
    dialog.findViewById(R.id.third_donation_value).performClick();
    dialog.findViewById(R.id.ok_button).performClick();

    Intent started = shadowOf(app).getNextStartedService();
    assertEquals(PayPalService.class.getName(), started.getComponent().getClassName());
    org.robolectric.shadows.ShadowActivity.IntentForResult payment = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(1, payment.requestCode);
    assertEquals(PaymentActivity.class.getName(), payment.intent.getComponent().getClassName());
    PayPalPayment amount = payment.intent.getParcelableExtra(PaymentActivity.EXTRA_PAYMENT);
    // The third amount in the dialog is 10.
    assertEquals("10", amount.toJSONObject().getString("amount"));

    // the payment screen binds the started service, then goes on to the choice of payment method
    PayPalService service = Robolectric.buildService(PayPalService.class, started).create().startCommand(0, 1).get();
    // Robolectric does not start services on bind, so the running PayPal service's binder is
    // handed over for the payment screen's bindService.
    shadowOf(app).setComponentNameAndServiceForBindService(started.getComponent(), service.onBind(started));
    PaymentActivity paymentScreen = Robolectric.buildActivity(PaymentActivity.class, payment.intent).setup().get();
    List<String> screens = new ArrayList<>();
    awaitMain(() -> {
      // Each poll advances the main looper by 100 ms so the SDK's delayed steps can run.
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
      Intent next = shadowOf(paymentScreen).getNextStartedActivity();
      if (next != null) {
        screens.add(next.getComponent().getClassName());
      }
      return screens.contains(PaymentMethodActivity.class.getName());
    });

    // The result codes are fed straight to SettingActivity, which logs a report per code:
    // RESULT_CANCELED gives "cancelled" and 2 gives "invalid payment".
    shadowOf(activity).receiveResult(payment.intent, Activity.RESULT_CANCELED, null);
    // The log message starts with a CustomEvent prefix, which is removed before comparing.
    assertEquals("{name=Support us - payment result: cancelled}", lastPaymentReport().replace("CustomEvent", ""));
    shadowOf(activity).receiveResult(payment.intent, 2, null);
    assertEquals("{name=Support us - payment result: invalid payment}", lastPaymentReport().replace("CustomEvent", ""));

    // The confirmation and proof of payment have no public constructors, so reflection builds the
    // objects a successful payment would return.
    Constructor<PaymentConfirmation> paid = PaymentConfirmation.class.getDeclaredConstructor(
        String.class, PayPalPayment.class, ProofOfPayment.class);
    paid.setAccessible(true);
    Constructor<ProofOfPayment> proof = ProofOfPayment.class.getDeclaredConstructor(
        String.class, String.class, String.class, String.class, String.class);
    proof.setAccessible(true);
    PayPalPayment donation = new PayPalPayment(new BigDecimal("10"), "USD", "Choose an amount", PayPalPayment.PAYMENT_INTENT_SALE);
    Intent result = new Intent().putExtra(PaymentActivity.EXTRA_RESULT_CONFIRMATION, paid.newInstance("mock", donation,
        proof.newInstance("approved", "PAY-1", "2026-12-18T00:00:00Z", "sale", "T-1")));
    // RESULT_OK with a confirmation extra is the only case logged as "confirmed".
    shadowOf(activity).receiveResult(payment.intent, Activity.RESULT_OK, result);
    assertTrue(lastPaymentReport().endsWith("payment result: confirmed}"));
  }
}
