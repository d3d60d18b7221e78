/*
 * Binds the devices activity layout to typed view fields through the Android data binding library.
 * The static table gives five view ids their slots in the array that mapBindings fills, and the
 * constructor casts each slot to its field. No layout variables exist, so setVariable and
 * onFieldChange always return false. executeBindings only clears the dirty flag that invalidateAll
 * set, and hasPendingBindings reports that flag.
 */
package com.ixvitro.android.devices.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvitro.android.R;

public class ActivityDevicesBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Slot numbers start at 1 because slot 0 of the mapped array holds the root layout.
     */
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.devices_activity_tool_bar, 1);
        viewsWithIds.put(R.id.devices_activity_title_text, 2);
        viewsWithIds.put(R.id.devices_activity_fragments_layout, 3);
        viewsWithIds.put(R.id.devices_top_fragment_layout, 4);
        viewsWithIds.put(R.id.devices_fragment_layout, 5);
    }

    // views
    public final LinearLayout fragmentsLayout;
    public final TextView titleText;
    public final Toolbar toolBar;
    public final FrameLayout fragmentLayout;
    public final FrameLayout topFragmentLayout;

    /**
     * Starts at -1, but the constructor's invalidateAll call sets it to 1 before anything reads
     * it; 0 means no pending bindings.
     */
    private long dirtyFlags = -1;

    private final LinearLayout rootLayout;

    public ActivityDevicesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Six slots: the root at 0 plus the five ids from the static table.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, includes, viewsWithIds);
        this.fragmentsLayout = (LinearLayout) bindings[3];
        this.titleText = (TextView) bindings[2];
        this.toolBar = (Toolbar) bindings[1];
        this.fragmentLayout = (FrameLayout) bindings[5];
        this.topFragmentLayout = (FrameLayout) bindings[4];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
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
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    public static ActivityDevicesBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view whose tag does not name this layout, including an untagged one.
        if (!"layout/activity_devices_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityDevicesBinding(bindingComponent, view);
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
