/*
 * Robolectric tests of the "My devices" feature, run against the local backend with a fresh app
 * and a newly signed-up user each time. One test walks the intro to the payment screen and checks
 * that paying without a store answer leaves the user unentitled. Another stores two sessions,
 * builds a day summary, runs the backup services until the server user carries
 * device_summary_info, then fakes a store purchase and checks the device list and its day details.
 * A third points the server user at a missing file and expects the fetch to report an error.
 */
package com.ixvitro.android.devices;

import static com.android.ixvitro.core.storage.StorageTestSupport.awaitMain;
import static com.android.ixvitro.core.storage.StorageTestSupport.storeSession;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.provider.Settings;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.ixvitro.core.storage.StorageTestSupport;
import com.android.ixvitro.core.storage.database.DatabaseHolder;
import com.android.realizd.base.utils.DeviceName;
import com.ixvitro.android.R;
import com.ixvitro.android.activity.MainActivity;
import com.ixvitro.android.backend.BackendTestSupport;
import com.ixvitro.android.common.billing.SubscriptionManager;
import com.ixvitro.android.debris.view.DebrisView;
import com.ixvitro.android.devices.view.DevicesActivity;
import com.ixvitro.android.devices.view.DevicesIntroActivity;
import com.ixvitro.android.settings.backup.BackupManager;
import com.ixvitro.android.thirdparty.payment.inappbilling.BillingManager;
import com.ixvitro.android.thirdparty.payment.inappbilling.InAppBillingAPI;
import com.ixvitro.android.thirdparty.webservice.AuthFacade;
import com.ixvitro.android.thirdparty.webservice.ResultCallback;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.UUID;

