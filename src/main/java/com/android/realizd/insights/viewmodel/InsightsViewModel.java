/*
 * Loads screen sessions for four time windows and turns each into per-period insight data for the
 * activity. loadInsights sets the bucket ranges and starts one load per window into a list owned
 * by this model, plus hourly and weekday summary loads. onMessage identifies the returned list by
 * reference to choose the insight type and ranges, sums durations and session counts per bucket,
 * and posts the result on the view-model bus. Summary replies are forwarded as their first item.
 * loadInsights must run before the replies arrive, since onMessage reads the ranges it stores.
 */
package com.android.realizd.insights.viewmodel;

import android.app.Activity;

import com.android.realizd.base.ActivityViewModelBase;
import com.android.ixvitro.core.storage.Duration;
import com.android.ixvitro.core.storage.SessionSummary;
import com.android.ixvitro.core.storage.TimeRange;
import com.android.ixvitro.core.storage.model.ScreenSessionList;
import com.android.ixvitro.core.storage.model.ScreenSessionModel;
import com.android.ixvitro.core.storage.model.summary.HourlySummaryModel;
import com.android.ixvitro.core.storage.model.summary.SummaryLoader;
import com.android.ixvitro.core.storage.model.summary.WeekdaySummary;
import com.android.realizd.insights.data.DailyInsight;
import com.android.realizd.insights.data.MonthlyInsight;
import com.android.realizd.insights.data.WeeklyInsight;
import com.android.realizd.insights.data.YearlyInsight;
import com.ixvitro.android.logging.IxvitroLog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.joda.time.DateTimeConstants;

public class InsightsViewModel extends ActivityViewModelBase<ScreenSessionList> {
    private static final String logTag = IxvitroLog.buildClassTag(InsightsViewModel.class);

    private ScreenSessionModel sessionLoader;
    private org.joda.time.DateTime today;
    private TimeRange weekPeriod;
    private TimeRange monthPeriod;
    private TimeRange yearPeriod;

    /**
     * Bucket ranges per window, computed in loadInsights and read in onMessage to split the loaded
     * sessions; each bucket becomes one bar.
     */
    private List<TimeRange> dailyUsage;
    private List<TimeRange> weeklyUsage;
    private List<TimeRange> monthlyUsage;
    private List<TimeRange> yearlyUsage;

    /**
     * Long-lived request lists; onMessage tells which load finished by comparing references to
     * these, so they stay the same objects for the model's lifetime.
     */
    private ScreenSessionList dailyList;
    private ScreenSessionList weeklyList;
    private ScreenSessionList monthlyList;
    private ScreenSessionList yearlyList;

    /**
     * Shares the session loader's executor, so summary queries run on the same executor as session
     * loads.
     */
    SummaryLoader summaryLoader;
    private HourlySummaryModel hourSummaryList;
    private WeekdaySummary weekdaySummaryList;

    public InsightsViewModel(Activity activity, EventBus eventBus){
        super(activity, eventBus);

        sessionLoader = new ScreenSessionModel(activity.getApplicationContext(), modelEventBus);

        dailyList = new ScreenSessionList();
        weeklyList = new ScreenSessionList();
        monthlyList = new ScreenSessionList();
        yearlyList = new ScreenSessionList();

        summaryLoader = new SummaryLoader(activity.getApplicationContext(), modelEventBus, sessionLoader.getExecutor());

        hourSummaryList = new HourlySummaryModel();
        weekdaySummaryList = new WeekdaySummary();
    }

