/*
 * Binds the devices payment layout to typed fields through the Android data binding library: a
 * description recycler view, a radio group with three radio buttons, and a text view used as the
 * pay button. The static table numbers six view ids, mapBindings fills an array in that numbering,
 * and the constructor casts each slot to its field. No layout variables are declared, so binding
 * only tracks a dirty flag that invalidateAll raises and executeBindings clears.
 */
package com.ixvitro.android.devices.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixvitro.android.R;

public class FragmentDevicesPaymentBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.devices_payment_description_list, 1);
        viewsWithIds.put(R.id.devices_payment_choices, 2);
        viewsWithIds.put(R.id.devices_payment_first_choice, 3);
        viewsWithIds.put(R.id.devices_payment_second_choice, 4);
        viewsWithIds.put(R.id.devices_payment_third_choice, 5);
        viewsWithIds.put(R.id.devices_payment_pay_button, 6);
    }

    // views
    public final RadioGroup paymentChoices;
    public final RecyclerView descriptionList;
    public final RadioButton firstChoice;
    public final TextView payButton;
    public final RadioButton secondChoice;
    public final RadioButton thirdChoice;

    private long dirtyFlags = -1;

    private final RelativeLayout rootLayout;

    public FragmentDevicesPaymentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Seven slots: the root relative layout at 0 and ids 1 through 6; the order of the casts
        // below does not matter, only each slot index does.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, includes, viewsWithIds);
        this.paymentChoices = (RadioGroup) bindings[2];
        this.descriptionList = (RecyclerView) bindings[1];
        this.firstChoice = (RadioButton) bindings[3];
        this.payButton = (TextView) bindings[6];
        this.secondChoice = (RadioButton) bindings[4];
        this.thirdChoice = (RadioButton) bindings[5];
        this.rootLayout = (RelativeLayout) bindings[0];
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

    public static FragmentDevicesPaymentBinding bind(View view, DataBindingComponent bindingComponent) {
        // Fails fast, with the actual tag in the message, when the view was not inflated from this
        // layout.
        if (!"layout/fragment_devices_payment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentDevicesPaymentBinding(bindingComponent, view);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returns false for every variable id, telling the caller this layout has no variable to
        // set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
