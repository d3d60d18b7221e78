/*
 * Screen for usage insights, with one radio button per period: day, week, month and year. A map
 * caches the latest InsightData for each Period, seeded with empty objects so a tap can draw even
 * before data arrives. onResume asks the view model to load; its results come back as event-bus
 * messages, and each onMessage stores the result (or demo data when the demo setting is on) and
 * redraws only if that period is currently selected. Two further messages fill the most-used-hour
 * and busiest-day tips, which start at hour 0 and weekday index 0.
 */
package com.android.realizd.insights.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.res.ResourcesCompat;
import android.view.View;
import android.widget.RadioButton;

import com.android.realizd.base.ActivityBase;
import com.android.realizd.base.IxviTroSharedPreference;
import com.android.realizd.base.ui.model.RealizdText;
import com.android.realizd.base.utils.RealizdUtils;
import com.android.ixvitro.core.storage.model.summary.HourlySummary;
import com.android.ixvitro.core.storage.model.summary.HourlyWeekdaySummary;
import com.android.realizd.insights.R;
import com.android.realizd.insights.data.DailyInsight;
import com.android.realizd.insights.data.MonthlyInsight;
import com.android.realizd.insights.data.WeeklyInsight;
import com.android.realizd.insights.data.YearlyInsight;
import com.android.realizd.insights.databinding.ActivityInsightsBinding;
import com.android.realizd.insights.viewmodel.InsightsViewModel;
import com.android.realizd.insights.viewmodel.InsightsViewModel.InsightData;
import com.ixvitro.android.logging.IxvitroLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InsightsActivity extends ActivityBase<InsightsViewModel, DailyInsight> implements View.OnClickListener, View.OnFocusChangeListener {
    private static final String logTag = IxvitroLog.buildClassTag(InsightsActivity.class);

    private ActivityInsightsBinding binding;
    /**
     * The selected period; onClick sets it before drawing, and showInsights reads its data through
     * this field.
     */
    private Period period = Period.DAILY;
    /**
     * Latest data per period: onMessage handlers replace entries and showInsights reads them, so
     * each Period needs an entry before any click.
     */
    private Map<Period, InsightData> insightsByPeriod = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_insights);

        binding.dayButton.setOnClickListener(this);
        // The day button is the only view given a focus listener; see onFocusChange.
        binding.dayButton.setOnFocusChangeListener(this);
        binding.weekButton.setOnClickListener(this);
        binding.monthButton.setOnClickListener(this);
        binding.yearButton.setOnClickListener(this);
        // Matches the initial period, DAILY; a programmatic setChecked does not call onClick, so
        // nothing is drawn here.
        binding.dayButton.setChecked(true);
        // Filled before any click or message can arrive, so showInsights finds an entry for every
        // period.
        initInsightMap(insightsByPeriod);

        // Placeholders until summaries arrive: hour 0 to 1, and the first name in the weekdays
        // array.
        showDefaultTips();

        // Results come back through viewModelEventBus to the onMessage methods below, so the
        // layout and map are set up first.
        viewModel = new InsightsViewModel(this, viewModelEventBus);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so returning to the screen refreshes all four periods and both
        // tips.
        viewModel.loadInsights();
    }

    /**
     * Empty objects have zero-length lists, so showInsights draws no bars and zero totals until
     * loading finishes.
     */
    private void initInsightMap(Map<Period, InsightData> insightsByPeriod) {
        insightsByPeriod.put(Period.DAILY, new DailyInsight());
        insightsByPeriod.put(Period.WEEKLY, new WeeklyInsight());
        insightsByPeriod.put(Period.MONTHLY, new MonthlyInsight());
        insightsByPeriod.put(Period.YEARLY, new YearlyInsight());
    }

    private void showDefaultTips() {
        showMostUsedPeriod(0);
        showBusiestDay(0);
    }

    /**
     * Builds the tip from four coloured parts: white label, highlighted start time, white
     * connector, highlighted end time; hour + 1 is passed unchanged, so hour 23 gives an end value
     * of 24, whose text depends on getFormattedTime.
     */
    private void showMostUsedPeriod(int hour) {
        String startStr = RealizdUtils.getFormattedTime(hour);
        String endStr = RealizdUtils.getFormattedTime(hour + 1);

        RealizdText text = new RealizdText();
        text.setText(getString(R.string.insights_most_use_period));
        text.setColor(ResourcesCompat.getColor(this.getResources(), R.color.default_white, null));
        text.setSize((int) getResources().getDimension(R.dimen.insights_tips_text_size));

        RealizdText start = new RealizdText();
        start.setText(startStr);
        start.setColor(ResourcesCompat.getColor(this.getResources(), R.color.color_insights_tips_highlight_text, null));
        start.setSize((int) getResources().getDimension(R.dimen.insights_tips_text_size));

        RealizdText and = new RealizdText();
        and.setText(getString(R.string.and));
        and.setColor(ResourcesCompat.getColor(this.getResources(), R.color.default_white, null));
        and.setSize((int) getResources().getDimension(R.dimen.insights_tips_text_size));

        RealizdText end = new RealizdText();
        end.setText(endStr);
        end.setColor(ResourcesCompat.getColor(this.getResources(), R.color.color_insights_tips_highlight_text, null));
        end.setSize((int) getResources().getDimension(R.dimen.insights_tips_text_size));

        binding.mostUsedTipText.setText(RealizdUtils.getMultipleColorStr(text, start, and, end));
    }

    private void showBusiestDay(int busyDay) {
        RealizdText day = new RealizdText();
        // busyDay indexes the weekdays string array directly, so it must lie within that array's
        // range or this throws ArrayIndexOutOfBoundsException.
        day.setText(this.getResources().getStringArray(R.array.weekdays)[busyDay]);
        day.setColor(ResourcesCompat.getColor(this.getResources(), R.color.color_insights_tips_highlight_text, null));
        day.setSize((int) getResources().getDimension(R.dimen.insights_tips_text_size));

        RealizdText end = new RealizdText();
        end.setText(getString(R.string.insights_busiest_day));
        end.setColor(ResourcesCompat.getColor(this.getResources(), R.color.default_white, null));
        end.setSize((int) getResources().getDimension(R.dimen.insights_tips_text_size));

        binding.busiestDayTipText.setText(RealizdUtils.getMultipleColorStr(day, end));
    }

    @Override
    public void onClick(View target) {
        // Only radio buttons map to periods; fromButtonId returns null for an id that is not one
        // of the four.
        if (target instanceof RadioButton) {
            period = Period.fromButtonId(target.getId());

            // Redraws at once from cached data; no reload is started.
            showInsights(period);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onMessage(DailyInsight insightDailyInfo) {
        IxvitroLog.d(logTag, "insightDailyInfo: " + insightDailyInfo);

        // With the demo setting on, the loaded data is dropped and demo values are rebuilt from
        // resources on each message.
        if (IxviTroSharedPreference.getSettingsDemoSwitch(this)) {
            insightsByPeriod.put(Period.DAILY, DailyInsight.createDemo(this));
        } else {
            insightsByPeriod.put(Period.DAILY, insightDailyInfo);
        }

        // Skips drawing when another period is on screen; the stored value is shown when the user
        // switches to it.
        refreshIfSelected(Period.DAILY);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(WeeklyInsight insightWeeklyInfo) {
        IxvitroLog.d(logTag, "insightWeeklyInfo: " + insightWeeklyInfo);

        if (IxviTroSharedPreference.getSettingsDemoSwitch(this)) {
            insightsByPeriod.put(Period.WEEKLY, WeeklyInsight.createDemo(this));
        } else {
            insightsByPeriod.put(Period.WEEKLY, insightWeeklyInfo);
        }


        refreshIfSelected(Period.WEEKLY);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(MonthlyInsight insightMonthlyInfo) {
        IxvitroLog.d(logTag, "insightMonthlyInfo: " + insightMonthlyInfo);
        // Monthly and yearly have no demo branch, so loaded data is stored even in demo mode.
        insightsByPeriod.put(Period.MONTHLY, insightMonthlyInfo);

        refreshIfSelected(Period.MONTHLY);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(YearlyInsight insightYearlyInfo) {
        IxvitroLog.d(logTag, "insightYearlyInfo: " + insightYearlyInfo);

        insightsByPeriod.put(Period.YEARLY, insightYearlyInfo);

        refreshIfSelected(Period.YEARLY);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(HourlyWeekdaySummary weekdaySummary) {
        IxvitroLog.d(logTag, "weekdaySummary day: " + weekdaySummary.getLabel());
        // The label is parsed as the weekday index; a non-numeric label throws
        // NumberFormatException.
        showBusiestDay(Integer.parseInt(weekdaySummary.getLabel()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(HourlySummary hourSummary) {
        IxvitroLog.d(logTag, "hourSummary hour: " + hourSummary.getLabel());
        // The label is parsed as the first hour of the most-used one-hour span.
        showMostUsedPeriod(Integer.parseInt(hourSummary.getLabel()));
    }

    @Override
    public String pageName() {
        return "Insight";
    }

    private void refreshIfSelected(Period expectedPeriod) {
        if (expectedPeriod.equals(period)) {
            showInsights(expectedPeriod);
        }
    }

    private void showInsights(Period period) {
        // Data is looked up through the field, while the parameter feeds the charts; both callers
        // pass the field's current value, so the two agree.
        InsightData insight = insightsByPeriod.get(this.period);

        // getEntryHours converts each entry to chart units, minutes for daily and hours otherwise;
        // pickups are read at the same index, so the pickup list must be at least as long as the
        // entries list.
        List<Float> entryHoursList = new ArrayList<>(insight.getEntries().size());
        List<Float> pickupsList = new ArrayList<>(insight.getEntries().size());

        for (int i = 0; i < insight.getEntries().size(); i++) {
            float entryHours = insight.getEntryHours(i);
            int pickups = insight.getPickups().get(i);

            entryHoursList.add(entryHours);
            pickupsList.add((float)pickups);
        }

        // The boolean tells the chart layout to format values as pickup counts rather than as
        // time.
        binding.screenTimeChart.setChartData(entryHoursList, false, period);
        binding.pickupChart.setChartData(pickupsList, true, period);

        // Each Period supplies its own format strings; getAverageDuration and getTotalHours return
        // floats while the pickup methods return ints, so each resource must use a matching
        // specifier or String.format throws IllegalFormatConversionException.
        String avgTimeStr = String.format(getString(this.period.averageTimeRes), insight.getAverageDuration());
        String totalHoursStr = String.format(getString(this.period.totalHoursRes), insight.getTotalHours());
        String avgPickupStr = String.format(getString(this.period.averagePickupRes), insight.getAveragePickups());
        String totalPickupStr = String.format(getString(this.period.totalPickupsRes), insight.getTotalPickups());

        binding.screenTimeChartHourlyAverage.setText(avgTimeStr);
        binding.screenTimeChartTotalTime.setText(totalHoursStr);
        binding.pickupChartHourlyAverage.setText(avgPickupStr);
        binding.pickupChartTotal.setText(totalPickupStr);
    }

    @Override
    public void onFocusChange(View target, boolean focus) {
        // Mirrors focus onto the selected state of the day button, the only view registered for
        // focus changes.
        if (target.getId() == R.id.insights_day_button) {
            binding.dayButton.setSelected(target.hasFocus());
        }
    }

    public void toolBarBackClicked(View target) {
        this.finish();
    }

    /**
     * Each period ties its radio button id to four string resources for the summary texts; all
     * four share the total-hours and total-pickups resources, while the average labels differ.
     */
    enum Period {
        DAILY(R.id.insights_day_button,
                R.string.insights_daily_average_time,
                R.string.insights_total_hours,
                R.string.insights_hourly_average_pickup,
                R.string.insights_total_pickups),
        WEEKLY(R.id.insights_week_button,
                R.string.insights_weekly_average_time,
                R.string.insights_total_hours,
                R.string.insights_daily_average_pickup,
                R.string.insights_total_pickups),
        MONTHLY(R.id.insights_month_button,
                R.string.insights_monthly_average_time,
                R.string.insights_total_hours,
                R.string.insights_daily_average_pickup,
                R.string.insights_total_pickups),
        YEARLY(R.id.insights_year_button,
                R.string.insights_yearly_average_time,
                R.string.insights_total_hours,
                R.string.insights_monthly_average_pickup,
                R.string.insights_total_pickups);

        /**
         * Filled in the static block, because enum constants are constructed before static
         * initializers run and so all of them exist by then.
         */
        static Map<Integer, Period> BY_BUTTON_ID = new HashMap<>();

        static {
            for (Period period : Period.values()) {
                BY_BUTTON_ID.put(period.buttonId, period);
            }
        }

        int buttonId;
        int averageTimeRes;
        int totalHoursRes;
        int averagePickupRes;
        int totalPickupsRes;

        Period(int buttonId, int averageTimeRes, int totalHoursRes, int averagePickupRes, int totalPickupsRes) {
            this.buttonId = buttonId;
            this.averageTimeRes = averageTimeRes;
            this.totalHoursRes = totalHoursRes;
            this.averagePickupRes = averagePickupRes;
            this.totalPickupsRes = totalPickupsRes;
        }

        /**
         * Returns null for an id that is not one of the four buttons.
         */
        static Period fromButtonId(int buttonId) {
            return BY_BUTTON_ID.get(buttonId);
        }
    }
}
