/*
 * Robolectric tests of the session storage layer: saving, updating and loading sessions, day
 * summaries, grouped summary queries and the upgrade of a version-1 database. Each test starts
 * from a fresh database and cleared singletons with its own EventBus; the models post what they
 * load on that bus, and Posted.next waits for it before the list is read.
 */
package com.android.ixvitro.core.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.android.ixvitro.core.storage.database.DatabaseHolder;
import com.android.ixvitro.core.storage.model.DaySummary;
import com.android.ixvitro.core.storage.model.DaySummaryList;
import com.android.ixvitro.core.storage.model.DaySummaryLoader;
import com.android.ixvitro.core.storage.model.ScreenSession;
import com.android.ixvitro.core.storage.model.ScreenSessionList;
import com.android.ixvitro.core.storage.model.ScreenSessionModel;
import com.android.ixvitro.core.storage.model.summary.DailySummaryModel;
import com.android.ixvitro.core.storage.model.summary.HourlySummaryModel;
import com.android.ixvitro.core.storage.model.summary.SummaryLoader;
import com.android.ixvitro.core.storage.model.summary.WeekdaySummary;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.joda.time.DateTime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
  private Context context;
  private EventBus bus;
  private StorageTestSupport.Posted posted;
  private ScreenSessionModel sessions;
  private DateTime today;

  @Before
  public void setUp() throws Exception {
    context = RuntimeEnvironment.getApplication();
    StorageTestSupport.freshApp(context);
    bus = EventBus.builder().build();
    posted = new StorageTestSupport.Posted(bus);
    sessions = new ScreenSessionModel(context, bus);
    // Midnight today in the default zone; sessions are placed as hour offsets from it.
    today = DateTime.now().withTimeAtStartOfDay();
  }

  /**
   * Builds a session of the given minutes from start and saves it through the model, so the
   * returned object carries the id the save assigned.
   */
  private ScreenSession session(DateTime start, int minutes, boolean finished) {
    ScreenSession session = new ScreenSession();
    session.setStartTime(start.getMillis());
    session.setEndTime(start.plusMinutes(minutes).getMillis());
    session.setHasFinished(finished);
    sessions.save(session);
    return session;
  }

  @Test
  public void sessionsAreSavedUpdatedAndLoadedByDay() throws Exception {
    ScreenSession first = session(today.plusHours(9), 10, true);
    ScreenSession open = session(today.plusHours(10), 1, false);
    session(today.minusDays(1).plusHours(9), 10, true);

    // Moving the end to 10:05 makes the open session 5 minutes long, which the duration check
    // below reads as 300000 ms.
    open.setEndTime(today.plusHours(10).plusMinutes(5).getMillis());
    sessions.update(open);
    assertSame("an update is posted for live screens", open, posted.next(ScreenSession.class));

    ScreenSessionList list = new ScreenSessionList();
    sessions.loadInterval(list, today);
    assertSame("the load posts the list it was given", list, posted.next(ScreenSessionList.class));
    // Two, not three: yesterday's session lies outside today's interval, and the 9:00 one comes
    // before the 10:00 one.
    assertEquals(2, list.getItems().size());
    assertEquals(first.getStartTime(), list.getItems().get(0).getStartTime());
    assertEquals(5 * 60 * 1000, list.getItems().get(1).getDuration());
    ScreenSessionList newestFirst = new ScreenSessionList();
    // With false the order is reversed, so the 10:00 session comes first.
    sessions.loadBetween(newestFirst, today.getMillis(), today.plusDays(1).getMillis(), false);
    posted.next(ScreenSessionList.class);
    assertEquals(open.getId(), newestFirst.getItems().get(0).getId());

    ScreenSessionList last = new ScreenSessionList();
    sessions.loadLastUnfinished(last);
    assertEquals(open.getId(), last.getItems().get(0).getId());
    // Restoring marks the open session finished, so the finished load then holds the two earlier
    // ones plus this one.
    sessions.restore(last.getItems().get(0));

    ScreenSessionList finished = new ScreenSessionList();
    sessions.loadFinishedSessions(finished);
    posted.next(ScreenSessionList.class);
    assertEquals("restore closes the left-over session", 3, finished.getItems().size());
  }

  @Test
  public void daySummariesAreInsertedAndLoadedForTheLast30Days() throws Exception {
    DaySummaryLoader loader = new DaySummaryLoader(context, bus);
    DaySummary summary = new DaySummary();
    // One summary object is filled and inserted three times, for 40, 29 and 0 days ago; the 40-day
    // row must fall outside the window.
    for (int daysAgo : new int[]{40, 29, 0}) {
      summary.setDate(today.minusDays(daysAgo).getMillis());
      summary.setTotalSeconds(600 + daysAgo);
      summary.setTotalPickups(daysAgo);
      summary.setDebrisInfo("{\"values\":[" + daysAgo + "]}");
      loader.insert(summary);
    }

    DaySummaryList list = new DaySummaryList();
    loader.loadLast30Days(list, today);
    assertSame(list, posted.next(DaySummaryList.class));
    // 29 days ago is the oldest day kept and comes first, with 600 + 29 = 629 seconds; today's row
    // is second.
    assertEquals(2, list.getItems().size());
    assertEquals(today.minusDays(29).getMillis(), list.getItems().get(0).getDate());
    assertEquals(629, list.getItems().get(0).getTotalSeconds());
    assertEquals("{\"values\":[0]}", list.getItems().get(1).getDebrisInfo());
  }

  @Test
  public void summaryQueriesGroupByDayHourAndWeekday() throws Exception {
    // Today holds 9:00 for 10 min, 9:30 for 20 and an unfinished 11:00 for 5; yesterday 9:00 for
    // 1; two days ago 9:00 for six hours.
    session(today.plusHours(9), 10, true);
    session(today.plusHours(9).plusMinutes(30), 20, true);
    session(today.plusHours(11), 5, false);
    session(today.minusDays(1).plusHours(9), 1, true);
    session(today.minusDays(2).plusHours(9), 6 * 60, true);
    SummaryLoader loader = new SummaryLoader(context, bus, sessions.getExecutor());

    DailySummaryModel daily = new DailySummaryModel();
    loader.loadDaily(daily);
    assertSame(daily, posted.next(DailySummaryModel.class));
    assertEquals("finished sessions only, newest day first", 3, daily.getItems().size());
    assertEquals(today.toString("yyyy-MM-dd"), daily.getItems().get(0).getLabel());
    // Today's finished sessions add to 10 + 20 = 30 minutes over 2 pickups; the unfinished 11:00
    // one is left out.
    assertEquals(30 * 60, daily.getItems().get(0).getTotalTime());
    assertEquals(2, daily.getItems().get(0).getPickups());

    HourlySummaryModel hourly = new HourlySummaryModel();
    loader.loadHourly(hourly);
    posted.next(HourlySummaryModel.class);
    // The two hours are 09 and 11: the six-hour session is dropped, while the hourly load still
    // counts the unfinished 11:00 one.
    assertEquals("sessions of 5 hours or more are dropped", 2, hourly.getItems().size());
    assertEquals("09", hourly.getItems().get(0).getLabel());
    // Hour 09 adds today's 10 and 20 minutes and yesterday's 1: 31 minutes from 3 sessions.
    assertEquals(31 * 60, hourly.getItems().get(0).getTotalTime());
    assertEquals(3, hourly.getItems().get(0).getPickups());

    WeekdaySummary weekly = new WeekdaySummary();
    loader.loadWeekly(weekly);
    posted.next(WeekdaySummary.class);
    // Joda numbers Monday 1 to Sunday 7, so % 7 turns Sunday into 0; today's weekday totals 10 +
    // 20 + 5 = 35 minutes, the unfinished session included.
    assertEquals(String.valueOf(today.getDayOfWeek() % 7), weekly.getItems().get(0).getLabel());
    assertEquals(35 * 60, weekly.getItems().get(0).getTotalTime());
  }

  @Test
  public void aVersionOneDatabaseGainsTheDaySummaryTable() throws Exception {
    // The holder's connection is closed first so the file can be deleted and rebuilt by hand.
    DatabaseHolder.getInstance(context).getDaoSession().getDatabase().close();
    context.deleteDatabase("ixvitro-db");
    SQLiteDatabase old = context.openOrCreateDatabase("ixvitro-db", 0, null);
    // A version-1 schema holds the session table alone, here with one row from 1000 to 61000 ms.
    old.execSQL("CREATE TABLE SCREEN_SESSION (_id INTEGER PRIMARY KEY AUTOINCREMENT, START_TIME INTEGER NOT NULL,"
        + " END_TIME INTEGER NOT NULL, HAS_FINISHED INTEGER NOT NULL)");
    old.execSQL("INSERT INTO SCREEN_SESSION VALUES (7, 1000, 61000, 1)");
    old.setVersion(1);
    old.close();

    // Reopening through the storage component must upgrade the file: the old row survives with
    // (61000 - 1000) / 1000 = 60 seconds, and the new table accepts an insert.
    StorageTestSupport.openDatabase(context);
    List<ScreenSession> kept = DatabaseHolder.getInstance(context).getDaoSession().getScreenSessionDao().loadAll();
    assertEquals(60, kept.get(0).getDurationSeconds());
    DaySummary summary = new DaySummary();
    summary.setDate(today.getMillis());
    new DaySummaryLoader(context, bus).insert(summary);
    assertTrue(DatabaseHolder.getInstance(context).getDaoSession().getDaySummaryDao().count() == 1);
  }
}
