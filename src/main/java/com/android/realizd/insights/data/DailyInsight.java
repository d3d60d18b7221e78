/*
 * Specializes the shared insight data for one day: entries are reported in minutes, and both
 * averages use the current local hour of the day as the divisor. createDemo builds an instance
 * from two resource arrays, pairing the value at each index of the minutes array with the pickup
 * count at the same index.
 */
package com.android.realizd.insights.data;

import android.content.Context;
import android.content.res.TypedArray;

import com.android.ixvitro.core.storage.Duration;
import com.android.realizd.insights.R;
import com.android.realizd.insights.viewmodel.InsightsViewModel;

import java.util.ArrayList;

import org.joda.time.DateTimeConstants;

/**
 * Daily insight: entries are stored and charted in minutes rather than hours. Averages are divided
 * by the hours elapsed today, not by the number of entries.
 */
public class DailyInsight extends InsightsViewModel.InsightData {

    @Override
    public float getEntryHours(int index) {
        Duration duration = entries.get(index);

        // A null slot yields 0 instead of throwing, so a gap in the list draws an empty bar.
        return duration != null ? duration.getMinutes() : 0;
    }

    @Override
    public float getAverageDuration() {
        // getHourOfDay runs 0 to 23 in local time, so at 14:30 the divisor is 14; during the first
        // hour it is 0, and the guard below then returns 0 instead of dividing by zero.
        int hoursToday = org.joda.time.DateTime.now().toLocalDateTime().getHourOfDay();

        // Long integer division truncates at each step: 252,000,000 ms over 14 hours gives
        // 18,000,000 ms, then 300 minutes; unlike the base class, nothing is rounded to one
        // decimal.
        return hoursToday == 0 ? 0 : sumDurationMillis() / hoursToday / DateTimeConstants.MILLIS_PER_MINUTE;
    }

    @Override
    public int getAveragePickups() {
        int hoursToday = org.joda.time.DateTime.now().toLocalDateTime().getHourOfDay();

        // Integer division: 47 pickups at 14 o'clock gives 3.
        return hoursToday == 0 ? 0 : getTotalPickups() / hoursToday;
    }

    public static DailyInsight createDemo(Context context) {
        DailyInsight dayInsight = new DailyInsight();
        dayInsight.entries = new ArrayList<>();
        dayInsight.pickups = new ArrayList<>();

        // The loop length follows the time array, so the pickup array needs at least as many
        // items.
        TypedArray timeArray = context.getResources().obtainTypedArray(R.array.demo_screen_time_daily);
        TypedArray pickupsArray = context.getResources().obtainTypedArray(R.array.demo_pickup_daily);

        for (int i = 0; i < timeArray.length(); i++) {
            // Resource values are whole minutes, converted to milliseconds so Duration holds the
            // same unit as loaded data.
            Duration duration = new Duration(timeArray.getInteger(i, 0) * DateTimeConstants.MILLIS_PER_MINUTE);
            Integer pickups = pickupsArray.getInteger(i, 0);

            dayInsight.entries.add(duration);
            dayInsight.pickups.add(pickups);
        }
        // TypedArrays are pooled by the framework and are recycled once read; they must not be
        // used afterwards.
        timeArray.recycle();
        pickupsArray.recycle();

        return dayInsight;
    }

}
