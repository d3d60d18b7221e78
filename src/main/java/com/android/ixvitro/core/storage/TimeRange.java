/*
 * Represents a span between two epoch-millisecond instants and builds lists of such spans. The
 * factory methods end a range at the start of tomorrow and reach back a week, a month or a year.
 * The split methods cut an interval into equal parts, fixed minute steps, local calendar days or
 * month-sized blocks, and most take a flag to return them newest first. splitByHours, splitByDays
 * and splitToday all go through splitByMinutes, which, like split and splitByDay, rejects a start
 * later than the end.
 */
package com.android.ixvitro.core.storage;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import com.ixvitro.android.logging.IxvitroLog;

import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;
import org.joda.time.LocalDate;

public class TimeRange {
    private static final String tag = IxvitroLog.buildClassTag(TimeRange.class);

    /**
     * Ends at local midnight of the day after today, so all of today is included, and starts one
     * week earlier at local midnight, e.g. on Wednesday afternoon it spans last Thursday 00:00 to
     * this Thursday 00:00.
     */
    public static TimeRange yesterday() {
        DateTime endDate = DateTime.now().plusDays(1).toLocalDate().toDateTimeAtStartOfDay();
        DateTime startDate = endDate.minusWeeks(1).toLocalDate().toDateTimeAtStartOfDay();

        return new TimeRange(startDate.getMillis(), endDate.getMillis());
    }

    /**
     * Same end as yesterday(), reaching back one calendar month instead of one week.
     */
    public static TimeRange lastWeek() {
        DateTime endDate = DateTime.now().plusDays(1).toLocalDate().toDateTimeAtStartOfDay();
        DateTime startDate = endDate.minusMonths(1).toLocalDate().toDateTimeAtStartOfDay();

        return new TimeRange(startDate.getMillis(), endDate.getMillis());
    }

    /**
     * Same end, reaching back one calendar year.
     */
    public static TimeRange lastMonth() {
        DateTime endDate = DateTime.now().plusDays(1).toLocalDate().toDateTimeAtStartOfDay();
        DateTime startDate = endDate.minusYears(1).toLocalDate().toDateTimeAtStartOfDay();

        return new TimeRange(startDate.getMillis(), endDate.getMillis());
    }

    private long startTime;
    private long endTime;

    public TimeRange(long startDate, long endDate) {
        this.startTime = startDate;
        this.endTime = endDate;
    }

