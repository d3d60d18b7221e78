/*
 * Robolectric tests of the history screens: achievements built from saved goals, insights charts
 * and tips, the list of recent days, and one day's debris grid with its statistics. Each test
 * starts from a fresh app with today fixed to the start of the current day. Sessions are stored
 * before the screen is built. Screens load their data asynchronously, so tests wait with awaitMain
 * for a known value before asserting. Lists are laid out at a fixed size first so their child rows
 * exist.
 */
package com.ixvitro.android.history;

import static com.android.ixvitro.core.storage.StorageTestSupport.awaitMain;
import static com.android.ixvitro.core.storage.StorageTestSupport.storeSession;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.android.ixvitro.core.storage.StorageTestSupport;
import com.android.realizd.insights.view.InsightsActivity;
import com.android.realizd.phoneactivity.binding.DaysActivityBinding;
import com.android.realizd.phoneactivity.view.DaysActivity;
import com.ixvitro.android.R;
import com.ixvitro.android.achievement.view.AchievementActivity;
import com.ixvitro.android.debris.view.DebrisActivity;
import com.ixvitro.android.debris.view.DebrisView;
import com.ixvitro.android.screenfree.model.Goal;
import com.ixvitro.android.screenfree.model.Goals;
import com.ixvitro.android.screenfree.model.ScreenFree;
import com.ixvitro.android.screenfree.utils.ScreenFreeDataOperator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.joda.time.DateTime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HistoryScreensTest {
  private Application app;
  private DateTime today;

  @Before
  public void setUp() throws Exception {
    app = RuntimeEnvironment.getApplication();
    StorageTestSupport.freshApp(app);
    today = DateTime.now().withTimeAtStartOfDay();
  }

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  /**
   * Builds a goal holding the given periods in a mutable list, so the activity can change it.
   */
  private static Goal goal(String name, ScreenFree... periods) {
    Goal goal = new Goal();
    goal.setName(name);
    goal.setScreenFrees(new ArrayList<>(Arrays.asList(periods)));
    return goal;
  }

  /**
   * Every period is marked started and ended; only the success flag and minutes vary.
   */
  private static ScreenFree period(int minutes, boolean succeed) {
    ScreenFree period = new ScreenFree();
    period.setSettingMinutes(minutes);
    period.setStarted(true);
    period.setEnded(true);
    period.setSucceed(succeed);
    return period;
  }

  private static void layout(View list) {
    // 720 pixels is the full 360dp width at the xhdpi density set on the class; 2000 pixels of
    // height leaves room for every row to be bound.
    list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 720, 2000);
  }

  @Test
  public void achievementsListTheGoalsWithTheirScreenFreeTotals() {
    Goals goals = new Goals();
    // Only successful periods count toward the total, 30 + 90 = 120 minutes, shown as "2h 00m",
    // while the period count of 3 includes the failed one.
    goals.setCurrentGoal(goal("Read", period(30, true), period(90, true), period(20, false)));
    // The history goal follows the current goal, so it is the second row.
    goals.setGoalHistory(new ArrayList<>(Arrays.asList(goal("Walk", period(15, true)))));
    ScreenFreeDataOperator.setGoals(app, goals);

    AchievementActivity activity = Robolectric.buildActivity(AchievementActivity.class).setup().get();
    RecyclerView list = activity.findViewById(R.id.achievement_list);
    layout(list);
    assertEquals(2, list.getAdapter().getItemCount());
    View current = list.getChildAt(0);
    assertEquals("Goal: Read", text(current.findViewById(R.id.achievement_title)));
    assertEquals("Screen free in total: 2h 00m", text(current.findViewById(R.id.achievement_first_info)));
    assertEquals("Screen-free periods: 3", text(current.findViewById(R.id.achievement_second_info)));
    assertEquals("Goal: Walk", text(list.getChildAt(1).findViewById(R.id.achievement_title)));

    activity.findViewById(R.id.achievement_activity_tool_bar_back).performClick();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void insightsShowEachPeriodAndTheTips() throws Exception {
    // Today has one 30-minute session; two days ago has 60 minutes at 20:00 and 30 at 21:00, which
    // makes that day the busiest and 20:00–21:00 the heaviest hour.
    storeSession(today.plusMinutes(30), 30, true);
    storeSession(today.minusDays(2).plusHours(20), 60, true);
    storeSession(today.minusDays(2).plusHours(21), 30, true);
    InsightsActivity activity = Robolectric.buildActivity(InsightsActivity.class).setup().get();
    TextView total = activity.findViewById(R.id.insights_screen_time_chart_total_time);
    TextView busiest = activity.findViewById(R.id.insights_tv_tips_busiest_day);
    // Joda numbers Monday to Sunday as 1 to 7, and % 7 turns Sunday into 0, leaving the other days
    // at 1 to 6.
    String weekday = app.getResources().getStringArray(R.array.weekdays)[today.minusDays(2).getDayOfWeek() % 7];
    // The day view shows only today, 30 minutes = 0.5 h; the tip text loads separately, so both
    // are awaited together.
    awaitMain(() -> "Total: 0.5 h".equals(total.getText().toString()) && busiest.getText().toString().startsWith(weekday));

    assertEquals("Total: 1", text(activity.findViewById(R.id.insights_pickup_chart_total)));
    assertEquals("You use your phone most between 8pm and 9pm", text(activity.findViewById(R.id.insights_tv_tips_most_use)));

    ((RadioButton) activity.findViewById(R.id.insights_week_button)).performClick();
    // The week view adds all three sessions: 30 + 60 + 30 = 120 minutes = 2.0 h, and 3 pickups.
    assertEquals("Total: 2.0 h", total.getText().toString());
    assertEquals("Total: 3", text(activity.findViewById(R.id.insights_pickup_chart_total)));
    ((RadioButton) activity.findViewById(R.id.insights_year_button)).performClick();
    assertEquals("Total: 2.0 h", total.getText().toString());
  }

  @Test
  public void insightsOpensOnAnEmptyDatabase() throws Exception {
    InsightsActivity insights = Robolectric.buildActivity(InsightsActivity.class).setup().get();
    TextView total = insights.findViewById(R.id.insights_screen_time_chart_total_time);
    // With no sessions the chart must still fill in, showing 0.0 h.
    awaitMain(() -> "Total: 0.0 h".equals(total.getText().toString()));
  }

  @Test
  public void myDaysListTheLast30DaysAndOpenADaysDebris() throws Exception {
    // Today holds 150 minutes and yesterday two 20-minute sessions; the session 40 days back falls
    // outside the 30-day window, so the list has 2 rows.
    storeSession(today.plusMinutes(10), 150, true);
    storeSession(today.minusDays(1).plusHours(9), 20, true);
    storeSession(today.minusDays(1).plusHours(10), 20, true);
    storeSession(today.minusDays(40).plusHours(9), 20, true);
    DaysActivity activity = Robolectric.buildActivity(DaysActivity.class).setup().get();
    RecyclerView list = activity.findViewById(R.id.activity_daily_summary_list);
    awaitMain(() -> list.getAdapter().getItemCount() == 2);
    layout(list);

    View first = list.getChildAt(0);
    assertEquals(today.toString("MMM dd, yyyy"), text(first.findViewById(R.id.adapter_item_activity_date_text)));
    // 150 minutes shows as "2H 30M" in yellow, while yesterday's 40 minutes shows in green.
    assertEquals("2H 30M", text(first.findViewById(R.id.adapter_item_activity_time_text)));
    assertEquals(app.getResources().getColor(R.color.color_daily_usage_text_yellow),
        ((TextView) first.findViewById(R.id.adapter_item_activity_time_text)).getCurrentTextColor());
    View yesterday = list.getChildAt(1);
    assertEquals("2 pickups", text(yesterday.findViewById(R.id.adapter_item_activity_pickups_text)));
    assertEquals(app.getResources().getColor(R.color.color_daily_usage_text_green),
        ((TextView) yesterday.findViewById(R.id.adapter_item_activity_time_text)).getCurrentTextColor());
    // findBinding returns the binding of the layout that holds the list, so the activity's own
    // no-data text can be checked.
    DaysActivityBinding binding = android.databinding.DataBindingUtil.findBinding(list);
    assertEquals("the no-data text hides once days arrive", View.GONE, binding.noDataText.getVisibility());

    yesterday.performClick();
    Intent day = shadowOf(activity).getNextStartedActivity();
    assertEquals(DebrisActivity.class.getName(), day.getComponent().getClassName());
    // The debris screen gets the start of the clicked day in milliseconds.
    assertEquals(today.minusDays(1).getMillis(), day.getLongExtra("DATE_MILLIS", 0));
  }

  @Test
  public void debrisShowsTheDaysFiveMinuteCellsAndStats() throws Exception {
    DateTime day = today.minusDays(1);
    // A 3-minute session from 06:02 and a 12-minute one from 18:00 give 15m screen time, a longest
    // use of 12m and 2 pickups; 15 of 1440 minutes is about 1.04%, shown as 1%.
    storeSession(day.plusHours(6).plusMinutes(2), 3, true);
    storeSession(day.plusHours(18), 12, true);
    // The extra is 13:00 on that day, not its start, yet the title still shows the day itself.
    Intent intent = new Intent(app, DebrisActivity.class).putExtra("DATE_MILLIS", day.plusHours(13).getMillis());
    ActivityController<DebrisActivity> controller = Robolectric.buildActivity(DebrisActivity.class, intent).setup();
    DebrisActivity activity = controller.get();
    // Stats load asynchronously, so the pickup count is awaited before the other texts are read.
    awaitMain(() -> "2".equals(text(activity.findViewById(R.id.debris_pickup_value_text))));

    assertEquals(day.toString("MMM dd, yyyy"), text(activity.findViewById(R.id.debris_title_date_text)));
    assertEquals("15m", text(activity.findViewById(R.id.debris_screen_time_value_text)));
    assertEquals("12m", text(activity.findViewById(R.id.debris_longest_value_text)));
    assertEquals("You used your phone in 1% of the day.", text(activity.findViewById(R.id.debris_daily_stats_text)));
    DebrisView morning = activity.findViewById(R.id.debris_grid_view_2);
    List<Integer> cells = new ArrayList<>();
    for (int i = 0; i < 3; i++) {
      cells.add(morning.getAdapter().getItemAt(i).getValue());
    }
    // The morning grid starts at 06:00: the session from 06:02 fills 3 minutes of the first
    // five-minute slot and none of the next two.
    assertEquals(Arrays.asList(3, 0, 0), cells);
    // getView with a null convert view inflates a new cell each time, so the two cells cannot
    // share a drawable.
    ImageView used = (ImageView) morning.getAdapter().getView(0, null, morning);
    ImageView unused = (ImageView) morning.getAdapter().getView(1, null, morning);
    assertNotEquals("each cell keeps its own colour", blockColor(used), blockColor(unused));
    DebrisView evening = activity.findViewById(R.id.debris_grid_view_4);
    // The evening grid starts at 18:00; the 12-minute session fills 5, 5 and then 2 minutes.
    assertEquals(Arrays.asList(5, 5, 2), Arrays.asList(evening.getAdapter().getItemAt(0).getValue(),
        evening.getAdapter().getItemAt(1).getValue(), evening.getAdapter().getItemAt(2).getValue()));

    // Recreating the activity checks that restored fragments are not added a second time beside
    // newly created ones.
    DebrisActivity again = controller.recreate().get();
    assertEquals("a re-created screen holds only the fragments it refreshes", 2,
        again.getSupportFragmentManager().getFragments().size());
  }

  private static int blockColor(ImageView cell) {
    LayerDrawable block = (LayerDrawable) cell.getDrawable();
    // The cell's fill colour comes from the GradientDrawable layer with the debris_rectangle_item
    // id inside the cell's LayerDrawable.
    return ((GradientDrawable) block.findDrawableByLayerId(R.id.debris_rectangle_item)).getColor().getDefaultColor();
  }
}
