/*
 * Holds one summary row, a label with a total time and a pickup count; the daily, hourly and
 * weekday rows that SummaryLoader builds all take this shape.
 */
package com.android.ixvitro.core.storage.model.summary;

import com.android.ixvitro.core.storage.model.StorageEntity;

public abstract class BaseSummary implements StorageEntity {

  protected String label;
  protected Long totalTime;
  protected Integer pickups;

  public BaseSummary(String label, Long totalTime, Integer pickups) {
    this.label = label;
    this.totalTime = totalTime;
    this.pickups = pickups;
  }

  public BaseSummary() {}

  public long getTotalTime() {
    return totalTime;
  }

  public String getLabel() {
    return label;
  }

  public int getPickups() {
    return pickups;
  }
}
