/*
 * Labels the hour axis: indices 0, 5, 11, 17 and 23 get hour names, both ends reading 12AM, and
 * every other index gets an empty string.
 */
package com.android.realizd.home.view;

import com.android.realizd.chart.RealizdAxisValueFormatter;

public class HomeChartAxisFormatter implements RealizdAxisValueFormatter {

  @Override
  public String getFormattedValue(int value) {
    return value == 0 ? "12AM" : (value == 5) ? "6AM" :
        (value == 11) ? "12PM" : (value == 17) ? "6PM" :
            (value == 23) ? "12AM" : "";
  }
}
