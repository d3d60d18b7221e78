package com.android.ixvitro.core.storage.model;

/**
 * One day's totals, stored in DAY_SUMMARY: the day's start in epoch milliseconds, the seconds of
 * use, the pickups, and the debris info (JSON of the minutes used in each five-minute slot).
 */
public class DaySummary implements StorageEntity {

  private Long id;
  private long date;
  private int totalSeconds;
  private int totalPickups;
  private String debrisInfo;

  public DaySummary() {
  }

  public DaySummary(Long id, long date, int totalSeconds, int totalPickups, String debrisInfo) {
    this.id = id;
    this.date = date;
    this.totalSeconds = totalSeconds;
    this.totalPickups = totalPickups;
    this.debrisInfo = debrisInfo;
  }

  public Long getId() {
    return id;
  }

  public long getDate() {
    return date;
  }

  public void setDate(long date) {
    this.date = date;
  }

  public int getTotalSeconds() {
    return totalSeconds;
  }

  public void setTotalSeconds(int totalSeconds) {
    this.totalSeconds = totalSeconds;
  }

  public int getTotalPickups() {
    return totalPickups;
  }

  public void setTotalPickups(int totalPickups) {
    this.totalPickups = totalPickups;
  }

  public String getDebrisInfo() {
    return debrisInfo;
  }

  public void setDebrisInfo(String debrisInfo) {
    this.debrisInfo = debrisInfo;
  }
}
