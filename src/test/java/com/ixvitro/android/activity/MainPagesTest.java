/*
 * Tests each page of MainActivity other than home: apps usage with and without usage access,
 * screen-free goals and periods, the control page's daily limit, and the profile's totals and
 * links. open() builds the activity, taps a navigation item and idles the main looper; each test
 * then acts through views, dialogs and fragment callbacks. Shadows supply what a device would,
 * such as app-op modes, usage events and installed packages. fragment() and dialogMessage() read
 * what the activity's fragment manager holds. The controller field lets a test recreate the
 * activity partway through a flow.
 */
package com.ixvitro.android.activity;

import static com.android.ixvitro.core.storage.StorageTestSupport.awaitMain;
import static com.android.ixvitro.core.storage.StorageTestSupport.storeSession;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.android.ixvitro.core.storage.StorageTestSupport;
import com.android.realizd.base.IxviTroSharedPreference;
import com.android.realizd.base.ui.CircleSeekBar;
import com.android.realizd.base.ui.CustomTextInputEditText;
import com.android.realizd.base.ui.TextCase;
import com.android.realizd.base.utils.RealizdUtils;
import com.android.realizd.insights.view.InsightsActivity;
import com.android.realizd.phoneactivity.view.DaysActivity;
import com.ixvitro.android.R;
import com.ixvitro.android.achievement.view.AchievementActivity;
import com.ixvitro.android.screenfree.model.Goals;
import com.ixvitro.android.screenfree.utils.ScreenFreeDataOperator;
import com.shawnlin.numberpicker.NumberPicker;

