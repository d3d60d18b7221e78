/*
 * Holds direct references to the views of the screen-free layout, looked up once when the binding
 * is built. bind checks the root view's tag and then runs the constructor, which has mapBindings
 * walk the view tree and fill an 11-slot array: slot 0 is the root LinearLayout, and slots 1 to 10
 * come from the id table built in the static block. The binding declares no variables, so its only
 * pending-work state is the dirtyFlags long, guarded by the instance lock. invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it.
 */
package com.ixvitro.android.screenfree.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.realizd.base.ui.CircleSeekBar;
import com.android.realizd.base.ui.CustomTextInputEditText;
import com.ixvitro.android.R;

public class ScreenFreeBinding extends ViewDataBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        // Maps each view id to its slot in the array that mapBindings returns. Each slot number
        // must match the cast in the constructor; for example, screen_free_seek_bar goes to slot
        // 8, which is read back as a CircleSeekBar.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.screen_free_goal_field_layout, 1);
        viewsWithIds.put(R.id.screen_free_goal_field, 2);
        viewsWithIds.put(R.id.screen_free_goal_layout, 3);
        viewsWithIds.put(R.id.screen_free_goal, 4);
        viewsWithIds.put(R.id.screen_free_count, 5);
        viewsWithIds.put(R.id.screen_free_goal_delete_btn, 6);
        viewsWithIds.put(R.id.screen_free_seek_bar_layout, 7);
        viewsWithIds.put(R.id.screen_free_seek_bar, 8);
        viewsWithIds.put(R.id.screen_free_seek_bar_text, 9);
        viewsWithIds.put(R.id.screen_free_start_button, 10);
    }

    // views
    public final TextView countText;
    public final TextView deleteButton;
    public final CustomTextInputEditText goalField;
    public final TextInputLayout goalFieldLayout;
    public final RelativeLayout goalLayout;
    public final TextView goalText;
    public final CircleSeekBar seekBar;
    public final FrameLayout seekBarLayout;
    public final TextView seekBarText;

    public final TextView startButton;
    /**
     * Starts with every bit set, so hasPendingBindings is already true before the constructor's
     * invalidateAll narrows the value to 0x1.
     */
    private long dirtyFlags = 0xffffffffffffffffL;
    private final LinearLayout rootLayout;

    public ScreenFreeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The slot count of 11 is one more than the highest slot in viewsWithIds (10), which
        // leaves slot 0 for the root.
        final Object[] bindingComponents = mapBindings(bindingComponent, root, 11,
                includes, viewsWithIds);
        this.rootLayout = (LinearLayout) bindingComponents[0];
        // mapBindings has already read the root's tag, so the tag is cleared here before
        // setRootTag links the root to this binding.
        this.rootLayout.setTag(null);
        this.countText = (TextView) bindingComponents[5];
        this.goalText = (TextView) bindingComponents[4];
        this.deleteButton = (TextView) bindingComponents[6];
        this.goalField = (CustomTextInputEditText) bindingComponents[2];
        this.goalFieldLayout = (TextInputLayout) bindingComponents[1];
        this.goalLayout = (RelativeLayout) bindingComponents[3];
        this.seekBar = (CircleSeekBar) bindingComponents[8];
        this.seekBarLayout = (FrameLayout) bindingComponents[7];
        this.seekBarText = (TextView) bindingComponents[9];
        this.startButton = (TextView) bindingComponents[10];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the flags under the same lock that hasPendingBindings and executeBindings use, then
     * calls requestRebind.
     */
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            final long dirtyFlags = this.dirtyFlags;
            // Clearing to 0 is the only work done here, so hasPendingBindings reports false until
            // invalidateAll runs again.
            this.dirtyFlags = 0L;
        }
    }

    public static ScreenFreeBinding bind(View view, DataBindingComponent bindingComponent) {
        final Object tag = view.getTag();
        // Only a view carrying this layout's tag string is accepted; any other tag, including
        // null, throws.
        if (!"layout/fragment_screen_free_0".equals(tag)) {
            throw new RuntimeException("view tag isn't correct on view:" + tag);
        }
        return new ScreenFreeBinding(bindingComponent, view);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variables exist, so every variable id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
