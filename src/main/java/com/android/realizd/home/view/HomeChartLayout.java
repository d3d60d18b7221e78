/*
 * Wraps an inflated chart view and x-axis view in one layout and feeds both the same list of
 * floats. Construction inflates the layout and sets a list of zeros, one per hour of the day, so
 * the chart has data before any caller supplies it. Each setData call rescales the chart to the
 * list's maximum, sets the axis tick count to the list's length and installs a listener. When the
 * chart reports an index and margins, the listener swaps in one fresh marker view showing that
 * entry's value.
 */
package com.android.realizd.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.realizd.base.IxvitroConstants;
import com.android.realizd.base.utils.RealizdUtils;
import com.android.realizd.chart.RealizdChartView;
import com.android.realizd.chart.RealizdChartXAxisView;
import com.android.ixvitro.home.R2;

import java.util.ArrayList;
import java.util.List;

public class HomeChartLayout extends LinearLayout {
  private Context context;
  private RealizdChartView chartView;
  private RealizdChartXAxisView xAxisView;
  /**
   * Marker currently added to this layout, null until the first chart callback; each callback
   * removes it before adding a new one, so at most one marker is kept.
   */
  private LinearLayout markerView;

  public HomeChartLayout(Context context) {
    super(context);
    init(context);
  }

  public HomeChartLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  public HomeChartLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  private void init(Context context) {
    this.context = context;
    // Inflating with this as the root attaches the layout's children here, which is what lets the
    // findViewById calls below find the chart and axis views.
    LayoutInflater.from(context).inflate(R2.Layout.view_home_chart, this);
    chartView = (RealizdChartView)findViewById(R2.Id.home_chart_view);
    xAxisView = (RealizdChartXAxisView)findViewById(R2.Id.home_chart_xaxis_view);
    fillEmptyData();
  }

  /**
   * Pads the list to HOURS_IN_DAY zeros, so the axis gets that many ticks and the chart's maximum
   * is 0.
   */
  private void fillEmptyData() {
    List<Float> data = new ArrayList<>();
    while (data.size() < IxvitroConstants.HOURS_IN_DAY)
      data.add(0.0f);
    setData(data);
  }

  public void setData(final List<Float> data) {
    chartView.setYMaxValue(RealizdUtils.getMaxValueFromFloatList(data));
    chartView.setData(data);
    // The lambda captures this call's data list, so a marker always shows a value from the most
    // recent setData.
    chartView.setListener((index, leftMargin, topMargin) -> {
      removeView(markerView);
      markerView = (LinearLayout)LayoutInflater.from(context).inflate(R2.Layout.view_chart_marker, null);
      TextView textView = (TextView)markerView.findViewById(R2.Id.chart_marker_text);
      textView.setText(String.valueOf(data.get(index)));
      // measure(0, 0) passes unspecified specs, so getMeasuredWidth returns the marker's natural
      // width before layout, which the clamp below needs.
      markerView.measure(0, 0);
      RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      params.leftMargin = leftMargin;
      // Keeps the marker inside the chart width, for example chart 300 px and marker 60 px: 280
      // becomes 240 and -10 becomes 0; topMargin is not applied.
      if (leftMargin < 0)
        params.leftMargin = 0;
      else if (leftMargin > (chartView.getWidth() - markerView.getMeasuredWidth()))
        params.leftMargin = chartView.getWidth() - markerView.getMeasuredWidth();
      markerView.setLayoutParams(params);
      addView(markerView);
    });

    // The tick count follows the list size, and the formatter names only certain indices.
    xAxisView.setData(data.size(), new HomeChartAxisFormatter());
  }
}