import org.joda.time.DateTime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowUsageStatsManager;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainPagesTest {
  private Application app;
  private DateTime today;
  /**
   * Set by open(); every helper reads its views from this instance.
   */
  private MainActivity activity;
  /**
   * Kept so a test can recreate the same activity and then pick up the new instance through get().
   */
  private ActivityController<MainActivity> controller;

  @Before
  public void setUp() throws Exception {
    app = RuntimeEnvironment.getApplication();
    StorageTestSupport.freshApp(app);
    today = DateTime.now().withTimeAtStartOfDay();
  }

  /**
   * Sets up the activity and switches page by tapping the navigation item; the idle lets queued
   * main-thread work finish before the test reads views.
   */
  private void open(int navigationItem) {
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    activity = controller.get();
    activity.findViewById(navigationItem).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String text(int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  /**
   * Returns the first attached fragment of the given type, or null if there is none; tests use it
   * to call a page fragment's callbacks directly.
   */
  private Fragment fragment(Class<?> type) {
    for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
      if (type.isInstance(fragment)) {
        return fragment;
      }
    }
    return null;
  }

  /**
   * Idles so that a just-requested dialog is showing, returns the message of the first showing
   * dialog fragment, and dismisses it so the next call only sees a new dialog; returns null when
   * no dialog shows.
   */
  private String dialogMessage() {
    shadowOf(Looper.getMainLooper()).idle();
    for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
      if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog().isShowing()) {
        DialogFragment dialog = (DialogFragment) fragment;
        String message = ((TextView) dialog.getDialog().findViewById(R.id.message_dialog_message)).getText().toString();
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        return message;
      }
    }
    return null;
  }

  /**
   * Records one usage event for the package in the shadow UsageStatsManager, with a class name
   * derived from the package name.
   */
  private void usageEvent(String packageName, DateTime time, int type) {
    shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE)).addEvent(
        ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(packageName).setClass(packageName + ".Main")
            .setTimeStamp(time.getMillis()).setEventType(type).build());
  }

  /**
   * Installs a package whose label comes from nonLocalizedLabel, so a name can show without any
   * resources.
   */
  private void installApp(String packageName, CharSequence label) {
    PackageInfo info = new PackageInfo();
    info.packageName = packageName;
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = packageName;
    info.applicationInfo.nonLocalizedLabel = label;
    shadowOf(app.getPackageManager()).installPackage(info);
  }

  @Test
  public void appsUsageAsksForAccessThenListsTodaysAppsLongestFirst() {
    AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
    // Usage access is denied first: the page must show its message and a button that opens the
    // usage access settings.
    shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_IGNORED);
    open(R.id.navigation_apps_usage);
    assertEquals(View.VISIBLE, activity.findViewById(R.id.apps_usage_message_view).getVisibility());
    activity.findViewById(R.id.apps_usage_goto_setting_btn).performClick();
    assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

    installApp("com.example.reader", new android.text.SpannedString("Reader"));
    installApp("com.example.player", "Player");
    // today's events lie between midnight and now, in tenths of the time since midnight
    long tenth = (System.currentTimeMillis() - today.getMillis()) / 10;
    // Reader runs for one tenth and Player for three tenths; the uninstalled other package runs
    // for 30 seconds.
    usageEvent("com.example.reader", today.plus(tenth), UsageEvents.Event.MOVE_TO_FOREGROUND);
    usageEvent("com.example.reader", today.plus(2 * tenth), UsageEvents.Event.MOVE_TO_BACKGROUND);
    usageEvent("com.example.player", today.plus(3 * tenth), UsageEvents.Event.MOVE_TO_FOREGROUND);
    usageEvent("com.example.player", today.plus(6 * tenth), UsageEvents.Event.MOVE_TO_BACKGROUND);
    usageEvent("com.example.other", today.plus(7 * tenth), UsageEvents.Event.MOVE_TO_FOREGROUND);
    usageEvent("com.example.other", today.plus(7 * tenth + 30000), UsageEvents.Event.MOVE_TO_BACKGROUND);
    shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
    // With access now allowed, the fragment's onActivityResult is called directly and the list is
    // expected to replace the message.
    fragment(com.ixvitro.android.appsusage.view.AppsUsageFragment.class).onActivityResult(1223, 0, null);
    RecyclerView list = activity.findViewById(R.id.apps_usage_list);
    assertEquals(View.VISIBLE, list.getVisibility());
    // Two rows: the other package, which is not installed, is not expected in the list.
    assertEquals(2, list.getAdapter().getItemCount());
    // The RecyclerView has no child rows until it is measured and laid out; 720x1000 px leaves
    // room for both rows.
    list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 720, 1000);
    View first = list.getChildAt(0);
    assertEquals("Player", ((TextView) first.findViewById(R.id.app_usage_list_item_name)).getText().toString());
    // Player comes first with 3 tenths against Reader's 1; its usage is 3 * tenth milliseconds,
    // turned into whole seconds and formatted as hours and minutes.
    assertEquals(RealizdUtils.getHoursMinutesStr((int) (3 * tenth / 1000), TextCase.LOWERCASE),
        ((TextView) first.findViewById(R.id.app_usage_list_item_usage)).getText().toString());
    // Reader's label was a SpannedString and still reads as the plain name.
    assertEquals("Reader", ((TextView) list.getChildAt(1).findViewById(R.id.app_usage_list_item_name)).getText().toString());
  }

  @Test
  public void screenFreeSetsAGoalStartsPeriodsAndKeepsTheHistory() {
    open(R.id.navigation_screen_free);
    activity.findViewById(R.id.screen_free_start_button).performClick();
    // Starting without a goal is refused with a dialog.
    assertEquals("Set a goal first.", dialogMessage());

    CustomTextInputEditText goal = activity.findViewById(R.id.screen_free_goal_field);
    goal.setText("Read a book");
    // The Done action saves the goal and swaps the input field for the goal view.
    goal.onEditorAction(EditorInfo.IME_ACTION_DONE);
    assertEquals(View.VISIBLE, activity.findViewById(R.id.screen_free_goal_layout).getVisibility());
    assertEquals("Read a book", text(R.id.screen_free_goal));
    assertEquals("Read a book", ScreenFreeDataOperator.getCurrentGoal(app).getName());

    ((CircleSeekBar) activity.findViewById(R.id.screen_free_seek_bar)).setCurProcess(20);
    activity.findViewById(R.id.screen_free_start_button).performClick();
    assertEquals("Turn the screen off to start your screen-free period.", dialogMessage());
    assertEquals(10, ScreenFreeDataOperator.getCurrentGoal(app).getScreenFrees().get(0).getSettingMinutes());
    // A second start while that period is waiting shows a different message.
    activity.findViewById(R.id.screen_free_start_button).performClick();
    assertEquals("A screen-free period is waiting: turn the screen off to start it.", dialogMessage());

    // Deleting clears the current goal but keeps it first in the history, and the input field
    // returns.
    activity.findViewById(R.id.screen_free_goal_delete_btn).performClick();
    Goals goals = ScreenFreeDataOperator.getGoals(app);
    assertNull(goals.getCurrentGoal());
    assertEquals("Read a book", goals.getGoalHistory().get(0).getName());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.screen_free_goal_field_layout).getVisibility());

    goal.setText("Walk");
    // Pressing back while the keyboard is up also saves the typed goal.
    goal.onKeyPreIme(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertEquals("Walk", ScreenFreeDataOperator.getCurrentGoal(app).getName());
  }

  @Test
  public void controlSavesTheDailyLimitAndShowsWhatIsLeft() throws Exception {
    // 15 minutes are used today; until a limit is set, the circle reads 0/0.
    storeSession(today.plusHours(8), 15, true);
    open(R.id.navigation_control);
    awaitMain(() -> "0/0".equals(text(R.id.control_circle_text)));

    activity.findViewById(R.id.control_daily_limit_view).findViewById(R.id.custom_item_layout).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // the picker that a re-created window would restore without its items closes instead
    activity = controller.recreate().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(activity.getSupportFragmentManager().findFragmentByTag("Number Picker dialog"));
    activity.findViewById(R.id.control_daily_limit_view).findViewById(R.id.custom_item_layout).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // The new activity's picker is found by its fragment tag once it has opened.
    DialogFragment picker = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("Number Picker dialog");
    ((NumberPicker) picker.getDialog().findViewById(R.id.number_picker_dialog_picker_view)).setValue(6);
    picker.getDialog().findViewById(R.id.number_picker_dialog_ok_btn).performClick();

    // Picker value 6 is expected to save 60 minutes, shown as 1h 00m; 60 - 15 used = 45 left, so
    // the circle reads 45/60 and its progress is 45 * 100 / 60 = 75.
    assertEquals(60, IxviTroSharedPreference.getControlDailyLimit(app));
    assertEquals("1h 00m", ((TextView) activity.findViewById(R.id.control_daily_limit_view).findViewById(R.id.custom_item_text)).getText().toString());
    assertEquals("45/60", text(R.id.control_circle_text));
    assertEquals(75, ((CircleSeekBar) activity.findViewById(R.id.control_circle_view)).getCurProcess());
  }

  @Test
  public void profileShowsTheTotalsAndOpensItsScreens() throws Exception {
    // 90 minutes today, plus 45 and 5 three days ago: 3 pickups and 140 minutes, that is 2h 20m,
    // so the totals include earlier days.
    storeSession(today.plusHours(8), 90, true);
    storeSession(today.minusDays(3).plusHours(8), 45, true);
    storeSession(today.minusDays(3).plusHours(9), 5, true);
    open(R.id.navigation_profile);
    awaitMain(() -> "3".equals(text(R.id.profile_total_pickup_value)));
    assertEquals("2h 20m", text(R.id.profile_total_time_value));
    assertEquals("Not logged in", text(R.id.profile_login_status));

    // Each row pairs a profile item with the activity that a tap on it must start.
    Object[][] rows = {{R.id.profile_my_days, DaysActivity.class}, {R.id.profile_my_insights, InsightsActivity.class},
        {R.id.profile_my_achievements, AchievementActivity.class}};
    for (Object[] row : rows) {
      activity.findViewById((int) row[0]).findViewById(R.id.custom_item_layout).performClick();
      assertEquals(((Class<?>) row[1]).getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    activity.findViewById(R.id.profile_my_devices).findViewById(R.id.custom_item_layout).performClick();
    // Devices need a login; with no user logged in, the tap shows a dialog instead.
    assertEquals("Please log in first.", dialogMessage());

    activity.findViewById(R.id.profile_circular_photo).performClick();
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    Intent pick = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    // The photo tap opens a chooser that wraps an open-document pick.
    assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
    Fragment profile = fragment(com.ixvitro.android.profile.view.ProfileFragment.class);
    Uri photo = Uri.parse("content://com.example.photos/1");
    // Passing the picked URI back must store it as the photo path and keep a persisted URI
    // permission on it.
    profile.onActivityResult(1, android.app.Activity.RESULT_OK, new Intent().setData(photo));
    assertEquals(photo.toString(), IxviTroSharedPreference.getProfilePhotoPath(app));
    assertEquals(photo, app.getContentResolver().getPersistedUriPermissions().get(0).getUri());
  }
}
