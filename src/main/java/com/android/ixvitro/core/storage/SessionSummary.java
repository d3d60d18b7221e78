package com.android.ixvitro.core.storage;

import com.android.ixvitro.core.storage.model.ScreenSession;

import java.util.ArrayList;
import java.util.List;

import com.ixvitro.android.logging.IxvitroLog;

/**
 * A session summary sums up the screen session time and counts the sessions
 * within the {@link TimeRange} that the object was built with.
 *
 */
public class SessionSummary {

    private static final String tag = IxvitroLog.buildClassTag(SessionSummary.class);

    private TimeRange range;

    /**
     * Filled by summarize; the minute and second getters read it as milliseconds.
     */
    private long durationMillis = 0L;

    private int sessionCount = 0;

    public SessionSummary(TimeRange range) {
        this.range = range;
    }

    public SessionSummary() {
    }

    /**
     * Returns the time range used to split the sessions.
     */
    public TimeRange getRange() {
        return range;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    /**
     * Returns the sum of all session times as whole minutes, at least one if any time was summed.
     */
    public int getDurationMinutes() {
        int timeFragment = (int) (durationMillis / (1000 * 60));
        return durationMillis > 0 && timeFragment == 0 ? 1 : timeFragment;
    }

    /**
     * Same floor-to-one rule as minutes: 500 ms gives 1, 1,500 ms gives 1, and zero gives 0.
     */
    public int getDurationSeconds() {
        int timeFragment = (int) (durationMillis / 1000);
        return durationMillis > 0 && timeFragment == 0 ? 1 : timeFragment;
    }

    public int getSessionCount() {
        return sessionCount;
    }

    /**
     * Summarize a list of {@link ScreenSession}, summing up the session times that
     * fall within the given {@link TimeRange}.
     *
     * @param sessions A list of session to summarize.
     */
    public static SessionSummary summarize(List<ScreenSession> sessions, TimeRange range) {
        SessionSummary summary = new SessionSummary(range);

        long sumUsageTime = 0L;

        int size = sessions.size();
        for (int i = 0; i < size; i++) {
            ScreenSession screenSession = sessions.get(i);

            // There are four overlap cases: fully inside, starting inside and running past the
            // end, starting before and ending inside, and covering the whole range. A session that
            // starts exactly at the range end, or ends exactly at the range start, matches none
            // and is neither summed nor counted.
            if (screenSession.getStartTime() >= range.getStartTime()
                    && screenSession.getEndTime() <= range.getEndTime()) {
                sumUsageTime += screenSession.getDuration();
                summary.sessionCount++;
                if (screenSession.getDurationSeconds() < 0) {
                    IxvitroLog.d(tag, "screenSession: " + screenSession);
                }
            } else if (screenSession.getStartTime() >= range.getStartTime() && screenSession.getStartTime() < range.getEndTime()
                    && screenSession.getEndTime() > range.getEndTime()) {
                // Only the part of the session inside the range is summed.
                sumUsageTime += range.getEndTime() - screenSession.getStartTime();
                summary.sessionCount++;
            } else if (screenSession.getStartTime() < range.getStartTime() && screenSession.getEndTime() > range.getStartTime()
                    && screenSession.getEndTime() <= range.getEndTime()) {
                sumUsageTime += screenSession.getEndTime() - range.getStartTime();
                summary.sessionCount++;
            } else if (screenSession.getStartTime() < range.getStartTime() && screenSession.getEndTime() > range.getStartTime()
                    && screenSession.getEndTime() > range.getEndTime()) {
                sumUsageTime += range.getEndTime() - range.getStartTime();
                summary.sessionCount++;
            }
        }

        summary.setDurationMillis(sumUsageTime);

        return summary;
    }

    /**
     * Summarize a list of screen sessions once for each of the given time ranges.
     *
     * @param sessions The sessions to summarize.
     */
    public static List<SessionSummary> summarizeRanges(List<ScreenSession> sessions, List<TimeRange> ranges) {
        // One summary per range, in the order of ranges; every range scans all sessions again.
        List<SessionSummary> summaryList = new ArrayList<SessionSummary>(ranges.size());
        for (TimeRange range : ranges) {
            summaryList.add(summarize(sessions, range));
        }
        return summaryList;
    }

}