import org.joda.time.DateTime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The fixed 360dp-wide xhdpi screen gives 720 pixels of width, which the manual layout calls below
 * rely on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DevicesTest {
  private Application app;
  private MainActivity main;

  @Before
  public void setUp() throws Exception {
    app = RuntimeEnvironment.getApplication();
    StorageTestSupport.freshApp(app);
    // Logging out first makes the sign-up's user the SDK's current user, which later server reads
    // and writes use.
    com.parse.ParseUser.logOut();
    // A random UUID gives every run a new username, so sign-up does not collide with users the
    // server kept from earlier runs.
    BackendTestSupport.signUp("devices-" + UUID.randomUUID() + "@example.com");
  }

  /**
   * Taps the profile tab, then the inner layout of the My devices row, which is the view that
   * handles clicks.
   */
  private void openMyDevices() {
    main = Robolectric.buildActivity(MainActivity.class).setup().get();
    main.findViewById(R.id.navigation_profile).performClick();
    main.findViewById(R.id.profile_my_devices).findViewById(R.id.custom_item_layout).performClick();
  }

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  /** The one way to a purchase here: test code answers for the store. */
  private void storeReportsAPurchase(String sku) throws Exception {
    // billingManager is a private field of the InAppBillingAPI singleton, reached by reflection;
    // renaming it makes getDeclaredField throw NoSuchFieldException.
    Field manager = InAppBillingAPI.class.getDeclaredField("billingManager");
    manager.setAccessible(true);
    ((BillingManager) manager.get(InAppBillingAPI.getInstance())).onPurchasesUpdated(BillingClient.BillingResponse.OK,
        Collections.singletonList(new Purchase("{\"productId\":\"" + sku + "\"}", "signature")));
  }

  @Test
  public void withoutAPurchaseTheIntroLeadsToAPaymentThatEndsUnpaid() {
    openMyDevices();
    Intent intro = shadowOf(main).getNextStartedActivity();
    assertEquals(DevicesIntroActivity.class.getName(), intro.getComponent().getClassName());

    DevicesIntroActivity introActivity = Robolectric.buildActivity(DevicesIntroActivity.class, intro).setup().get();
    // The intro pager must have three pages, with skip hidden, so the done button is the only way
    // on.
    assertEquals(3, introActivity.<ViewPager>findViewById(R.id.intro_pager).getAdapter().getCount());
    assertEquals(View.GONE, introActivity.findViewById(R.id.intro_skip_button).getVisibility());
    Button done = introActivity.findViewById(R.id.intro_done_button);
    assertEquals("Go to purchase", done.getText().toString());
    done.performClick();
    assertTrue(introActivity.isFinishing());

    // Finishing the intro also started the payment screen, whose intent is taken from the intro's
    // started-activity queue.
    Intent payment = shadowOf(introActivity).getNextStartedActivity();
    DevicesActivity devices = Robolectric.buildActivity(DevicesActivity.class, payment).setup().get();
    assertEquals("My devices subscription", text(devices.findViewById(R.id.devices_activity_title_text)));
    devices.findViewById(R.id.devices_payment_third_choice).performClick();
    devices.findViewById(R.id.devices_payment_pay_button).performClick();
    // Idling the main looper runs whatever the pay click posted before the entitlement is checked.
    shadowOf(Looper.getMainLooper()).idle();

    // No store answer arrives, so the user stays unentitled and the screen keeps its subscription
    // title.
    assertFalse(SubscriptionManager.isMyDevicesEntitled());
    assertEquals("My devices subscription", text(devices.findViewById(R.id.devices_activity_title_text)));
  }

  @Test
  public void aPurchaseShowsTheUploadedDevicesWithTheirDays() throws Exception {
    // A fixed ANDROID_ID gives the uploaded data a known device id.
    Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
    DateTime today = DateTime.now().withTimeAtStartOfDay();
    // Two sessions yesterday, of 12 and 30 minutes, give the 42m screen time and 2 pickups
    // asserted on the device row.
    storeSession(today.minusDays(1).plusHours(6), 12, true);
    storeSession(today.minusDays(1).plusHours(7), 30, true);
    BackupManager.getInstance(app).insertDaySummary(today.getMillis());
    // The summary is written asynchronously, so the test waits for exactly one row before asking
    // for a backup.
    awaitMain(() -> DatabaseHolder.getInstance(app).getDaoSession().getDaySummaryDao().count() == 1);
    BackupManager.getInstance(app).backupIfNeeded(today.getMillis());
    // A one-element array lets the lambda add to the running count across polls; the condition
    // demands exactly 2, so a count that jumps past 2 never matches.
    int[] services = {0};
    awaitMain(() -> (services[0] += BackendTestSupport.runStartedServices(app)) == 2);
    // Any exception, including an empty result before the user is found, counts as "not uploaded
    // yet" and the poll retries.
    awaitMain(() -> {
      try {
        return BackendTestSupport.serverUser(com.parse.ParseUser.getCurrentUser().getUsername()).has("device_summary_info");
      } catch (Exception e) {
        return false;
      }
    });

    // MainActivity is built only after the upload, then the purchase is reported, so My devices
    // should open the list instead of the intro.
    main = Robolectric.buildActivity(MainActivity.class).setup().get();
    storeReportsAPurchase("my_device_one_month");
    assertTrue(SubscriptionManager.isMyDevicesEntitled());
    main.findViewById(R.id.navigation_profile).performClick();
    main.findViewById(R.id.profile_my_devices).findViewById(R.id.custom_item_layout).performClick();
    Intent list = shadowOf(main).getNextStartedActivity();
    assertEquals(DevicesActivity.class.getName(), list.getComponent().getClassName());

    ActivityController<DevicesActivity> controller = Robolectric.buildActivity(DevicesActivity.class, list).setup();
    DevicesActivity devices = controller.get();
    assertEquals("My devices", text(devices.findViewById(R.id.devices_activity_title_text)));
    RecyclerView deviceList = devices.findViewById(R.id.devices_list);
    // The list fills asynchronously from the server; one item is the single device uploaded above.
    awaitMain(() -> deviceList.getAdapter().getItemCount() == 1);
    // A RecyclerView only creates child views when laid out, so without measure and layout
    // getChildAt(0) would return null.
    deviceList.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
    deviceList.layout(0, 0, 720, 1000);
    View device = deviceList.getChildAt(0);
    assertEquals(DeviceName.getDeviceName(), text(device.findViewById(R.id.device_info_name)));
    assertEquals(today.minusDays(1).toString("dd MMM"), text(device.findViewById(R.id.device_info_date)));
    assertEquals("42m", text(device.findViewById(R.id.device_info_total_screen_time)));
    assertEquals("2", text(device.findViewById(R.id.device_info_total_pickups)));

    device.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(DeviceName.getDeviceName(), text(devices.findViewById(R.id.devices_activity_title_text)));
    RecyclerView days = devices.findViewById(R.id.device_details_days_view);
    assertEquals(1, days.getAdapter().getItemCount());
    DebrisView grid = devices.findViewById(R.id.debris_grid_view_2);
    // The assertions treat each cell as the used minutes in a five-minute slot starting at 06:00:
    // slot 0 (06:00–06:05) and slot 12 (07:00–07:05) are full, while slot 3 (06:15–06:20) is empty
    // because the 12-minute session ended at 06:12.
    assertEquals(5, (int) grid.getAdapter().getItemAt(0).getValue());
    assertEquals(5, (int) grid.getAdapter().getItemAt(12).getValue());
    assertEquals(0, (int) grid.getAdapter().getItemAt(3).getValue());

    // Writing the saved state into a Parcel fails if the activity put any value into it that
    // cannot be parcelled.
    Bundle state = new Bundle();
    controller.saveInstanceState(state);
    state.writeToParcel(Parcel.obtain(), 0);
  }

  @Test
  public void aSummaryFileThatFailsToDownloadIsReportedAsAnError() throws Exception {
    // The value is a Parse file pointer to a file that was never uploaded, so downloading it
    // fails.
    BackendTestSupport.putOnServerUser("device_summary_info",
        "[{\"__type\":\"File\",\"name\":\"gone.txt\",\"url\":\"http://localhost:1337/parse/files/ixvitro/gone.txt\"}]");
    // the SDK tries a failed download again four times, the first a second later; here at once
    Method retryDelay = Class.forName("com.parse.ParseRequest").getMethod("setDefaultInitialRetryDelay", long.class);
    retryDelay.setAccessible(true);
    retryDelay.invoke(null, 1L);
    String[] error = {null};
    // Any success fails the test; only an error message ends the wait.
    AuthFacade.fetchDeviceSummaries(5, new ResultCallback() {
      @Override public void onSuccess(Object result) { throw new AssertionError("no data was loaded"); }
      @Override public void onError(String message) { error[0] = message; }
    });
    awaitMain(() -> error[0] != null);
    // The retry delay is a static value, so it is set back to 1000 ms for later tests in the same
    // JVM.
    retryDelay.invoke(null, 1000L);
  }
}