    public TimeRange() {
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * Steps from startDate in fixed minute increments while a step start is before endDate, and
     * adjacent ranges share their boundary instant. The last range keeps the full step length and
     * can end after endDate, e.g. 00:00 to 01:30 in 60-minute steps gives 00:00 to 01:00 and 01:00
     * to 02:00. Equal bounds give an empty list.
     */
    public static List<TimeRange> splitByMinutes(DateTime startDate, DateTime endDate, int minutes, boolean ascending) {
        checkRange(startDate.getMillis(), endDate.getMillis());

        List<TimeRange> rangeList = new ArrayList<TimeRange>();

        DateTime start = startDate;

        while (start.isBefore(endDate)) {
            long startTime = start.getMillis();
            start = start.plusMinutes(minutes);

            TimeRange timeRange = new TimeRange(startTime, start.getMillis());
            rangeList.add(timeRange);

            IxvitroLog.d(tag, "timeRange: " + timeRange);
        }

        if (!ascending) {
            Collections.reverse(rangeList);
        }

        return rangeList;
    }

    @Override
    public String toString() {

        DateTime startDate = new DateTime(startTime);
        DateTime endDate = new DateTime(endTime);

        return String.format("startTime: %s, endTime: %s", startDate.toLocalDateTime(), endDate.toLocalDateTime());
    }

    public static List<TimeRange> split(long startDate, long endDate, int numGroups) {
        return split(startDate, endDate, numGroups, true);
    }

    /**
     * Produces one range per local calendar day, from the day of startDate through the day of
     * endDate inclusive. Each range runs from midnight to one millisecond before the next
     * midnight, so neighbours do not overlap. numGroups only sizes the list, and equal instants
     * still give one day.
     */
    public static List<TimeRange> splitByDay(long startDate, long endDate, int numGroups, boolean ascending) {
        checkRange(startDate, endDate);

        LocalDate start = new DateTime(startDate).toLocalDate();
        LocalDate end = new DateTime(endDate).toLocalDate();


        List<TimeRange> rangeList = new ArrayList<TimeRange>(numGroups);
        while (!start.isAfter(end)) {

            DateTime startDateTime = start.toDateTimeAtStartOfDay();
            long startTimeGroup = startDateTime.getMillis();

            DateTime endDateTime = start.plusDays(1).toDateTimeAtStartOfDay();
            long endTimeGroup = endDateTime.minusMillis(1).getMillis();

            TimeRange timeRange = new TimeRange(startTimeGroup, endTimeGroup);
            rangeList.add(timeRange);

            IxvitroLog.d("timeRange: %s", timeRange.describeDates());

            start = start.plusDays(1);
        }


        if (!ascending) {
            Collections.reverse(rangeList);
        }

        return rangeList;
    }

    /**
     * Walks back from startDate in month-sized blocks, each ending where the previous block began.
     * Block lengths come from the device's current date, not from startDate: the first block uses
     * the day count of the current month and each later block uses the month before, e.g. run in
     * March it steps back 31, then 28 or 29, then 31 days. The list is built newest first, so it
     * is reversed only when ascending is requested; months of zero or less give an empty list.
     */
    public static List<TimeRange> splitByMonth(DateTime startDate, int months, boolean ascending) {
        ArrayList<TimeRange> rangeList = new ArrayList<TimeRange>();

        Calendar calendar = Calendar.getInstance();

        DateTime start = startDate;

        for (int i = 0; i < months; i++) {
            calendar.add(Calendar.MONTH, -Math.min(i, 1));
            int daysOfMonth = calendar.getActualMaximum(Calendar.DATE);

            DateTime prevMonth = start.minusDays(daysOfMonth);

            TimeRange timeRange = new TimeRange(prevMonth.getMillis(), start.getMillis());
            rangeList.add(timeRange);

            IxvitroLog.d(tag, "daysOfMonth: " + daysOfMonth + ", calendar month: " + calendar.get(Calendar.MONTH) + ", timeRange: " + timeRange);

            start = prevMonth;
        }

        if (ascending) {
            Collections.reverse(rangeList);
        }

        return rangeList;
    }

    public static List<TimeRange> splitByHours(DateTime startDate, DateTime endDate, int hours, boolean ascending) {
        return splitByMinutes(startDate, endDate, hours * DateTimeConstants.MINUTES_PER_HOUR, ascending);
    }

    public static List<TimeRange> splitByDays(DateTime startDate, DateTime endDate, int days, boolean ascending) {
        return splitByMinutes(startDate, endDate, days * DateTimeConstants.MINUTES_PER_DAY, ascending);
    }

    /**
     * A start equal to the end passes; only a start later than the end throws.
     */
    private static void checkRange(long startDate, long endDate) {
        if (startDate > endDate) {
            throw new IllegalArgumentException("startTime is greater than endTime!");
        }
    }

    private String describeDates() {
        DateTime startDate = new DateTime(startTime);
        DateTime endDate = new DateTime(endTime);

        return String.format("startDate: %s, endDate: %s", startDate.toLocalDate().toString(), endDate.toLocalDate().toString());
    }

    /**
     * Covers today from local midnight to the next midnight in one-hour steps: 24 ranges on an
     * ordinary day, and one fewer or one more on a day that a daylight-saving change shortens or
     * lengthens.
     */
    public static List<TimeRange> splitToday(boolean ascending) {
        DateTime startDate = DateTime.now().toLocalDate().toDateTimeAtStartOfDay();
        return splitByHours(startDate, startDate.plusDays(1), 1, ascending);
    }

    /**
     * Cuts the span into numGroups parts of equal length by integer division, so the remainder is
     * left out, e.g. 0 to 10 ms in 3 groups gives 0 to 3, 3 to 6 and 6 to 9. A numGroups of zero
     * throws ArithmeticException at the division, and a negative one makes the ArrayList
     * constructor throw.
     */
    public static List<TimeRange> split(long startTime, long endTime, int numGroups, boolean ascending) {
        if (startTime > endTime) {
            throw new IllegalArgumentException("startTime is greater than endTime!");
        }

        List<TimeRange> rangeList = new ArrayList<TimeRange>(numGroups);

        long range = (endTime - startTime);

        long groupRange = range / numGroups;

        for (int i = 0; i < numGroups; i++) {
            long startTimeGroup = startTime + i * groupRange;
            long endTimeGroup = startTimeGroup + groupRange;
            if (endTimeGroup > endTime) {
                endTimeGroup = endTime;
            }
            rangeList.add(new TimeRange(startTimeGroup, endTimeGroup));
        }

        if (!ascending) {
            Collections.reverse(rangeList);
        }

        return rangeList;
    }
}
