/*
 * Binds the home fragment layout. It checks the root view's layout tag, then fills public fields
 * with fourteen id-marked views plus the root, each taken from a fixed slot. It keeps a dirty-flag
 * word that invalidateAll sets and executeBindings clears. The binding declares no variables and
 * watches no fields, so a rebind changes no view.
 */
package com.android.ixvitro.home.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.realizd.home.view.HomeChartLayout;
import com.ixvitro.android.R;

public class FragmentHomeBinding extends ViewDataBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root, which
   * has no entry here.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.home_total_time_text, 1);
    sViewsWithIds.put(R.id.home_text_1, 2);
    sViewsWithIds.put(R.id.home_pickup_layout, 3);
    sViewsWithIds.put(R.id.home_pickup_icon, 4);
    sViewsWithIds.put(R.id.home_pickups_text, 5);
    sViewsWithIds.put(R.id.home_text_2, 6);
    sViewsWithIds.put(R.id.home_pickup_interval_layout, 7);
    sViewsWithIds.put(R.id.home_pickup_interval_text, 8);
    sViewsWithIds.put(R.id.home_longest_layout, 9);
    sViewsWithIds.put(R.id.home_longest_use_text, 10);
    sViewsWithIds.put(R.id.home_date_text_layout, 11);
    sViewsWithIds.put(R.id.home_date_text, 12);
    sViewsWithIds.put(R.id.home_day_chart, 13);
    sViewsWithIds.put(R.id.take_screen_free_button, 14);
  }

  public final TextView dateText;
  public final LinearLayout dateTextLayout;
  public final HomeChartLayout dayChart;
  public final LinearLayout longestLayout;
  public final TextView longestUseText;
  public final ImageView pickupIcon;
  public final LinearLayout pickupIntervalLayout;
  public final TextView pickupIntervalText;
  public final LinearLayout pickupLayout;
  public final TextView pickupsText;
  public final TextView text1;
  public final TextView text2;
  public final TextView totalTimeText;
  private final ConstraintLayout rootLayout;
  /**
   * -1 sets every flag; the constructor's call to invalidateAll() then sets it to 1.
   */
  private long mDirtyFlags = -1L;
  public final TextView takeScreenFreeButton;

  public FragmentHomeBinding(DataBindingComponent bindingComponent, View view) {
    super(bindingComponent, view, 0);
    // There are 15 slots: the root at 0 and the fourteen ids at 1 to 14. Each cast below must
    // match the view's type in the layout, or construction throws ClassCastException.
    Object[] bindings = mapBindings(bindingComponent, view, 15, sIncludes, sViewsWithIds);
    this.dateText = (TextView) bindings[12];
    this.dateTextLayout = (LinearLayout) bindings[11];
    this.dayChart = (HomeChartLayout) bindings[13];
    this.longestLayout = (LinearLayout) bindings[9];
    this.longestUseText = (TextView) bindings[10];
    this.pickupIcon = (ImageView) bindings[4];
    this.pickupIntervalLayout = (LinearLayout) bindings[7];
    this.pickupIntervalText = (TextView) bindings[8];
    this.pickupLayout = (LinearLayout) bindings[3];
    this.pickupsText = (TextView) bindings[5];
    this.text1 = (TextView) bindings[2];
    this.text2 = (TextView) bindings[6];
    this.totalTimeText = (TextView) bindings[1];
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the root view's tag once the views have been mapped.
    this.rootLayout.setTag(null);
    this.takeScreenFreeButton = (TextView) bindings[14];
    // Links the root view back to this binding.
    setRootTag(view);
    // Marks the binding dirty, so hasPendingBindings stays true until executeBindings runs.
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized (this) {
      // Only bit 0 is set before requestRebind() is called.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flags under the same lock that invalidateAll and executeBindings use.
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are read and cleared in one synchronized block, so a flag set by invalidateAll() cannot fall
    // between the read and the clear.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  public static FragmentHomeBinding bind(View view, DataBindingComponent bindingComponent) {
    // Rejects any view whose tag is not this layout's tag string, and the exception shows the tag
    // that was found.
    if (!"layout/fragment_home_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragmentHomeBinding(bindingComponent, view);
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    // Returns false for every id, since the binding declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false, so no field change sets a dirty flag.
    return false;
  }
}
