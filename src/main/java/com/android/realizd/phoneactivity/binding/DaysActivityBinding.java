/*
 * Binds the activity_days layout to typed view fields and drives the visibility of the no-data
 * text from one boolean. The constructor maps the root's views once, stores them and calls
 * invalidateAll. setHasData and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the same lock and applies the
 * visibility. Callers get an instance through bindView, which checks the root's layout tag first.
 */
package com.android.realizd.phoneactivity.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvitro.android.R;

/**
 *
 * DATA BINDING WARNING!!!!!!!
 * This class is generated from activity_days.xml
 *
 * To change the layout of this class, update activity_days.xml file
 *
 */
public class DaysActivityBinding extends ViewDataBinding {

        private static final ViewDataBinding.IncludedLayouts sIncludes = null;
        /**
         * Maps view IDs that have no binding expressions to their slots in the bindings array;
         * slots 0 and 1, read in the constructor as the root and the no-data text, are not listed
         * here.
         */
        private static final SparseIntArray sViewsWithIds;

        static {
            sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.days_activity_tool_bar, 2);
            sViewsWithIds.put(R.id.days_activity_tool_bar_back, 3);
            sViewsWithIds.put(R.id.activity_daily_summary_list, 4);
        }

        public final RecyclerView dailySummaryList;
        public final Toolbar toolBar;
        public final ImageView toolBarBack;
        private final ConstraintLayout rootLayout;
        public final TextView noDataText;

        private boolean hasData;
        /**
         * Starts with every bit set so nothing reads as clean before invalidateAll runs in the
         * constructor.
         */
        private long mDirtyFlags = -1;

        public DaysActivityBinding(DataBindingComponent bindingComponent, View root) {
            super(bindingComponent, root, 0);

            // The count 5 covers slots 0 through 4: the root, the no-data text and the three IDs
            // registered in sViewsWithIds.
            Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
            this.dailySummaryList = (RecyclerView) bindings[4];
            this.toolBar = (Toolbar) bindings[2];
            this.toolBarBack = (ImageView) bindings[3];
            this.noDataText = (TextView) bindings[1];
            this.noDataText.setTag(null);
            this.rootLayout = (ConstraintLayout) bindings[0];
            this.rootLayout.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        public void invalidateAll() {
            synchronized(this) {
                    // Bit 0x2 marks everything for rebind. setHasData adds bit 0x1.
                    // executeBindings() checks both through the mask 0x3.
                    mDirtyFlags = 0x2L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                    // Any remaining bit counts as pending, including the initial -1 if
                    // invalidateAll has not yet run.
                    return mDirtyFlags != 0;
            }
        }

        /**
         * The value is written before the dirty bit is set, so the next executeBindings() always sees
         * it.
         */
        public void setHasData(boolean hasData) {
            this.hasData = hasData;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
        }


        @Override
        protected void executeBindings() {
            int noDataTextVisibility = View.VISIBLE;
            long dirtyFlags = 0;
            synchronized(this) {
                // The flags are copied and zeroed inside the lock, so a setHasData that runs
                // during binding sets a fresh bit and triggers another pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            boolean hasData = this.hasData;
            if ((dirtyFlags & 0x3L) != 0) {
                if ((dirtyFlags & 0x3L) != 0) {
                    if (hasData) {
                        // Bits 0x8 and 0x4 record which branch hasData took; they are set only on
                        // the local copy.
                        dirtyFlags |= 0x8L;
                    } else {
                        dirtyFlags |= 0x4L;
                    }
                }
                // the text is shown while the flag is set
                if (!hasData) {
                    noDataTextVisibility = View.GONE;
                }
            }
            // Visibility is written only when bit 0x1 or 0x2 was set, so a rebind with no change
            // leaves the view untouched.
            if ((dirtyFlags & 0x3L) != 0) {
                this.noDataText.setVisibility(noDataTextVisibility);
            }
        }

    public static DaysActivityBinding bindView(View view, DataBindingComponent bindingComponent) {
        Object tag = view.getTag();
        // The root must carry the tag "layout/activity_days_0"; any other tag, including null,
        // throws before a binding is built.
        if(!"layout/activity_days_0".equals(tag)) {
                throw new RuntimeException("view tag isn't correct on view:" + tag);
        }
        return new DaysActivityBinding(bindingComponent, view);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // The layout declares no variables, so every variable id is reported as unhandled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields, so field changes never cause a rebind.
        return false;
    }
}
