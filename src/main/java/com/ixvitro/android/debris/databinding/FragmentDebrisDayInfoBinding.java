/*
 * Binds the day-summary layout of the debris screen: four grouped rows, a separator view and a
 * root, each resolved once into a field. The static table gives every id a slot, and the
 * constructor casts those slots after mapBindings fills a 14-entry array. There are no variables
 * to bind, so the only state is the dirty flag: invalidateAll sets it, executeBindings clears it,
 * and hasPendingBindings reads it. bind() refuses any root whose tag is not this layout's marker.
 */
package com.ixvitro.android.debris.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvitro.android.R;

public class FragmentDebrisDayInfoBinding extends ViewDataBinding {
    
    /**
     * Null since no bound layouts are included from here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Root takes slot 0; the thirteen ids use 1 to 13, which is why the array size below is 14.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The ids come in groups of three, each group a LinearLayout followed by two TextViews.
        // screen_time_view is 1 and its two texts are 2 and 3, and pickup_view starts the next
        // group at 4.
        sViewsWithIds.put(R.id.screen_time_view, 1);
        sViewsWithIds.put(R.id.debris_screen_time_value_text, 2);
        sViewsWithIds.put(R.id.debris_screen_time_text, 3);
        sViewsWithIds.put(R.id.pickup_view, 4);
        sViewsWithIds.put(R.id.debris_pickup_value_text, 5);
        sViewsWithIds.put(R.id.debris_pickup_text, 6);
        sViewsWithIds.put(R.id.pickup_interval_view, 7);
        sViewsWithIds.put(R.id.debris_pickup_interval_value_text, 8);
        sViewsWithIds.put(R.id.debris_pickup_interval_text, 9);
        sViewsWithIds.put(R.id.longest_view, 10);
        sViewsWithIds.put(R.id.debris_longest_value_text, 11);
        sViewsWithIds.put(R.id.debris_longest_text, 12);
        // separate_layout takes the last slot, 13, and is stored as a plain View.
        sViewsWithIds.put(R.id.separate_layout, 13);
    }

    public final TextView debrisLongestText;

    public final TextView debrisLongestValueText;

    public final TextView debrisPickupIntervalText;

    public final TextView debrisPickupIntervalValueText;

    public final TextView debrisPickupText;

    public final TextView debrisPickupValueText;

    public final TextView debrisScreenTimeText;

    public final TextView debrisScreenTimeValueText;

    public final LinearLayout longestView;
    /**
     * Private root, reached through the binding's root view instead of a public field.
     */
    private final ConstraintLayout rootLayout;

    public final LinearLayout pickupIntervalView;

    public final LinearLayout pickupView;

    public final LinearLayout screenTimeView;

    public final View separateLayout;
    /**
     * Starts at -1, so hasPendingBindings() reports pending work even before invalidateAll runs.
     */
    private long dirtyFlags =  -1L;

    public FragmentDebrisDayInfoBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0);
        // Count 14 equals the top slot 13 plus one for the root. Adding an id at 14 would need
        // this count raised as well.
        final Object[] bindings = mapBindings(bindingComponent, view, 14, sIncludes, sViewsWithIds);
        // Fields are filled in reverse slot order within a group: the longest group's text is slot
        // 12 and its value text is slot 11.
        this.debrisLongestText = ((TextView) bindings[12]);
        this.debrisLongestValueText = ((TextView) bindings[11]);
        this.debrisPickupIntervalText = ((TextView) bindings[9]);
        this.debrisPickupIntervalValueText = ((TextView) bindings[8]);
        this.debrisPickupText = ((TextView) bindings[6]);
        this.debrisPickupValueText = ((TextView) bindings[5]);
        this.debrisScreenTimeText = ((TextView) bindings[3]);
        this.debrisScreenTimeValueText = ((TextView) bindings[2]);
        this.longestView = ((LinearLayout) bindings[10]);
        this.rootLayout = ((ConstraintLayout) bindings[0]);
        // Removes the marker tag from the root now that the views are mapped.
        this.rootLayout.setTag(null);
        this.pickupIntervalView = ((LinearLayout) bindings[7]);
        this.pickupView = ((LinearLayout) bindings[4]);
        this.screenTimeView = ((LinearLayout) bindings[1]);
        // Slot 13 is cast only to View, so any view type placed at separate_layout is accepted.
        this.separateLayout = ((View) bindings[13]);
        setRootTag(view);
        // Raises the flag and asks for a rebind, so one pass is queued for the new binding.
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
        // Left outside the lock, so this object's monitor is not held while the rebind is
        // scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero covers both the starting -1 and the 1 set by invalidateAll.
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Taken and cleared together under the lock. A pass has nothing to apply beyond the
            // reset, because no variables exist.
            long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    public static FragmentDebrisDayInfoBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root without a tag yields null, which fails equals and leads to the exception with
        // "null" in its message.
        if (!"layout/fragment_debris_day_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentDebrisDayInfoBinding(bindingComponent, view);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variable ids exist for this layout, so the result is always false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change causes a rebind.
        return false;
    }
}
