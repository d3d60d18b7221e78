/*
 * Robolectric tests of SessionSummary clipping sessions to a TimeRange and of the TimeRange split
 * methods. Sessions are built in whole minutes, and the checks cover sums, counts and the bounds
 * of the returned cells.
 */
package com.android.ixvitro.core.storage;

import static org.junit.Assert.assertEquals;

import com.android.ixvitro.core.storage.model.ScreenSession;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeRangeTest {
  private static final long MINUTE = 60 * 1000;

  private static ScreenSession session(long start, long end) {
    return new ScreenSession(null, start, end, true);
  }

  @Test
  public void summarizeSumsTheMillisecondsInsideTheRange() {
    TimeRange range = new TimeRange(100 * MINUTE, 200 * MINUTE);
    List<ScreenSession> sessions = Arrays.asList(
        session(110 * MINUTE, 120 * MINUTE),  // inside
        session(190 * MINUTE, 230 * MINUTE),  // runs past the end
        session(80 * MINUTE, 105 * MINUTE),   // starts before
        session(50 * MINUTE, 250 * MINUTE),   // covers the range
        session(200 * MINUTE, 210 * MINUTE),  // starts at the end
        session(20 * MINUTE, 30 * MINUTE));   // before

    SessionSummary summary = SessionSummary.summarize(sessions, range);

    // Clipped to 100-200 min: 10, then 10 (190-200), 5 (100-105) and 100 (the whole range); the
    // session starting at 200 and the earlier one add nothing, so 125 minutes from 4 sessions.
    assertEquals((10 + 10 + 5 + 100) * MINUTE, summary.getDurationMillis());
    assertEquals(125, summary.getDurationMinutes());
    assertEquals(4, summary.getSessionCount());
    // A 10 ms session still reports 1 second rather than 0.
    assertEquals(1, SessionSummary.summarize(Arrays.asList(session(0, 10)), new TimeRange(0, MINUTE)).getDurationSeconds());
  }

  @Test
  public void splitsGiveFiveMinuteCellsWholeDaysAndCalendarMonths() {
    DateTime day = new DateTime(2026, 3, 29, 0, 0);
    List<TimeRange> cells = TimeRange.splitByMinutes(day, day.plusDays(1), 5, true);
    // 24 × 60 / 5 = 288 five-minute cells, the first ending 5 minutes after the day starts.
    assertEquals(288, cells.size());
    assertEquals(day.plusMinutes(5).getMillis(), cells.get(0).getEndTime());

    List<TimeRange> days = TimeRange.splitByDay(day.getMillis(), day.plusDays(2).plusHours(3).getMillis(), 3, false);
    assertEquals(3, days.size());
    // With false the days run newest first, two days on, then one, then the start day, each ending
    // 1 ms before the following midnight.
    assertEquals(day.plusDays(2).getMillis(), days.get(0).getStartTime());
    assertEquals(day.plusDays(1).getMillis() - 1, days.get(2).getEndTime());

    DateTime start = DateTime.now();
    List<TimeRange> months = TimeRange.splitByMonth(start, 4, false);
    Calendar calendar = Calendar.getInstance();
    long end = start.getMillis();
    for (TimeRange month : months) {
      // Each month starts the current Calendar month's day count before the previous start, and
      // the Calendar steps back one month per range.
      long monthStart = start.withMillis(end).minusDays(calendar.getActualMaximum(Calendar.DATE)).getMillis();
      assertEquals(monthStart, month.getStartTime());
      end = month.getStartTime();
      calendar.add(Calendar.MONTH, -1);
    }
  }
}
