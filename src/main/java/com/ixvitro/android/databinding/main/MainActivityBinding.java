/*
 * Resolves the views of the main activity layout once, in the constructor, and keeps them in
 * public final fields. The static id table tells mapBindings which array slot each view goes into.
 * The constructor then casts each slot to its field. The layout declares no variables, so the
 * dirty flag only records whether a rebind is still outstanding.
 */
package com.ixvitro.android.databinding.main;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvitro.android.R;
import com.ixvitro.android.ui.navigation.BottomNavigationViewEx;
import com.ixvitro.android.ui.viewpager.MainViewPager;

public class MainActivityBinding extends ViewDataBinding {
    
    /**
     * Null because this layout pulls in no other bound layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
     * use 1 to 7 and mapBindings is asked for 8 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.main_tool_bar, 1);
        sViewsWithIds.put(R.id.main_tool_bar_center_logo, 2);
        sViewsWithIds.put(R.id.main_tool_bar_title, 3);
        sViewsWithIds.put(R.id.main_tool_bar_share, 4);
        sViewsWithIds.put(R.id.main_tool_bar_setting, 5);
        sViewsWithIds.put(R.id.main_view_pager, 6);
        sViewsWithIds.put(R.id.main_navigation_bar, 7);
    }

    public final LinearLayout rootLayout;

    public final BottomNavigationViewEx navigationBar;

    public final Toolbar toolBar;

    public final TextView toolBarCenterLogo;

    public final ImageView settingButton;

    public final ImageView shareButton;

    public final TextView toolBarTitle;

    public final MainViewPager viewPager;
    /**
     * Starts at -1, so hasPendingBindings() reports pending work even before invalidateAll runs.
     */
    private long dirtyFlags = -1L;

    public MainActivityBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0);
        // Example: main_view_pager is registered as 6, so that view lands in bindings[6] and
        // becomes viewPager below.
        final Object[] bindings = mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds);
        this.rootLayout = ((LinearLayout) bindings[0]);
        // Clears the layout marker tag from the root after it has been checked.
        this.rootLayout.setTag(null);
        this.navigationBar = ((BottomNavigationViewEx) bindings[7]);
        this.toolBar = ((Toolbar) bindings[1]);
        this.toolBarCenterLogo = ((TextView) bindings[2]);
        this.settingButton = ((ImageView) bindings[5]);
        this.shareButton = ((ImageView) bindings[4]);
        this.toolBarTitle = ((TextView) bindings[3]);
        this.viewPager = ((MainViewPager) bindings[6]);
        setRootTag(view);
        // Raises the dirty bit and schedules a pass, so the views get one binding pass after
        // construction.
        invalidateAll();
    }

    /**
     * Sets a single dirty bit. hasPendingBindings() then returns true until executeBindings()
     * resets the flags to 0.
     */
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Runs after the lock is released, so scheduling never holds this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are read and reset under the lock. With no variables there is nothing else
            // to apply, and the zeroed flag is what makes hasPendingBindings() return false
            // afterwards.
            long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    public static MainActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        // Calling equals on the constant means a null tag fails the check and throws the
        // RuntimeException instead of a NullPointerException.
        if (!"layout/activity_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MainActivityBinding(bindingComponent, view);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variable id is accepted, so every call reports false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }
}
