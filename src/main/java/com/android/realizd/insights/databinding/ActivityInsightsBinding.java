/*
 * Binds the insights activity layout to typed view fields; it has no variables and no bound
 * expressions. A static table gives each view id a slot number. The constructor has mapBindings
 * fill a 25-slot array from the root view and casts each slot to its field, with slot 0 holding
 * the root ConstraintLayout. dirtyFlags records whether a binding pass is pending: invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings reads it, all
 * under the instance lock. bind checks the root's layout tag before constructing.
 */
package com.android.realizd.insights.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.android.realizd.insights.view.InsightsChartLayout;
import com.ixvitro.android.R;

public class ActivityInsightsBinding extends ViewDataBinding {
  /**
   * There are no included layouts, so mapBindings receives null for includes.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id in the layout to its slot in the bindings array, using slots 1 to 24; slot 0
   * is not listed here, and the constructor reads it as the root layout.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.insights_activity_tool_bar, 1);
    sViewsWithIds.put(R.id.insights_activity_tool_bar_back, 2);
    sViewsWithIds.put(R.id.image_view_light_bulb1, 3);
    sViewsWithIds.put(R.id.insights_tv_tips_most_use, 4);
    sViewsWithIds.put(R.id.first_tip_view_guideline, 5);
    sViewsWithIds.put(R.id.image_view_light_bulb2, 6);
    sViewsWithIds.put(R.id.insights_tv_tips_busiest_day, 7);
    sViewsWithIds.put(R.id.second_tip_view_guideline, 8);
    sViewsWithIds.put(R.id.radioGroup, 9);
    sViewsWithIds.put(R.id.insights_day_button, 10);
    sViewsWithIds.put(R.id.insights_week_button, 11);
    sViewsWithIds.put(R.id.insights_month_button, 12);
    sViewsWithIds.put(R.id.insights_year_button, 13);
    sViewsWithIds.put(R.id.radio_group_guideline, 14);
    sViewsWithIds.put(R.id.insights_screen_time_chart_title, 15);
    sViewsWithIds.put(R.id.insights_screen_time_chart_hourly_average, 16);
    sViewsWithIds.put(R.id.insights_screen_time_chart_total_time, 17);
    sViewsWithIds.put(R.id.tips_view_guideline, 18);
    sViewsWithIds.put(R.id.insights_screen_time_chart, 19);
    sViewsWithIds.put(R.id.insights_pickup_chart_title, 20);
    sViewsWithIds.put(R.id.insights_pickup_chart_hourly_average, 21);
    sViewsWithIds.put(R.id.insights_pickup_chart_total, 22);
    sViewsWithIds.put(R.id.screen_time_view_guideline, 23);
    sViewsWithIds.put(R.id.insights_pickup_chart, 24);
  }

  /**
   * -1 sets every bit, so a new binding starts out pending; the invalidateAll call in the
   * constructor then narrows it to bit 0.
   */
  private long dirtyFlags = -1;
  public final Guideline firstTipGuideline;
  public final ImageView lightBulb1;
  public final ImageView lightBulb2;
  public final Toolbar toolbar;
  public final ImageView toolbarBack;
  private final ConstraintLayout rootLayout;
  public final RadioButton dayButton;
  public final RadioButton monthButton;
  public final InsightsChartLayout pickupChart;
  public final TextView pickupChartHourlyAverage;
  public final TextView pickupChartTitle;
  public final TextView pickupChartTotal;
  public final RadioGroup radioGroup;
  public final Guideline radioGroupGuideline;
  public final InsightsChartLayout screenTimeChart;
  public final TextView screenTimeChartHourlyAverage;
  public final TextView screenTimeChartTitle;
  public final TextView screenTimeChartTotalTime;
  public final Guideline screenTimeViewGuideline;
  public final Guideline secondTipGuideline;
  public final TextView busiestDayTipText;
  public final TextView mostUsedTipText;
  public final RadioButton weekButton;
  public final RadioButton yearButton;
  public final Guideline tipsViewGuideline;

  public ActivityInsightsBinding(DataBindingComponent bindingComponent, View root) {
    // The 0 means no observable local fields, which fits onFieldChange always returning false.
    super(bindingComponent, root, 0);
    // 25 is the 24 listed ids plus the root slot; this count must grow whenever an id is added to
    // the table, or its slot falls outside the array.
    final Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
    this.firstTipGuideline = (Guideline) bindings[5];
    this.lightBulb1 = (ImageView) bindings[3];
    this.lightBulb2 = (ImageView) bindings[6];
    this.toolbar = (Toolbar) bindings[1];
    this.toolbarBack = (ImageView) bindings[2];
    this.dayButton = (RadioButton) bindings[10];
    this.monthButton = (RadioButton) bindings[12];
    this.pickupChart = (InsightsChartLayout) bindings[24];
    this.pickupChartHourlyAverage = (TextView) bindings[21];
    this.pickupChartTitle = (TextView) bindings[20];
    this.pickupChartTotal = (TextView) bindings[22];
    this.screenTimeChart = (InsightsChartLayout) bindings[19];
    this.screenTimeChartHourlyAverage = (TextView) bindings[16];
    this.screenTimeChartTitle = (TextView) bindings[15];
    this.screenTimeChartTotalTime = (TextView) bindings[17];
    this.busiestDayTipText = (TextView) bindings[7];
    this.mostUsedTipText = (TextView) bindings[4];
    this.weekButton = (RadioButton) bindings[11];
    this.yearButton = (RadioButton) bindings[13];
    // Slot 0 is the root view itself, which is why the table never lists it.
    this.rootLayout = (ConstraintLayout) bindings[0];
    // The root's plain tag is cleared once its slot is read; this is the tag bind checked before
    // construction.
    this.rootLayout.setTag(null);
    this.radioGroup = (RadioGroup) bindings[9];
    this.radioGroupGuideline = (Guideline) bindings[14];
    this.screenTimeViewGuideline = (Guideline) bindings[23];
    this.secondTipGuideline = (Guideline) bindings[8];
    this.tipsViewGuideline = (Guideline) bindings[18];
    // Associates this binding with the root view, so the binding can later be looked up from that
    // view.
    setRootTag(root);
    // Marks the binding pending and schedules its first pass.
    invalidateAll();
  }
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0 is used, because there are no variables or fields with their own bits.
      dirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings rather than running it immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flag under the same lock that guards its writes in invalidateAll and
    // executeBindings().
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }


  @Override
  protected void executeBindings() {
    // The flag is read and cleared under the lock. After this pass, hasPendingBindings() returns
    // false until the next invalidateAll.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // batch finished
  }

  public static ActivityInsightsBinding bind(View view, DataBindingComponent bindingComponent) {
    // The tag is the layout marker written at inflation; any other view fails at once with a
    // RuntimeException naming the tag it found.
    if (!"layout/activity_insights_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityInsightsBinding(bindingComponent, view);
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    // There are no layout variables, so every variable id is reported as not handled.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so a field change never causes a rebind.
    return false;
  }
}
