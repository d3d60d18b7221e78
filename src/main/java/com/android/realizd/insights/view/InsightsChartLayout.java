/*
 * Compound view that wraps a bar chart, its x-axis and a max-value label, inflated from one
 * layout. setChartData scales the chart to the largest value, picks axis labels by period, and
 * installs a tap listener that shows a marker holding the tapped bar's value near that bar. Until
 * data is set, it shows HOURS_IN_DAY zero bars with daily pickup formatting.
 */
package com.android.realizd.insights.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.realizd.base.IxvitroConstants;
import com.android.realizd.base.utils.RealizdUtils;
import com.android.realizd.chart.RealizdAxisValueFormatter;
import com.android.realizd.chart.RealizdChartView;
import com.android.realizd.chart.RealizdChartXAxisView;
import com.android.realizd.insights.R;
import com.android.realizd.insights.view.InsightsActivity.Period;

import java.util.ArrayList;
import java.util.List;

public class InsightsChartLayout extends FrameLayout {

    /**
     * Kept so showMarker can inflate the marker layout long after construction.
     */
    private Context context;

    private RealizdChartView chartView;
    private RealizdChartXAxisView xAxisView;
    private TextView maxValueText;
    /**
     * The marker from the latest tap, or null before any tap; each tap inflates a fresh one.
     */
    private LinearLayout markerView;

    public InsightsChartLayout(Context context) {
        super(context);
        initViews(context);
    }

    public InsightsChartLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public InsightsChartLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private void initViews(Context context) {
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.view_insights_chart, this);

        chartView = (RealizdChartView) findViewById(R.id.insights_chart_view);
        xAxisView = (RealizdChartXAxisView) findViewById(R.id.insights_chart_xaxis_view);
        maxValueText = (TextView) findViewById(R.id.insights_chart_max_text);

        // Draws a placeholder so the chart is not blank before the activity supplies data.
        showEmptyChart();
    }

    private void showEmptyChart() {
        List<Float> entries = new ArrayList<>();
        while (entries.size() < IxvitroConstants.HOURS_IN_DAY) {
            entries.add(0.0f);
        }

        setChartData(entries, true, Period.DAILY);
    }

    public void setChartData(final List<Float> values, final boolean isPickups, final Period period) {
        // This one value sets both the y-axis top and the max label text.
        float maxValue = RealizdUtils.getMaxValueFromFloatList(values);

        chartView.setYMaxValue(maxValue);
        chartView.setData(values);

        // Removes any marker from the previous data set, since its value and position no longer
        // match.
        if (markerView != null) {
            removeView(markerView);
        }

        chartView.setListener(new RealizdChartView.GetNumberListener() {
            @Override
            public void getNumber(int position, int leftPos, int topPos) {
                // Removes the previous marker first, so at most one is shown.
                InsightsChartLayout.this.removeView(markerView);
                // Zero bars show no marker; values, isPickups and period are the captured
                // arguments, so the listener reports from the data set it was installed with.
                if (values.get(position) != 0) {
                    showMarker(values.get(position), isPickups, period);
                    positionMarker(leftPos, topPos);
                    InsightsChartLayout.this.addView(markerView);
                }
            }
        });
        // One axis slot per value; the formatter decides which slots get labels.
        xAxisView.setData(values.size(),  createAxisFormatter(period));

        maxValueText.setText(formatValue(maxValue, isPickups, period));
    }

    public void showMarker(float value, boolean isPickups, Period period) {
        // Inflated without a parent and measured with unspecified constraints, so its natural
        // width and height are known before positionMarker reads them.
        markerView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.view_chart_marker, null);

        String markerStr = formatValue(value, isPickups, period);
        TextView markerText = (TextView) markerView.findViewById(R.id.chart_marker_text);
        markerText.setText(markerStr);

        markerView.measure(0, 0);
    }

    private void positionMarker(int leftPos, int topPos) {
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Centres the marker on the bar and shifts it by the chart's start margin: a 60 px marker
        // at leftPos 200 with a 16 px margin gets 200 - 30 + 16 = 186.
        params.leftMargin = leftPos - markerView.getMeasuredWidth() / 2 + (int) getResources().getDimension(R.dimen.insights_chart_margin_start_medium);

        // Example: chart height 400, marker height 50, topPos 120, top margin 20 gives 150, which
        // is under 400, so topMargin is 250; when the sum reaches the chart height, the marker
        // sits at 0.
        if (markerView.getMeasuredHeight() + topPos - (int) getResources().getDimension(R.dimen.insights_chart_margin_top_medium) < chartView.getMeasuredHeight()) {
            params.topMargin = chartView.getMeasuredHeight() - (markerView.getMeasuredHeight() + topPos - (int) getResources().getDimension(R.dimen.insights_chart_margin_top_medium));
        } else {
            params.topMargin = 0;
        }

        // A negative bar position pins the marker to the left edge, overriding the centred value.
        if (leftPos < 0) {
            params.leftMargin = 0;
        }

        markerView.setLayoutParams(params);
    }

    private RealizdAxisValueFormatter createAxisFormatter(Period period) {
        RealizdAxisValueFormatter valueFormatter;
        switch (period) {
            case WEEKLY:
                valueFormatter = new DayAxisFormatter();
                break;
            case MONTHLY:
                valueFormatter = new FourDayAxisFormatter();
                break;
            case YEARLY:
                valueFormatter = new MonthAxisFormatter();
                break;
            default:
                valueFormatter = new HourAxisFormatter();
        }

        return valueFormatter;
    }

    /**
     * Pickups show as whole counts; time shows truncated whole minutes for the daily chart,
     * matching DailyInsight's minute entries, and raw float hours otherwise: 12.7 gives 12m daily,
     * 2.5 gives 2.5h.
     */
    private static String formatValue(float value, boolean isPickups, Period period) {
        if (isPickups) {
            return String.valueOf((int) value);
        } else {
            return period == Period.DAILY ? (int)value + "m" : value + "h";
        }
    }

}
