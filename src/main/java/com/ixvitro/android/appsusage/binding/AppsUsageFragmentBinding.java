/*
 * Gives typed access to the views of the apps usage layout. The constructor calls mapBindings
 * once, using a table that maps each view id to a slot index, then casts each slot to a public
 * field. bind checks the root's tag before it builds a binding. The layout declares no variables,
 * so the dirty-flag methods only track whether a rebind is pending, and setVariable and
 * onFieldChange return false for every input.
 */
package com.ixvitro.android.appsusage.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvitro.android.R;

public class AppsUsageFragmentBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to a slot in the array that mapBindings returns; slot 0 is the root, so the
   * ids take slots 1 to 8.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.apps_usage_message_view, 1);
    sViewsWithIds.put(R.id.apps_usage_message, 2);
    sViewsWithIds.put(R.id.apps_usage_goto_setting_btn, 3);
    sViewsWithIds.put(R.id.apps_usage_progress_view, 4);
    sViewsWithIds.put(R.id.apps_usage_no_support_message_view, 5);
    sViewsWithIds.put(R.id.apps_usage_list, 6);
    sViewsWithIds.put(R.id.apps_usage_list_bottom_divider, 7);
    sViewsWithIds.put(R.id.apps_pager, 8);
  }
  // views
  public final android.support.v4.view.ViewPager appsPager;
  public final android.widget.TextView gotoSettingBtn;
  public final android.support.v7.widget.RecyclerView appsUsageList;
  public final android.view.View listBottomDivider;
  public final android.widget.TextView appsUsageMessage;
  public final android.widget.LinearLayout appsUsageMessageView;
  public final android.widget.LinearLayout noSupportMessageView;
  public final android.widget.LinearLayout progressView;
  private final android.widget.LinearLayout rootView;
  public AppsUsageFragmentBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // The count of 9 must equal the highest slot index plus one, and each views[n] cast below must
    // match the type of the view whose id maps to n.
    final Object[] views = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
    this.appsPager = (android.support.v4.view.ViewPager) views[8];
    this.gotoSettingBtn = (android.widget.TextView) views[3];
    this.appsUsageList = (android.support.v7.widget.RecyclerView) views[6];
    this.listBottomDivider = (android.view.View) views[7];
    this.appsUsageMessage = (android.widget.TextView) views[2];
    this.appsUsageMessageView = (android.widget.LinearLayout) views[1];
    this.noSupportMessageView = (android.widget.LinearLayout) views[5];
    this.progressView = (android.widget.LinearLayout) views[4];
    this.rootView = (android.widget.LinearLayout) views[0];
    // The root's tag is cleared after the lookup, and setRootTag then links this binding to the
    // root view.
    this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
  }
  /**
   * Starts at -1, with every bit set, and invalidateAll resets it to 1; any nonzero value makes
   * hasPendingBindings return true until executeBindings clears it.
   */
  private long mDirtyFlags = -1;
  public void invalidateAll() {
      synchronized(this) {
          mDirtyFlags = 0x1L;
      }
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          return mDirtyFlags != 0;
      }
  }
  @Override
  protected void executeBindings() {
    // The flags are read and zeroed under the same lock, so an invalidateAll that runs at the same
    // time either lands before the snapshot or leaves a fresh flag for the next pass; the snapshot
    // is not used, because nothing is bound.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  public static AppsUsageFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
    // Only a root tagged with this layout's marker string is accepted; any other tag, null
    // included, throws instead of putting views into the wrong slots.
    if (!"layout/fragment_apps_usage_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new AppsUsageFragmentBinding(bindingComponent, view);
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
