package com.android.ixvitro.core.storage;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import com.ixvitro.android.logging.IxvitroLog;

import org.joda.time.b_2;
import org.joda.time.k;

/**
 * Span between two epoch-millisecond instants. Only the split helpers check that startTime is not
 * after endTime; the constructors and setters accept any order.
 */
public class TimeRange {
    private static final String tag = IxvitroLog.buildClassTag(TimeRange.class);

    /**
     * The three presets share the same end point and differ only in the call that derives the
     * start from it.
     */
    public static TimeRange yesterday() {
        b_2 endDate = b_2.a().a(1).e().d();
        b_2 startDate = endDate.e(1).e().d();

        return new TimeRange(startDate.c(), endDate.c());
    }

    public static TimeRange lastWeek() {
        b_2 endDate = b_2.a().a(1).e().d();
        b_2 startDate = endDate.d(1).e().d();

        return new TimeRange(startDate.c(), endDate.c());
    }

    public static TimeRange lastMonth() {
        b_2 endDate = b_2.a().a(1).e().d();
        b_2 startDate = endDate.c(1).e().d();

        return new TimeRange(startDate.c(), endDate.c());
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
     * Each range starts where the previous one ended. The last range is not clipped, so it can
     * reach past endDate. Throws if startDate is after endDate.
     */
    public static List<TimeRange> splitByMinutes(b_2 startDate, b_2 endDate, int minutes, boolean ascending) {
        checkRange(startDate.c(), endDate.c());

        List<TimeRange> rangeList = new ArrayList<TimeRange>();

        b_2 start = startDate;

        while (start.a(endDate)) {
            long startTime = start.c();
            start = start.b(minutes);

            TimeRange timeRange = new TimeRange(startTime, start.c());
            rangeList.add(timeRange);

            IxvitroLog.d(tag, "timeRange: " + timeRange);
        }

        // Ranges are built oldest first, so only descending order needs a reverse.
        if (!ascending) {
            Collections.reverse(rangeList);
        }

        return rangeList;
    }

    @Override
    public String toString() {

        b_2 startDate = new b_2(startTime);
        b_2 endDate = new b_2(endTime);

        return String.format("startTime: %s, endTime: %s", startDate.h_(), endDate.h_());
    }

    public static List<TimeRange> split(long startDate, long endDate, int numGroups) {
        return split(startDate, endDate, numGroups, true);
    }

    /**
     * numGroups only sizes the list up front; the number of ranges comes from the days between the
     * two dates.
     */
    public static List<TimeRange> splitByDay(long startDate, long endDate, int numGroups, boolean ascending) {
        checkRange(startDate, endDate);

        k start = new b_2(startDate).e();
        k end = new b_2(endDate).e();


        List<TimeRange> rangeList = new ArrayList<TimeRange>(numGroups);
        while (!start.b(end)) {

            b_2 startDateTime = start.d();
            long startTimeGroup = startDateTime.c();

            b_2 endDateTime = start.b(1).d();
            long endTimeGroup = endDateTime.g(1).c();

            TimeRange timeRange = new TimeRange(startTimeGroup, endTimeGroup);
            rangeList.add(timeRange);

            IxvitroLog.d("timeRange: %s", timeRange.describeDates());

            start = start.b(1);
        }


        if (!ascending) {
            Collections.reverse(rangeList);
        }

        return rangeList;
    }

    public static List<TimeRange> splitByMonth(b_2 startDate, int months, boolean ascending) {
        ArrayList<TimeRange> rangeList = new ArrayList<TimeRange>();

        Calendar calendar = Calendar.getInstance();

        b_2 start = startDate;

        for (int i = 0; i < months; i++) {
            calendar.add(Calendar.MONTH, -i);
            int daysOfMonth = calendar.getActualMaximum(Calendar.DATE);

            b_2 prevMonth = start.f(daysOfMonth);

            TimeRange timeRange = new TimeRange(prevMonth.c(), start.c());
            rangeList.add(timeRange);

            IxvitroLog.d(tag, "daysOfMonth: " + daysOfMonth + ", calendar month: " + calendar.get(Calendar.MONTH) + ", timeRange: " + timeRange);

            start = prevMonth;
        }

        // The loop walks backwards from startDate, so the list is built newest first, and
        // ascending order needs the reverse.
        if (ascending) {
            Collections.reverse(rangeList);
        }

        return rangeList;
    }

    public static List<TimeRange> splitByHours(b_2 startDate, b_2 endDate, int hours, boolean ascending) {
        return splitByMinutes(startDate, endDate, hours * 60, ascending);
    }

    /**
     * One day is 1440 minutes, so days of 2 gives 2880; splitByHours likewise turns 3 hours into
     * 180 minutes.
     */
    public static List<TimeRange> splitByDays(b_2 startDate, b_2 endDate, int days, boolean ascending) {
        return splitByMinutes(startDate, endDate, days * 1440, ascending);
    }

    private static void checkRange(long startDate, long endDate) {
        if (startDate > endDate) {
            throw new IllegalArgumentException("startTime is greater than endTime!");
        }
    }

    private String describeDates() {
        b_2 startDate = new b_2(startTime);
        b_2 endDate = new b_2(endTime);

        return String.format("startDate: %s, endDate: %s", startDate.e().toString(), endDate.e().toString());
    }

    public static List<TimeRange> splitToday(boolean ascending) {
        b_2 startDate = b_2.a().e().d();
        return splitByHours(startDate, startDate.a(1), 1, ascending);
    }

    /**
     * Integer division drops the remainder. For example, 10 ms in 3 groups gives [0,3], [3,6] and
     * [6,9], so the last millisecond falls in no group. A numGroups of zero throws
     * ArithmeticException.
     */
    public static List<TimeRange> split(long startTime, long endTime, int numGroups, boolean ascending) {
        if (startTime > endTime) {
            throw new IllegalArgumentException("startTime is greater than endTime!");
        }

        List<TimeRange> rangeList = new ArrayList<TimeRange>(numGroups);

        long range = (endTime - startTime);

        long groupRange = range / (long) numGroups;

        for (int i = 0; i < numGroups; i++) {
            long startTimeGroup = startTime + ((long) i * groupRange);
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
