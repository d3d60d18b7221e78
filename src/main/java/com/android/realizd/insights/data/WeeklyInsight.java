/*
 * Weekly insight data that keeps the base class's hour units and averages; createDemo fills it
 * from two resource arrays, turning each fractional hour value into milliseconds and pairing it
 * with the pickup count at the same index.
 */
package com.android.realizd.insights.data;

import android.content.Context;
import android.content.res.TypedArray;

import com.android.ixvitro.core.storage.Duration;
import com.android.realizd.insights.R;
import com.android.realizd.insights.viewmodel.InsightsViewModel;

import java.util.ArrayList;

import org.joda.time.DateTimeConstants;

public class WeeklyInsight extends InsightsViewModel.InsightData {
    public static WeeklyInsight createDemo(Context context) {
        WeeklyInsight weeklyInsight = new WeeklyInsight();
        weeklyInsight.entries = new ArrayList<>();
        weeklyInsight.pickups = new ArrayList<>();

        // The time array holds hours as floats; the loop runs over its length, so the pickup array
        // needs at least as many items.
        TypedArray timeArray = context.getResources().obtainTypedArray(R.array.demo_screen_time_weekly);
        TypedArray pickupsArray = context.getResources().obtainTypedArray(R.array.demo_pickup_weekly);

        for (int i = 0; i < timeArray.length(); i++) {
            // The cast applies to the product, so fractional hours are kept: 2.5 h gives
            // 9,000,000 ms.
            Duration duration = new Duration((long) (timeArray.getFloat(i, 0) * DateTimeConstants.MILLIS_PER_HOUR));
            Integer pickup = pickupsArray.getInteger(i, 0);

            weeklyInsight.entries.add(duration);
            weeklyInsight.pickups.add(pickup);
        }
        // Recycling hands the pooled arrays back, so they are read only before this point.
        timeArray.recycle();
        pickupsArray.recycle();

        return weeklyInsight;
    }
}
