/*
 * Binds the fragment_control layout. The constructor collects the root LinearLayout and three
 * child views into fields, and bind() is the checked entry point for it. The layout has no
 * variables, so setVariable and onFieldChange reject everything and executeBindings only clears
 * the dirty flag.
 */
package com.garrozo.ixvitro.control.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.realizd.base.ui.CircleSeekBar;
import com.android.realizd.base.ui.customlist.CustomItem;
import com.ixvitro.android.R;

public class FragmentControlBinding extends ViewDataBinding {
    public final TextView circleText;
    public final CircleSeekBar circleView;
    public final CustomItem dailyLimitView;
    /**
     * Starts at -1, which is nonzero, so the binding reports pending work even before the
     * constructor's invalidateAll runs. Every access synchronizes on this.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout rootView;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the array from mapBindings. Slots 1 to 3 match the
     * constructor's casts, and slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.control_circle_view, 1);
        sViewsWithIds.put(R.id.control_circle_text, 2);
        sViewsWithIds.put(R.id.control_daily_limit_view, 3);
    }

    public FragmentControlBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0);
        // Collect the root (index 0) and the three views with ids
        Object[] bindings = mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds);
        this.circleText = (TextView) bindings[2];
        this.circleView = (CircleSeekBar) bindings[1];
        this.dailyLimitView = (CustomItem) bindings[3];
        this.rootView = (LinearLayout) bindings[0];
        // Clears the layout tag on the root, the same tag bind() checks for.
        this.rootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks the binding as pending for hasPendingBindings().
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Reads and resets the flags under the lock. With no variables there is nothing to write
        // to the views, so a rebind just leaves hasPendingBindings returning false.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    public static FragmentControlBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view without this exact tag, including one whose tag is null, gets a RuntimeException
        // naming the tag it had.
        if ("layout/fragment_control_0".equals(view.getTag())) {
            return new FragmentControlBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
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
