package com.android.realizd.base.ui;

import com.android.realizd.base.utils.RealizdUtils;
import com.android.ixvitro.core.storage.model.ScreenSession;

import java.util.List;

/** Summary information of a range of ScreenSession data. */
public class ScreenSessionStats {
  /** Total screen on time. */
  public int totalTimeOfDay = 0;

  /** Number of screen pickups. */
  public int pickups = 0;

  /** Avg time between pickups in seconds. */
  public int averagePickupInterval = 0;

  /** Longest session duration in seconds. */
  public int longestTimeOfUse = 0;

  public ScreenSessionStats() {
  }

  public ScreenSessionStats(int totalTimeOfDay, int pickups, int averagePickupInterval, int longestTimeOfUse) {
    this.totalTimeOfDay = totalTimeOfDay;
    this.pickups = pickups;
    this.averagePickupInterval = averagePickupInterval;
    this.longestTimeOfUse = longestTimeOfUse;
  }

  /**
   * Session durations and start and end times are in milliseconds, and the results are in seconds.
   * Sessions are taken in list order, and each gap runs from the previous session's end to the
   * next one's start. An empty list returns all zeros.
   */
  public static ScreenSessionStats calculateScreenSessionStats(List<ScreenSession> screenSessions) {
    ScreenSessionStats stats = new ScreenSessionStats();
    if (screenSessions.size() > 0) {
      int timeBetweenReactivationsSum = 0;
      long lastSessionEnd = 0;
      for (int i = 0; i < screenSessions.size(); i++) {
        ScreenSession session = screenSessions.get(i);
        stats.totalTimeOfDay += session.getDuration();
        stats.longestTimeOfUse =
                stats.longestTimeOfUse < session.getDuration() ? session.getDuration() : stats.longestTimeOfUse;
        if (i > 0) {
          // For example, if the previous session ends at 10000 and the next starts at 70000, this
          // adds 60000 ms.
          timeBetweenReactivationsSum += session.getStartTime() - lastSessionEnd;
        }
        lastSessionEnd = session.getEndTime();
      }

      // The sums stay in milliseconds until here, and integer division truncates them: 90500 ms
      // becomes 90 s.
      stats.totalTimeOfDay /= 1000;
      stats.pickups = screenSessions.size();
      stats.longestTimeOfUse /= 1000;

      // Calculates average time between reactivations
      if (timeBetweenReactivationsSum > 0) {
        // This is skipped when the gaps sum to zero or less, for example with a single session, so
        // the average stays 0. For example, 120000 ms over the 2 gaps between 3 pickups gives 60 s.
        stats.averagePickupInterval = timeBetweenReactivationsSum / 1000 / (stats.pickups - 1);
      }
    }
    return stats;
  }

  public int getTotalTimeOfDay() {
    return totalTimeOfDay;
  }

  public int getPickups() {
    return pickups;
  }

  public int getAveragePickupInterval() {
    return averagePickupInterval;
  }

  public int getLongestTimeOfUse() {
    return longestTimeOfUse;
  }

  public String getTotalTimeOfDayText() {
    return RealizdUtils.getHoursMinutesStr(totalTimeOfDay, TextCase.LOWERCASE);
  }
  public String getAveragePickupIntervalText() {
    return RealizdUtils.getMinutesOrSecondsStr(averagePickupInterval, TextCase.LOWERCASE);
  }
  public String getLongestTimeOfUseText() {
    return RealizdUtils.getMinutesOrSecondsStr(longestTimeOfUse, TextCase.LOWERCASE);
  }


  /**
   * The values are seconds. For example, 13680 s is 3 h 48 min.
   */
  public static ScreenSessionStats getDemoData() {
    ScreenSessionStats stats = new ScreenSessionStats();
    stats.averagePickupInterval = 1560;
    stats.longestTimeOfUse = 3420;
    stats.pickups = 68;
    stats.totalTimeOfDay = 13680;
    return stats;
  }
}
