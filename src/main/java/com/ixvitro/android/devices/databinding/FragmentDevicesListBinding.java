/*
 * Binds the devices list fragment layout, a recycler view and a loading text, to typed fields
 * through the Android data binding library. The constructor maps the view tree once and casts each
 * slot to its field. With no layout variables, setVariable and onFieldChange always return false,
 * and executeBindings only resets the dirty flag.
 */
package com.ixvitro.android.devices.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ixvitro.android.R;

public class FragmentDevicesListBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.devices_list, 1);
        viewsWithIds.put(R.id.devices_list_loading, 2);
    }

    // views
    public final RecyclerView devicesList;
    public final TextView devicesListLoading;

    private long dirtyFlags = -1;

    private final ConstraintLayout rootLayout;

    public FragmentDevicesListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Three slots: the root layout at 0 and the two ids from the static table at 1 and 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, includes, viewsWithIds);
        this.devicesList = (RecyclerView) bindings[1];
        this.devicesListLoading = (TextView) bindings[2];
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting the flag to 1 makes hasPendingBindings true until executeBindings clears it to 0;
     * requestRebind then schedules that pass.
     */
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

    public static FragmentDevicesListBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view whose tag names this layout is accepted; anything else, including an
        // untagged view, throws.
        if (!"layout/fragment_devices_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentDevicesListBinding(bindingComponent, view);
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
