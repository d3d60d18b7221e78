/*
 * Produces x-axis labels for a chart whose even positions 0 to 12 stand for months two apart. The
 * constructor builds seven month names once, stepping back two months at a time from now.
 * getFormattedValue reverses them, so position 0 is twelve months ago and 12 is the current month.
 */
package com.android.realizd.insights.view;

import com.android.realizd.chart.RealizdAxisValueFormatter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MonthAxisFormatter implements RealizdAxisValueFormatter {
    private List<String> labels = new ArrayList<>();

    public MonthAxisFormatter() {
        labels = buildLabels();
    }

    @Override
    public String getFormattedValue(int value) {
        // The index is 6 minus value/2; for example, value 4 gives labels.get(4), four months
        // back. Odd or out-of-range values give an empty string.
        return value == 0 ? labels.get(6) : (value == 2 ? labels.get(5) : (value == 4 ? labels.get(4) :
                (value == 6 ? labels.get(3) : (value == 8 ? labels.get(2) :
                        (value == 10 ? labels.get(1) : (value == 12 ? labels.get(0) : ""
                        ))))));
    }

    private List<String> buildLabels() {
        List<String> labels = new ArrayList<>();

        SimpleDateFormat sdfMonth = new SimpleDateFormat("MMM yy", Locale.getDefault());
        SimpleDateFormat sdfDay = new SimpleDateFormat("MMM", Locale.getDefault());

        Date date = new Date();
        for (int i = 0; i < 7; i++) {
            // The two end labels add a two-digit year ("MMM yy"); the inner ones show only the
            // month name.
            labels.add((i == 0 || i == 6 ? sdfMonth.format(date) : sdfDay.format(date)));
            date = minusTwoMonths(toCalendar(date));
        }

        return labels;
    }

    public static Calendar toCalendar(Date date) {
        final Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal;
    }

    private Date minusTwoMonths(Calendar cal) {
        // Calendar.add on MONTH keeps the day of month where it can, and clamps it to the last day
        // of a shorter month otherwise.
        cal.add(Calendar.MONTH, -2);
        return cal.getTime();
    }
}
