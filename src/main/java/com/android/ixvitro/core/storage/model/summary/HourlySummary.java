/*
 * One hour-of-day row from the hourly summary query.
 */
package com.android.ixvitro.core.storage.model.summary;

public class HourlySummary extends BaseSummary {


  public HourlySummary(String label, Long totalTime, Integer pickups) {
    super(label, totalTime, pickups);
  }
}
