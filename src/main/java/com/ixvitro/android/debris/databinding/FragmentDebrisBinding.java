/*
 * Resolves the sixteen id-carrying views of the debris fragment layout into fields and gives the
 * root its own private slot. The static table assigns each id a slot in the array that mapBindings
 * fills. The constructor then casts each slot to the matching field, whose name often differs from
 * the id. No variables exist, so the binding's only state is one dirty flag. invalidateAll raises
 * the flag, a pass clears it, and bind() accepts only a root tagged with this layout's marker.
 */
package com.ixvitro.android.debris.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ixvitro.android.R;
import com.ixvitro.android.debris.view.DebrisView;

public class FragmentDebrisBinding extends ViewDataBinding {
    
    /**
     * Null because no other bound layouts are included.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Slot 0 is reserved for the root, so the sixteen ids take 1 to 16 and mapBindings needs 17
     * slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each time label precedes its grid here: debris_time_text_1 is 2 and debris_grid_view_1
        // is 3, up to debris_time_text_5 at 10, which has no grid after it.
        sViewsWithIds.put(R.id.debris_daily_stats_text, 1);
        sViewsWithIds.put(R.id.debris_time_text_1, 2);
        sViewsWithIds.put(R.id.debris_grid_view_1, 3);
        sViewsWithIds.put(R.id.debris_time_text_2, 4);
        sViewsWithIds.put(R.id.debris_grid_view_2, 5);
        sViewsWithIds.put(R.id.debris_time_text_3, 6);
        sViewsWithIds.put(R.id.debris_grid_view_3, 7);
        sViewsWithIds.put(R.id.debris_time_text_4, 8);
        sViewsWithIds.put(R.id.debris_grid_view_4, 9);
        sViewsWithIds.put(R.id.debris_time_text_5, 10);
        // These ids keep their layout names, so the fields textView, view, view1, view2, view3 and
        // textView2 match them directly.
        sViewsWithIds.put(R.id.textView, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.view1, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.view3, 15);
        sViewsWithIds.put(R.id.textView2, 16);
    }

    public final TextView dailyStatsText;

    public final DebrisView gridView1;

    public final DebrisView gridView2;

    public final DebrisView gridView3;

    public final DebrisView gridView4;

    public final TextView timeText1;

    public final TextView timeText2;

    public final TextView timeText3;

    public final TextView timeText4;

    public final TextView timeText5;
    /**
     * Private because callers reach the root through the binding's root view rather than through a
     * field.
     */
    private final ConstraintLayout rootLayout;

    public final TextView textView;

    public final TextView textView2;

    public final View view;

    public final View view1;

    public final View view2;

    public final View view3;
    /**
     * Starts at -1, so hasPendingBindings() reports pending work even before invalidateAll runs.
     */
    private long dirtyFlags =  -1L;

    public FragmentDebrisBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0);
        // The array length must be one more than the largest slot in the table. With 16 as the top
        // slot, a smaller count would leave textView2 out of range.
        final Object[] bindings = mapBindings(bindingComponent, view, 17, sIncludes, sViewsWithIds);
        this.dailyStatsText = ((TextView) bindings[1]);
        // Example: debris_grid_view_1 was put at 3, so bindings[3] is cast to DebrisView and
        // stored as gridView1.
        this.gridView1 = ((DebrisView) bindings[3]);
        this.gridView2 = ((DebrisView) bindings[5]);
        this.gridView3 = ((DebrisView) bindings[7]);
        this.gridView4 = ((DebrisView) bindings[9]);
        this.timeText1 = ((TextView) bindings[2]);
        this.timeText2 = ((TextView) bindings[4]);
        this.timeText3 = ((TextView) bindings[6]);
        this.timeText4 = ((TextView) bindings[8]);
        this.timeText5 = ((TextView) bindings[10]);
        this.rootLayout = ((ConstraintLayout) bindings[0]);
        // Removes the layout marker tag from the root once mapBindings has the views.
        this.rootLayout.setTag(null);
        this.textView = ((TextView) bindings[11]);
        // textView2 comes from slot 16, not 12. The table gives textView2 the last slot even
        // though it is declared beside textView.
        this.textView2 = ((TextView) bindings[16]);
        this.view = ((View) bindings[12]);
        this.view1 = ((View) bindings[13]);
        this.view2 = ((View) bindings[14]);
        this.view3 = ((View) bindings[15]);
        setRootTag(view);
        // Marks the binding dirty and schedules a pass, so hasPendingBindings() is true until that
        // pass runs.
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
        // Called outside the synchronized block, so the monitor is held only while the flag
        // changes.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True for the initial -1 and for 1 after invalidateAll. Only executeBindings brings
            // it back to 0.
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The copy and the reset share one lock, so an invalidateAll racing with this pass
            // either lands before the reset or raises the flag again afterwards.
            long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    public static FragmentDebrisBinding bind(View view, DataBindingComponent bindingComponent) {
        // The constant is on the left, so a null tag gives false and reaches the exception rather
        // than failing inside equals.
        if (!"layout/fragment_debris_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentDebrisBinding(bindingComponent, view);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // The layout declares no variables, so no id is ever handled here.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so changes are always ignored.
        return false;
    }
}
