/*
 * Data-binding class for the profile layout that exposes each identified view as a typed final
 * field. VIEWS_WITH_IDS maps view IDs to slots in the array filled by mapBindings, and the
 * constructor casts each slot to its field. The layout has no variables or observed fields, so the
 * dirty-flag methods only track whether a rebind is pending, and executeBindings writes nothing to
 * the views. Instances come from bind, which checks the root's layout tag before constructing.
 */
package com.ixvitro.android.profile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.android.realizd.base.ui.CircularImageView;
import com.android.realizd.base.ui.customlist.CustomItem;
import com.ixvitro.android.R;

public class ProfileFragmentBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Slot numbers 1 to 13 used by mapBindings; slot 0 is the root, hence the array size of 14 in
     * the constructor.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    /**
     * Starts non-zero so hasPendingBindings is true before the first executeBindings.
     */
    private long dirtyFlags = -1;
    private final ScrollView rootView;
    public final CircularImageView profilePhoto;
    public final CustomItem loginItem;
    public final LinearLayout loginLayout;
    public final TextView loginStatus;
    public final CustomItem logoutItem;
    public final CustomItem myAchievements;
    public final CustomItem myDays;
    public final CustomItem myDevices;
    public final CustomItem myInsights;
    public final TextView pickupTitle;
    public final TextView pickupValue;
    public final TextView timeTitle;
    public final TextView timeValue;

    static {
        VIEWS_WITH_IDS.put(R.id.profile_login_layout, 1);
        VIEWS_WITH_IDS.put(R.id.profile_circular_photo, 2);
        VIEWS_WITH_IDS.put(R.id.profile_login_status, 3);
        VIEWS_WITH_IDS.put(R.id.profile_total_time_value, 4);
        VIEWS_WITH_IDS.put(R.id.profile_total_pickup_value, 5);
        VIEWS_WITH_IDS.put(R.id.profile_total_time_title, 6);
        VIEWS_WITH_IDS.put(R.id.profile_total_pickup_title, 7);
        VIEWS_WITH_IDS.put(R.id.profile_my_days, 8);
        VIEWS_WITH_IDS.put(R.id.profile_my_insights, 9);
        VIEWS_WITH_IDS.put(R.id.profile_my_achievements, 10);
        VIEWS_WITH_IDS.put(R.id.profile_my_devices, 11);
        VIEWS_WITH_IDS.put(R.id.profile_login, 12);
        VIEWS_WITH_IDS.put(R.id.profile_logout, 13);
    }

    public ProfileFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree and puts each view listed in VIEWS_WITH_IDS at its slot, e.g.
        // R.id.profile_my_days at index 8, which becomes myDays.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, INCLUDES, VIEWS_WITH_IDS);
        this.rootView = (ScrollView)bindings[0];
        // The root's layout tag is cleared after bind has already checked it.
        this.rootView.setTag(null);
        this.profilePhoto = (CircularImageView)bindings[2];
        this.loginItem = (CustomItem)bindings[12];
        this.loginLayout = (LinearLayout)bindings[1];
        this.loginStatus = (TextView)bindings[3];
        this.logoutItem = (CustomItem)bindings[13];
        this.myAchievements = (CustomItem)bindings[10];
        this.myDays = (CustomItem)bindings[8];
        this.myDevices = (CustomItem)bindings[11];
        this.myInsights = (CustomItem)bindings[9];
        this.pickupTitle = (TextView)bindings[7];
        this.pickupValue = (TextView)bindings[5];
        this.timeTitle = (TextView)bindings[6];
        this.timeValue = (TextView)bindings[4];
        setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Marks the binding dirty and asks the base class to schedule a rebind; executeBindings later
     * resets the flag to zero.
     */
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1;
        }
        requestRebind();
    }

    // true while the dirty flags are not cleared
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    // clears the dirty flags; this layout has no bound expressions
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        
    }

    
    public static ProfileFragmentBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view inflated from a different layout carries another tag and is rejected with a
        // RuntimeException.
        if (!"layout/fragment_profile_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ProfileFragmentBinding(bindingComponent, view);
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
