/*
 * Produces x-axis labels for a chart whose positions run from 0 to 28 in steps of four. The
 * constructor builds eight date strings, starting two days before now and stepping back four days
 * each time. getFormattedValue maps each multiple of four onto them in reverse, so position 0 is
 * the oldest label.
 */
package com.android.realizd.insights.view;

import com.android.realizd.chart.RealizdAxisValueFormatter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FourDayAxisFormatter implements RealizdAxisValueFormatter {
    private List<String> labels = new ArrayList<>();

    public FourDayAxisFormatter() {
        labels = buildLabels();
    }

    @Override
    public String getFormattedValue(int value) {
        // The index is 7 minus value/4; value 12 gives labels.get(4), which lies 2 + 4*4 = 18 days
        // before now. Positions that are not multiples of four, or that lie beyond 28, get an
        // empty string.
        return value == 0 ? labels.get(7) : (value == 4 ? labels.get(6) : (value == 8 ? labels.get(5) :
                (value == 12 ? labels.get(4) : (value == 16 ? labels.get(3) :
                        (value == 20 ? labels.get(2) : (value == 24 ? labels.get(1) : (value == 28 ? labels.get(0) : ""
                )))))));
    }

    private List<String> buildLabels() {
        List<String> labels = new ArrayList<>();

        SimpleDateFormat sdfMonth = new SimpleDateFormat("dd MMM", Locale.getDefault());
        SimpleDateFormat sdfDay = new SimpleDateFormat("dd", Locale.getDefault());

        // The first label sits two days back, so the eighth lands 2 + 7*4 = 30 days back.
        Date date = minusTwoDays(toCalendar(new Date()));
        for (int i = 0; i < 8; i++) {
            // Only the newest and oldest labels show the month.
            labels.add((i == 0 || i == 7 ? sdfMonth.format(date) : sdfDay.format(date)));
            date = minusFourDays(toCalendar(date));
        }

        return labels;
    }

    public static Calendar toCalendar(Date date) {
        final Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal;
    }

    private Date minusFourDays(Calendar cal) {
        cal.add(Calendar.DATE, -4);
        return cal.getTime();
    }

    private Date minusTwoDays(Calendar cal) {
        cal.add(Calendar.DATE, -2);
        return cal.getTime();
    }
}
