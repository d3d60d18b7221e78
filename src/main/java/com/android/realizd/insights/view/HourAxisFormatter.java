/*
 * Labels an x-axis of hourly slots at indexes 0, 5, 11, 17 and 23 only, and returns an empty
 * string for every other index so those ticks stay blank.
 */
package com.android.realizd.insights.view;

import com.android.realizd.chart.RealizdAxisValueFormatter;

public class HourAxisFormatter implements RealizdAxisValueFormatter {

    @Override
    public String getFormattedValue(int value) {
        if (value == 0) {
            return "12AM";
        } else if (value == 5) {
            return "6AM";
        } else if (value == 11) {
            return "12PM";
        } else if (value == 17) {
            return "6PM";
        } else if (value == 23) {
            return "12AM";
        } else{
            return "";
        }
    }
}
