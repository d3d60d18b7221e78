/*
 * Drives MainActivity under Robolectric on a 360x640dp xhdpi screen, with fresh app storage before
 * each test. It checks the home page's figures from stored sessions, the bottom navigation and
 * toolbar for each of the five pages, and the share flow from the permission request to a chooser.
 * Each test builds the activity with setup() and acts through clicks, touches or permission
 * results. It then reads the outcome from views and from the intents the shadows recorded, idling
 * the main looper where the activity still has queued work.
 */
package com.ixvitro.android.activity;

import static com.android.ixvitro.core.storage.StorageTestSupport.awaitMain;
import static com.android.ixvitro.core.storage.StorageTestSupport.storeSession;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.android.ixvitro.core.storage.StorageTestSupport;
import com.ixvitro.android.IxvitroAndroidApplication;
import com.ixvitro.android.R;
import com.ixvitro.android.debris.view.DebrisActivity;
import com.ixvitro.android.settings.view.SettingActivity;

import org.joda.time.DateTime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainActivityTest {
  /**
   * The Application that Robolectric built from the manifest; setUp resets its storage, so no test
   * sees another test's sessions or settings.
   */
  private Application app;
  private DateTime today;

  @Before
  public void setUp() throws Exception {
    app = RuntimeEnvironment.getApplication();
    StorageTestSupport.freshApp(app);
    // Local midnight today; sessions are placed relative to it, so day boundaries don't depend on
    // the time the test runs.
    today = DateTime.now().withTimeAtStartOfDay();
  }

  /**
   * setup() runs create through resume and makes the window visible, so views are laid out and can
   * be read at once.
   */
  private MainActivity start() {
    return Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  private String text(MainActivity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void homeShowsTodaysFiguresFromTheDatabase() throws Exception {
    assertTrue(app instanceof IxvitroAndroidApplication);
    // Two sessions today (09:00 for 30 minutes, 10:00 for 10) and one yesterday that must not
    // count: 2 pickups, a total of 30 + 10 = 40M, a longest use of 30m, and 30m between 09:30 and
    // 10:00.
    storeSession(today.plusHours(9), 30, true);
    storeSession(today.plusHours(10), 10, true);
    storeSession(today.minusDays(1).plusHours(9), 50, true);

    MainActivity activity = start();
    // The figures may appear after setup, so wait until the pickup count reads 2 before checking
    // the rest.
    awaitMain(() -> "2".equals(text(activity, R.id.home_pickups_text)));

    assertEquals("40M", text(activity, R.id.home_total_time_text));
    assertEquals("30m", text(activity, R.id.home_pickup_interval_text));
    assertEquals("30m", text(activity, R.id.home_longest_use_text));
    // Starting the activity is expected to have started the app's background service.
    Intent service = shadowOf(app).getNextStartedService();
    assertEquals("com.android.realizd.service.services.IxvitroService", service.getComponent().getClassName());

    // Tapping the total must open the day view for today, passing today's midnight in DATE_MILLIS.
    activity.findViewById(R.id.home_total_time_text).performClick();
    Intent day = shadowOf(activity).getNextStartedActivity();
    assertEquals(DebrisActivity.class.getName(), day.getComponent().getClassName());
    assertEquals(today.getMillis(), day.getLongExtra("DATE_MILLIS", 0));

    // a tapped bar shows its value in a marker, and the page still shows the whole button
    View chart = activity.findViewById(R.id.home_chart_view);
    // x = width * 9.5 / 24 is the middle of the tenth of 24 hourly bars, the 09:00 bar, which
    // holds the 30-minute session; the idle lets the marker update.
    chart.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, chart.getWidth() * 9.5f / 24, 10, 0));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("30.0", text(activity, R.id.chart_marker_text));
    View button = activity.findViewById(R.id.take_screen_free_button);
    View page = (View) button.getParent();
    // The button's bottom must stay inside the page's padded height, so the button isn't cut off.
    assertTrue(button.getBottom() <= page.getHeight() - page.getPaddingBottom());

    button.performClick();
    assertEquals(2, activity.<android.support.v4.view.ViewPager>findViewById(R.id.main_view_pager).getCurrentItem());
    assertEquals("Screen free", text(activity, R.id.main_tool_bar_title));
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void theNavigationSelectsEachPageWithItsToolbar() {
    MainActivity activity = start();
    android.support.v4.view.ViewPager pager = activity.findViewById(R.id.main_view_pager);
    // Five pages: home 0, apps usage 1, screen free 2, control 3 and profile 4, as the checks in
    // this class confirm.
    assertEquals(5, pager.getAdapter().getCount());
    View share = activity.findViewById(R.id.main_tool_bar_share);
    View settings = activity.findViewById(R.id.main_tool_bar_setting);
    assertEquals(View.VISIBLE, share.getVisibility());

    activity.findViewById(R.id.navigation_control).performClick();
    assertEquals(3, pager.getCurrentItem());
    assertEquals("Control", text(activity, R.id.main_tool_bar_title));
    // The share action shows on home but is gone on the control page.
    assertEquals(View.GONE, share.getVisibility());

    activity.findViewById(R.id.navigation_profile).performClick();
    assertEquals(4, pager.getCurrentItem());
    assertEquals(View.VISIBLE, settings.getVisibility());
    settings.performClick();
    assertEquals(SettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

    activity.findViewById(R.id.navigation_home).performClick();
    assertEquals(0, pager.getCurrentItem());
    // Home shows an empty toolbar title.
    assertEquals("", text(activity, R.id.main_tool_bar_title));

    // a swipe selects the page's item as a tap does, and its label shows whole
    pager.setCurrentItem(1, true);
    // The smooth scroll only completes once the main looper runs.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Apps usage", text(activity, R.id.main_tool_bar_title));
    TextView label = activity.findViewById(R.id.navigation_apps_usage).findViewById(android.support.design.R.id.largeLabel);
    assertEquals(View.VISIBLE, label.getVisibility());
    assertEquals(1, label.getLineCount());
  }

  @Test
  public void shareAsksForStorageThenSharesAScreenshot() {
    MainActivity activity = start();
    activity.findViewById(R.id.main_tool_bar_share).performClick();
    assertEquals(555, shadowOf(activity).getLastRequestedPermission().requestCode);
    // Drops the activities started so far, so the next read returns the chooser.
    shadowOf(activity).clearNextStartedActivities();

    activity.onRequestPermissionsResult(555, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
        new int[]{PackageManager.PERMISSION_DENIED});
    assertEquals("Write storage permission is denied", ShadowToast.getTextOfLatestToast());

    // Granting the permission in the shadow keeps the app's permission state in line with the
    // granted result passed next.
    shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    activity.onRequestPermissionsResult(555, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
        new int[]{PackageManager.PERMISSION_GRANTED});
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("image/png", share.getType());
    // The screenshot goes out as a PNG stream URI from the app's own content provider.
    assertTrue(share.getParcelableExtra(Intent.EXTRA_STREAM).toString().startsWith("content://com.ixvitro.android.provider/"));
  }
}
