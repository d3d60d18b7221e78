/*
 * Produces x-axis labels for a seven-point daily chart. The constructor builds seven date strings
 * once, stepping back one day at a time from the current moment. getFormattedValue maps chart
 * positions 0 to 6 onto them in reverse, so position 0 is the oldest day and 6 is today.
 */
package com.android.realizd.insights.view;

import com.android.realizd.chart.RealizdAxisValueFormatter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DayAxisFormatter implements RealizdAxisValueFormatter {
    private List<String> labels = new ArrayList<>();

    public DayAxisFormatter() {
        labels = buildLabels();
    }

    @Override
    public String getFormattedValue(int value) {
        // The index is 6 minus value; for example, value 2 gives labels.get(4), four days ago. Any
        // value outside 0..6 yields an empty string.
        return value == 0 ? labels.get(6) : (value == 1 ? labels.get(5) : (value == 2 ? labels.get(4) :
                (value == 3 ? labels.get(3) : (value == 4 ? labels.get(2) :
                        (value == 5 ? labels.get(1) : (value == 6 ? labels.get(0) : ""
                        ))))));
    }

    private List<String> buildLabels() {
        List<String> labels = new ArrayList<>();

        SimpleDateFormat sdfMonth = new SimpleDateFormat("dd MMM", Locale.getDefault());
        SimpleDateFormat sdfDay = new SimpleDateFormat("dd", Locale.getDefault());

        Date date = new Date();
        for (int i = 0; i < 7; i++) {
            // Only today (i is 0) and the oldest day (i is 6) carry the month, as "dd MMM"; the
            // others show just the day number.
            labels.add((i == 0 || i == 6 ? sdfMonth.format(date) : sdfDay.format(date)));
            // toCalendar makes a fresh Calendar on each pass, so minusOneDay changes only that
            // copy and date moves back exactly one calendar day.
            date = minusOneDay(toCalendar(date));
        }

        return labels;
    }

    public static Calendar toCalendar(Date date) {
        final Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal;
    }

    private Date minusOneDay(Calendar cal) {
        cal.add(Calendar.DATE, -1);
        return cal.getTime();
    }
}
