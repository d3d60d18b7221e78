/*
 * One weekday row, labelled with a weekday digit, from the weekly query.
 */
package com.android.ixvitro.core.storage.model.summary;

public class HourlyWeekdaySummary extends BaseSummary {


  public HourlyWeekdaySummary(String label, long totalTime, int pickups) {
    super(label, totalTime, pickups);
  }
}
