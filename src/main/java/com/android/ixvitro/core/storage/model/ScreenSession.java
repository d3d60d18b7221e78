/*
 * A screen session row in memory: an id, start and end times, and a flag that marks the session
 * closed. The duration is derived from the two times, and a list of sessions can be turned into
 * CSV rows of strings.
 */
package com.android.ixvitro.core.storage.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One period of screen use, stored in SCREEN_SESSION; times are epoch milliseconds.
 */
public class ScreenSession implements StorageEntity {

  private Long id;
  private long startTime;
  private long endTime;
  private boolean hasFinished;

  public ScreenSession() {
  }

  public ScreenSession(Long id, long startTime, long endTime, boolean hasFinished) {
    this.id = id;
    this.startTime = startTime;
    this.endTime = endTime;
    this.hasFinished = hasFinished;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public long getStartTime() {
    return startTime;
  }

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public long getEndTime() {
    return endTime;
  }

  public void setEndTime(long endTime) {
    this.endTime = endTime;
  }

  public boolean getHasFinished() {
    return hasFinished;
  }

  public void setHasFinished(boolean hasFinished) {
    this.hasFinished = hasFinished;
  }

  @Override
  public void finish() {
    // Only sets the flag; the end time stays the last one stored.
    hasFinished = true;
  }

  public int getDuration() {
    // The millisecond span fits in an int only below Integer.MAX_VALUE, about 24.8 days; a longer
    // span wraps when cast.
    return (int) (endTime - startTime);
  }

  public int getDurationSeconds() {
    // Integer division drops the remainder: 90,999 ms gives 90 seconds.
    return getDuration() / 1000;
  }

  /**
   * One CSV row per session: id, start and end in epoch milliseconds, and the duration in seconds.
   */
  public static List<String[]> toRows(List<ScreenSession> sessions) {
    List<String[]> rows = new ArrayList<>();
    for (ScreenSession session : sessions) {
      // A session not yet inserted has a null id, which is written as the text "null".
      rows.add(new String[]{String.valueOf(session.id), String.valueOf(session.startTime),
          String.valueOf(session.endTime), String.valueOf(session.getDurationSeconds())});
    }
    return rows;
  }

  @Override
  public String toString() {
    return "ScreenSession{id=" + id + ", startTime=" + startTime + ", endTime=" + endTime
        + ", hasFinished=" + hasFinished + "}";
  }
}
