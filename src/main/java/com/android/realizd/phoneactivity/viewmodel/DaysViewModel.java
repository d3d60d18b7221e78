/*
 * Loads screen sessions for the last 30 days and turns them into per-day summaries for
 * DaysActivity. refresh asks ScreenSessionModel to fill sessionList over a window fixed in the
 * constructor. postSessionList runs when the loader reports that same list back, or when a live
 * ScreenSession extends the newest entry. It splits the window into days, summarises each, drops
 * days without sessions and posts an ActivityInfoList on viewModelEventBus.
 */
package com.android.realizd.phoneactivity.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.format.DateUtils;

import com.android.realizd.base.ActivityViewModelBase;
import com.android.realizd.base.IxvitroConstants;
import com.android.ixvitro.core.storage.SessionSummary;
import com.android.ixvitro.core.storage.TimeRange;
import com.android.ixvitro.core.storage.model.ScreenSession;
import com.android.ixvitro.core.storage.model.ScreenSessionList;
import com.android.ixvitro.core.storage.model.ScreenSessionModel;
import com.android.realizd.phoneactivity.AppResources;
import com.ixvitro.android.logging.IxvitroLog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.joda.time.DateTime;

public class DaysViewModel extends ActivityViewModelBase<ScreenSessionList> {
    private static final String TAG = IxvitroLog.buildClassTag(DaysViewModel.class);
    private ScreenSessionModel sessionLoader;
    private TimeRange timeRange;
    /**
     * Besides being filled by the loader, this list is edited in place by
     * onMessage(ScreenSession).
     */
    private ScreenSessionList sessionList = new ScreenSessionList();

    public DaysViewModel(Activity activity, EventBus eventBus) {
        super(activity, eventBus);
        sessionLoader = new ScreenSessionModel(activity.getApplicationContext(), modelEventBus);
        // Computed once, so every refresh reuses the same bounds.
        timeRange = createTimeRange();
    }

    public void refresh() {
        // The result is recognised in onMessage by the identity of sessionList, so this list
        // instance must stay the one passed here.
        // Oldest first: onMessage(ScreenSession) updates the last item, the newest session.
        sessionLoader.loadBetween(sessionList, timeRange.getStartTime(), timeRange.getEndTime(),
                true);
    }

    private void postSessionList() {
        IxvitroLog.d(TAG, "screenSessionList: " + sessionList);
        // 30 matches the window from createTimeRange: 29 days back plus today.
        List<DaySummary> daySummaries = toDaySummaries(sessionList.getItems(), timeRange, 30);
        viewModelEventBus.post(new ActivityInfoList(daySummaries));
    }

    private TimeRange createTimeRange() {
        TimeRange result = new TimeRange();
        // The last millisecond of today: the start of tomorrow minus 1 ms, which is 23:59:59.999
        // local time.
        DateTime endDate = DateTime.now()
                                          .toLocalDate()
                                          .plusDays(1)
                                          .toDateTimeAtStartOfDay()
                                          .minusMillis(1);
        // The start of the day 29 days ago, so together with today the window spans 30 calendar
        // days.
        result.setStartTime(DateTime.now().toLocalDate().minusDays(29).toDateTimeAtStartOfDay().getMillis());
        result.setEndTime(endDate.getMillis());
        return result;
    }

    private List<DaysViewModel.DaySummary> toDaySummaries(
            List<ScreenSession> screenSessions, TimeRange timeRange,
            int numberOfRanges) {
        List<DaysViewModel.DaySummary> result = new ArrayList<>(numberOfRanges);
        List<TimeRange> dailyRanges = TimeRange.splitByDay(timeRange.getStartTime(),
                timeRange.getEndTime(),
                numberOfRanges, false);
        // Summaries follow the order of dailyRanges, and days without sessions are skipped below,
        // so the result can hold fewer than numberOfRanges entries.
        List<SessionSummary> summaries = SessionSummary.summarizeRanges(screenSessions,
                dailyRanges);

        for (SessionSummary summary : summaries) {
            DateTime startDate = new DateTime(summary.getRange().getStartTime());
            // Integer division truncates to whole seconds; for example, 90500 ms becomes 90.
            int durationSeconds = (int) (summary.getDurationMillis() / DateUtils.SECOND_IN_MILLIS);
            if (summary.getSessionCount() == 0) {
                continue;
            }
            result.add(new DaysViewModel.DaySummary(startDate, durationSeconds, summary.getSessionCount()));
        }
        return result;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onMessage(ScreenSessionList screenSessionList) {
        IxvitroLog.d(TAG, "screenSessionList: " + screenSessionList);
        // Compared by identity, not equals, so only the list passed in refresh triggers a post.
        if (screenSessionList == sessionList) {
            postSessionList();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(ScreenSession screenSession) {
        IxvitroLog.d(TAG, "screenSession: " + screenSession);

        List<ScreenSession> screenSessions = sessionList.getItems();
        // On an empty list the incoming session is added and then compared with itself, so it
        // always matches and a post follows.
        if (screenSessions.size() == 0) {
            screenSessions.add(screenSession);
        }
        ScreenSession lastScreenSession = screenSessions.get(screenSessions.size() - 1);
        // A session is merged only if it has the same start time as the newest stored one; any
        // other session is ignored until the next refresh.
        if ((lastScreenSession.getStartTime() == screenSession.getStartTime())) {
            //update the last one
            lastScreenSession.setEndTime(screenSession.getEndTime());
            // Reposting recomputes every day's summary from the whole list.
            postSessionList();
        }
    }

    public static class ActivityInfoList {
        private List<DaySummary> daySummaries;

        public ActivityInfoList(List<DaySummary> daySummaries) {
            this.daySummaries = daySummaries;
        }

        public List<DaySummary> getDaySummaries() {
            return daySummaries;
        }

        /**
         * Builds demo rows from a typed-array resource of hours, each multiplied by
         * SECONDS_IN_HOUR; every row gets the date one day before now and a pickup count of 32.
         */
        public static List<DaySummary> sampleDaySummaries(Context context){
            List<DaySummary> daySummaries = new ArrayList<>();

            TypedArray demoData = context.getResources().obtainTypedArray(AppResources.RawRes
                    .demo_screen_time_weekly);
            // An entry that cannot be read as a float gives the default 0 and so a zero-length
            // day.
            for (int i = 0; i < demoData.length(); i++) {
                daySummaries.add(new DaySummary(DateTime.now()
                                                           .minusDays(1), (int) (demoData
                                                                                 .getFloat(i, 0) * IxvitroConstants.SECONDS_IN_HOUR), 32));
            }
            // recycle gives the typed array back to Resources; demoData must not be used after it.
            demoData.recycle();
            return daySummaries;
        }
    }

    /**
     * A per-day row with no setters: the day's start as a DateTime, its total screen time in
     * seconds, and the session count that the adapter shows as pickups.
     */
    public static class DaySummary {
        private DateTime date;
        private int durationSeconds;
        private int pickupCount;

        public DaySummary(DateTime date,
                          int durationSeconds, int pickupCount) {
            this.date = date;
            this.durationSeconds = durationSeconds;
            this.pickupCount = pickupCount;
        }

        public DateTime getDate() {
            return date;
        }

        public int getDurationSeconds() {
            return durationSeconds;
        }

        public int getPickupCount() {
            return pickupCount;
        }
    }
}
