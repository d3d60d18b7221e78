/*
 * A summary row labelled with its date, with helpers that format rows for display.
 */
package com.android.ixvitro.core.storage.model.summary;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DailySummary extends BaseSummary {


  public DailySummary(String date, Long totalTime, Integer pickups) {
    super(date, totalTime, pickups);
  }

  public DailySummary() {}

  /**
   * Builds one {date, formatted duration, pickups} row per summary; a null or empty input gives an
   * empty list.
   */
  public static List<String[]> toRows(List<DailySummary> summaryList) {
    List<String[]> rows = new ArrayList<>();
    if (summaryList != null && !summaryList.isEmpty()) {
      for (DailySummary summary : summaryList) {
        rows.add(new String[]{summary.getLabel(), DailySummary.formatDuration((int) summary.getTotalTime()), String.valueOf(summary.getPickups())});
      }
    }
    return rows;
  }


  /**
   * Takes whole seconds: 3725 gives 1 hour and 2 minutes, so "1H 02M". Under an hour the minutes
   * are not padded, so 125 gives "2M". Leftover seconds are dropped.
   */
  public static String formatDuration(int duration) {
    int hours = duration / 3600;
    int minutes = (duration % 3600) / 60;

    String paddedMinutes = String.format(Locale.getDefault(), "%02d%s", minutes, "M");

    return hours > 0 ? hours + "H " + paddedMinutes : minutes + "M";

  }

}
