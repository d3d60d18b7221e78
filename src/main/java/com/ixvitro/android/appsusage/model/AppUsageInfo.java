/*
 * Holds one app's usage totals together with its icon and names. Its natural ordering sorts by
 * total seconds, largest first, so Collections.sort puts the most-used app at the front.
 */
package com.ixvitro.android.appsusage.model;

import android.graphics.drawable.Drawable;

public class AppUsageInfo implements Comparable<AppUsageInfo> {
  private Drawable icon;
  private String packageName;
  private String appName;
  private int totalSeconds;
  private int totalPickups;
  
  @Override
  public int compareTo(AppUsageInfo usageInfo) {
    return this.compareByTotalSeconds(usageInfo);
  }

  public Drawable getIcon() {
    return icon;
  }
  
  public void setIcon(Drawable icon) {
    this.icon = icon;
  }
  
  public String getPackageName() {
    return packageName;
  }
  
  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }
  
  public String getAppName() {
    return appName;
  }
  
  public void setAppName(String appName) {
    this.appName = appName;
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
  
  /**
   * Returns -1 when this app has more seconds, so it sorts first: for 300 against 120 the result
   * is -1. Equal totals give 0, and Collections.sort keeps such entries in their earlier order. A
   * null argument throws NullPointerException.
   */
  public int compareByTotalSeconds(AppUsageInfo other) {
    return this.getTotalSeconds() > other.getTotalSeconds() ? -1 : 
      this.getTotalSeconds() == other.getTotalSeconds() ? 0 : 1;
  }
}