    public void loadInsights() {
        today = org.joda.time.DateTime.now();

        // query daily list
        sessionLoader.loadInterval(dailyList, today.toLocalDate().toDateTimeAtStartOfDay());
        // Buckets for today; the daily chart gets one bar per range returned here.
        dailyUsage = TimeRange.splitToday(true);

        // query weekly list
        weekPeriod = TimeRange.yesterday();

        // The weekly window is the range TimeRange.yesterday returns, split into one-day buckets
        // below.
        sessionLoader.loadBetween(weeklyList, weekPeriod.getStartTime(),
                weekPeriod.getEndTime(), true);

        weeklyUsage = TimeRange.splitByDays(
                new org.joda.time.DateTime(weekPeriod.getStartTime()), new org.joda.time.DateTime(weekPeriod.getEndTime()),
                1, true);

        // query month list
        monthPeriod = TimeRange.lastWeek();
        // The monthly window is TimeRange.lastWeek's range, also split into one-day buckets.
        sessionLoader.loadBetween(monthlyList, monthPeriod.getStartTime(), monthPeriod.getEndTime(), true);

        monthlyUsage = TimeRange.splitByDays(
                new org.joda.time.DateTime(monthPeriod.getStartTime()), new org.joda.time.DateTime(monthPeriod.getEndTime()),
                1, true);

        // query year list
        yearPeriod = TimeRange.lastMonth();
        sessionLoader.loadBetween(yearlyList, yearPeriod.getStartTime(), yearPeriod.getEndTime(), true);
        // Month buckets are anchored at the start of tomorrow, 13 of them, so the yearly bar count
        // is set here separately from the loaded yearPeriod window.
        yearlyUsage = TimeRange.splitByMonth(org.joda.time.DateTime.now().plusDays(1).toLocalDate().toDateTimeAtStartOfDay(),13, true);

        // Their replies arrive as HourlySummaryModel and WeekdaySummary messages, handled below.
        summaryLoader.loadHourly(hourSummaryList);
        summaryLoader.loadWeekly(weekdaySummaryList);
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(ScreenSessionList message) {
        IxvitroLog.d(logTag, "screenSessionList " + message);
        // Stays null for a list this model did not request, so such messages post nothing.
        InsightData insightData = null;
        List<TimeRange> ranges = null;

        // Reference comparison, because the same list objects serve as request tokens on every
        // load.
        if (message == dailyList) {
            insightData = new DailyInsight();
            ranges = dailyUsage;
        }else if(message == weeklyList){
            insightData = new WeeklyInsight();
            ranges = weeklyUsage;
        }else if(message == monthlyList){
            insightData = new MonthlyInsight();
            ranges = monthlyUsage;
        }else if(message == yearlyList){
            insightData = new YearlyInsight();
            ranges = yearlyUsage;
        }

        if (insightData != null) {
            fillInsight(insightData, message, ranges);
            // A new insight object per reply, fully filled before posting, so the activity never
            // holds an instance that is later refilled.
            viewModelEventBus.post(insightData);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(WeekdaySummary message) {
        IxvitroLog.d(logTag, "weekdaySummaryList " + message);
        // Only the summary object owned by this model is forwarded, and only its first item, if
        // there is one: an empty database gives no rows.
        if (weekdaySummaryList == message && !message.getItems().isEmpty()) {
            // pass weekday summary for the period to UI
            viewModelEventBus.post(message.getItems().get(0));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(HourlySummaryModel message) {
        IxvitroLog.d(logTag, "hourSummaryList: " + message);
        // Only the summary object owned by this model is forwarded, and only its first item, if
        // there is one.
        if (hourSummaryList == message && !message.getItems().isEmpty()) {
            // pass hour summary for the period to UI
            viewModelEventBus.post(message.getItems().get(0));
        }
    }

    /**
     * Appends one entry and one pickup count per summary, keeping both lists the same length and
     * index-aligned, as showInsights requires.
     */
    private void fillInsight(InsightData insightData, ScreenSessionList screenSessionList, List<TimeRange> ranges) {
        // summarize data according to ranges, which were set as DAILY, WEEKLY, MONTHLY or YEARLY time ranges
        List<SessionSummary> summaries = SessionSummary.summarizeRanges(screenSessionList.getItems(), ranges);

        for (SessionSummary summary : summaries) {
            Duration duration = new Duration(summary.getDurationMillis());
            insightData.getEntries().add(duration);
            insightData.getPickups().add(summary.getSessionCount());
        }
    }

    /**
     * Base type for period data: two parallel lists hold, per bucket, the screen time and the
     * session count; subclasses change the chart unit and how averages are divided.
     */
    public static abstract class InsightData {
        protected List<Duration> entries;
        protected List<Integer> pickups;

        {
            // The instance initializer runs for every subclass, so getEntries and getPickups
            // return non-null lists on a newly constructed object.
            entries = new ArrayList<>();
            pickups = new ArrayList<>();
        }

        public List<Duration> getEntries() {
            return entries;
        }

        public List<Integer> getPickups() {
            return pickups;
        }

        public float getEntryHours(int index) {
            Duration duration = entries.get(index);

            // Null slots count as 0 instead of throwing.
            return duration != null ? duration.getHours() : 0;
        }

        public float getAverageDuration() {
            // Overridable entry point; DailyInsight replaces it, while calculateAverageDuration
            // keeps the per-entry average.
            return calculateAverageDuration();
        }

        public float getTotalHours() {
            // Float division keeps fractions and nothing is rounded: 9,000,000 ms gives 2.5 hours.
            return sumDurationMillis() / (float) DateTimeConstants.MILLIS_PER_HOUR;
        }

        public float calculateAverageDuration() {
            long totalDurationMillis = sumDurationMillis();
            // Mean hours per entry: 3 entries totalling 10,800,000 ms give 1.0; an empty list
            // gives 0.
            float averageDuration = entries.size() == 0 ? 0 : (float)totalDurationMillis / entries.size() / DateTimeConstants.MILLIS_PER_HOUR;

            // Rounds to one decimal: 1.26 becomes 12.6, rounds to 13, then 1.3.
            return Math.round(averageDuration * 10) / 10f;
        }

        public int getTotalPickups() {
            int totalPickups = 0;

            for (Integer pickup : pickups) {
                // Auto-unboxing, so a null pickup here throws NullPointerException.
                totalPickups += pickup;
            }

            return totalPickups;
        }

        public int getAveragePickups() {
            // Integer division truncates: 10 pickups over 4 buckets give 2; an empty list gives 0.
            return pickups.size() == 0 ? 0 : getTotalPickups() / pickups.size();
        }

        protected long sumDurationMillis() {
            long totalMillis = 0;

            for (Duration duration : entries) {
                // A null entry throws NullPointerException here, although getEntryHours treats it
                // as 0.
                totalMillis += duration.getMillis();
            }

            return totalMillis;
        }
    }

}
