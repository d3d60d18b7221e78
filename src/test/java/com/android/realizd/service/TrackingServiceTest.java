/*
 * Robolectric tests that drive the tracking service with system broadcasts and check what it
 * stores, schedules and notifies. Time is moved by fixing Joda's clock before a tick or screen
 * event, and tearDown restores the system clock so later tests see real time. Each broadcast is
 * followed by idling the main looper, and sessions are read straight from the DAO.
 */
package com.android.realizd.service;

import static com.android.ixvitro.core.storage.StorageTestSupport.awaitMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.android.ixvitro.core.storage.StorageTestSupport;
import com.android.ixvitro.core.storage.database.DatabaseHolder;
import com.android.ixvitro.core.storage.model.ScreenSession;
import com.android.realizd.base.IxviTroSharedPreference;
import com.android.realizd.service.keepalive.KeepAliveScheduler;
import com.android.realizd.service.services.IxvitroKeepService;
import com.android.realizd.service.services.IxvitroService;
import com.ixvitro.android.screenfree.model.Goal;
import com.ixvitro.android.screenfree.model.Goals;
import com.ixvitro.android.screenfree.model.ScreenFree;
import com.ixvitro.android.screenfree.utils.ScreenFreeDataOperator;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class TrackingServiceTest {
  private Application app;
  private NotificationManager notifications;

  @Before
  public void setUp() throws Exception {
    app = RuntimeEnvironment.getApplication();
    notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    // A fresh database and cleared static state, so a service started by an earlier test does not
    // carry over.
    StorageTestSupport.freshApp(app);
  }

  @After
  public void tearDown() {
    DateTimeUtils.setCurrentMillisSystem();
  }

  private List<ScreenSession> stored() {
    return DatabaseHolder.getInstance(app).getDaoSession().getScreenSessionDao().loadAll();
  }

  private ScreenSession last() {
    List<ScreenSession> sessions = stored();
    return sessions.get(sessions.size() - 1);
  }

  private void broadcast(String action) {
    app.sendBroadcast(new Intent(action));
    // Idling the main looper delivers the queued broadcast before the caller checks the database.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Starts the service as MainActivity does; the screen is on, so a session opens at once. */
  private void startService() {
    IxvitroService.startNewService(app);
    // startNewService only records the start request; the test takes that intent and runs create
    // and onStartCommand itself, with flags 0 and start id 1.
    Intent started = shadowOf(app).getNextStartedService();
    assertEquals(IxvitroService.class.getName(), started.getComponent().getClassName());
    Robolectric.buildService(IxvitroService.class, started).create().startCommand(0, 1);
  }

  private void tickAt(long millis) {
    // ACTION_TIME_TICK is the minute broadcast; the fixed clock makes the service stamp exactly
    // the given time.
    DateTimeUtils.setCurrentMillisFixed(millis);
    broadcast(Intent.ACTION_TIME_TICK);
  }

  /** The newest notification but the service's own "running" one. */
  private Notification lastNotification() {
    for (Notification posted : shadowOf(notifications).getAllNotifications()) {
      // Skipping notifications with the foreground flag leaves the others; with none left the
      // result is null.
      if ((posted.flags & Notification.FLAG_FOREGROUND_SERVICE) == 0) {
        return posted;
      }
    }
    return null;
  }

  private String lastNotificationText() {
    Notification posted = lastNotification();
    return posted == null ? null : posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
  }

  @Test
  public void screenOnOpensTickExtendsAndScreenOffClosesTheSession() {
    startService();
    // The session opened by startService is closed first, so the row count before screen-on is
    // known.
    broadcast(Intent.ACTION_SCREEN_OFF);
    int closed = stored().size();

    broadcast(Intent.ACTION_SCREEN_ON);
    assertEquals(closed + 1, stored().size());
    ScreenSession open = last();
    assertFalse(open.getHasFinished());

    tickAt(open.getStartTime() + 60000);
    // A tick one minute after the start moves the open session's end to exactly that instant.
    assertEquals(open.getStartTime() + 60000, last().getEndTime());

    DateTimeUtils.setCurrentMillisSystem();
    broadcast(Intent.ACTION_SCREEN_OFF);
    assertTrue(last().getHasFinished());
    // Back on the system clock, the closing time is only known to be no earlier than the start.
    assertTrue(last().getEndTime() >= open.getStartTime());
  }

  @Test
  public void aSessionOpenAtMidnightIsSplitIntoTwoDays() {
    startService();
    ScreenSession open = last();
    DateTime tomorrow = new DateTime(open.getStartTime()).plusDays(1).withTimeAtStartOfDay();

    // Five minutes past the next midnight, so the screen-off finds a session crossing the day
    // boundary.
    DateTimeUtils.setCurrentMillisFixed(tomorrow.plusMinutes(5).getMillis());
    broadcast(Intent.ACTION_SCREEN_OFF);

    List<ScreenSession> sessions = stored();
    ScreenSession first = sessions.get(sessions.size() - 2);
    assertEquals(open.getId(), first.getId());
    // The original row now ends 1 ms before midnight and a new finished row starts at midnight, so
    // each day holds its own part.
    assertEquals(tomorrow.getMillis() - 1, first.getEndTime());
    assertTrue(first.getHasFinished());
    assertEquals(tomorrow.getMillis(), last().getStartTime());
    assertTrue(last().getHasFinished());
  }

  @Test
  public void theKeepAliveJobAndTheServicesEndStartTheServiceAgain() {
    Activity activity = Robolectric.buildActivity(Activity.class).create().get();
    KeepAliveScheduler.start(app, activity);
    ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();

    // The alarm's PendingIntent must target the keep-alive service; running that service asks for
    // the tracking service to start.
    Intent job = shadowOf(alarm.operation).getSavedIntent();
    assertEquals(IxvitroKeepService.class.getName(), job.getComponent().getClassName());
    Robolectric.buildService(IxvitroKeepService.class, job).create().startCommand(0, 1);

    Intent restarted = shadowOf(app).getNextStartedService();
    assertEquals(IxvitroService.class.getName(), restarted.getComponent().getClassName());

    ServiceController<IxvitroService> service = Robolectric.buildService(IxvitroService.class, restarted).create().startCommand(0, 1);
    Notification running = shadowOf(service.get()).getLastForegroundNotification();
    assertNotNull("the running notification has its channel", notifications.getNotificationChannel(running.getChannelId()));
    service.destroy();
    // Destroying the tracking service asks for it to be started again.
    assertEquals(IxvitroService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
  }

  @Test
  public void theReminderNotifiesAtHalfThreeQuartersAndAllOfTheLimit() throws Exception {
    KeepAliveScheduler.start(app, Robolectric.buildActivity(Activity.class).create().get());
    // A limit of 10 against ticks at 6, 8 and 11 minutes: each passes one more of 50%, 75% and
    // 100%, while 7 of 10 stays below 75% and adds nothing.
    IxviTroSharedPreference.saveControlDailyLimit(app, 10);
    startService();
    final long start = last().getStartTime();
    awaitMain(() -> true);

    tickAt(start + 6 * 60000);
    // The first reminder arrives through the main looper, so the looper is idled for up to 30
    // seconds until a notification text appears.
    awaitMain(() -> lastNotificationText() != null);
    assertEquals("You have used 50% of your daily limit.", lastNotificationText());
    tickAt(start + 7 * 60000);
    tickAt(start + 8 * 60000);
    assertEquals("You have used 75% of your daily limit.", lastNotificationText());
    tickAt(start + 11 * 60000);
    assertEquals("You have used 100% of your daily limit.", lastNotificationText());

    // The first action of the 100% reminder removes it and schedules an RTC_WAKEUP alarm about
    // five minutes ahead.
    lastNotification().actions[0].actionIntent.send();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(null, lastNotification());

    ShadowAlarmManager.ScheduledAlarm again = null;
    for (ShadowAlarmManager.ScheduledAlarm alarm
        : shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms()) {
      // Keeps the last RTC_WAKEUP alarm in the scheduled list; alarms of other types are skipped.
      again = alarm.getType() == AlarmManager.RTC_WAKEUP ? alarm : again;
    }
    assertTrue(Math.abs(again.getTriggerAtMs() - System.currentTimeMillis() - 5 * 60000) < 10000);
    again.operation.send();
    shadowOf(Looper.getMainLooper()).idle();
    // Firing that alarm shows the full-limit reminder again.
    assertEquals("You have used 100% of your daily limit.", lastNotificationText());
  }

  private void setScreenFree(int minutes) {
    // Replaces all goals with one goal holding a single period of the given minutes, so each call
    // starts from an unstarted period.
    Goal goal = new Goal();
    goal.setName("Read");
    List<ScreenFree> periods = new ArrayList<>();
    ScreenFree period = new ScreenFree();
    period.setSettingMinutes(minutes);
    periods.add(period);
    goal.setScreenFrees(periods);
    Goals goals = new Goals();
    goals.setCurrentGoal(goal);
    ScreenFreeDataOperator.setGoals(app, goals);
  }

  @Test
  public void aScreenFreePeriodStartsOnScreenOffAndEndsOnUnlock() {
    startService();
    // A 0-minute period is met the moment it ends, so an immediate unlock counts as success.
    setScreenFree(0);
    broadcast(Intent.ACTION_SCREEN_OFF);
    assertTrue(ScreenFreeDataOperator.getCurrentGoal(app).getScreenFrees().get(0).isStarted());
    broadcast(Intent.ACTION_USER_PRESENT);
    ScreenFree done = ScreenFreeDataOperator.getCurrentGoal(app).getScreenFrees().get(0);
    assertTrue(done.isEnded() && done.isSucceed());
    assertEquals("Well done! You stayed off your phone for 0 minutes.", lastNotificationText());

    setScreenFree(30);
    // With 30 minutes required, unlocking at once ends the period after 0 minutes and it fails.
    broadcast(Intent.ACTION_SCREEN_OFF);
    broadcast(Intent.ACTION_USER_PRESENT);
    assertFalse(ScreenFreeDataOperator.getCurrentGoal(app).getScreenFrees().get(0).isSucceed());
    assertNotNull(lastNotificationText());
    assertEquals("You were back after 0 of 30 minutes.", lastNotificationText());
  }
}
