/*
 * Binds the settings screen layout to typed fields, one for each view with an id, and has no
 * layout variables. bind checks the root tag. The constructor lets mapBindings fill a 16-slot
 * array whose indexes come from viewsWithIds, with slot 0 as the root layout, and then casts each
 * slot to its field. The dirty flags follow the data-binding rebind cycle, but executeBindings has
 * nothing to apply, so the binding only holds views.
 */
package com.ixvitro.android.settings.databinding;

import android.view.View;

import com.ixvitro.android.R;

public class ActivitySettingBinding extends android.databinding.ViewDataBinding {

            /**
             * No included layouts are mapped.
             */
            private static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;
            private static final android.util.SparseIntArray viewsWithIds;
        static {
            // Maps each view id to its slot in the bindings array. These numbers must match the
            // indexes read in the constructor; for example, settings_contact_us is 11 and
            // bindings[11] becomes contactUs.
            viewsWithIds = new android.util.SparseIntArray();
            viewsWithIds.put(R.id.settings_tool_bar, 1);
            viewsWithIds.put(R.id.settings_tracking, 2);
            viewsWithIds.put(R.id.settings_notification, 3);
            viewsWithIds.put(R.id.settings_export_data, 4);
            viewsWithIds.put(R.id.settings_send_feedback, 5);
            viewsWithIds.put(R.id.settings_rate_us, 6);
            viewsWithIds.put(R.id.settings_donation, 7);
            viewsWithIds.put(R.id.settings_privacy_policy, 8);
            viewsWithIds.put(R.id.settings_term_of_service, 9);
            viewsWithIds.put(R.id.settings_version, 10);
            viewsWithIds.put(R.id.settings_contact_us, 11);
            viewsWithIds.put(R.id.settings_demo_switch, 12);
            viewsWithIds.put(R.id.settings_demo_save, 13);
            viewsWithIds.put(R.id.settings_demo_backup, 14);
            viewsWithIds.put(R.id.progress_export_data, 15);
        }
        // views
        private final android.widget.RelativeLayout rootLayout;
        public final com.android.realizd.base.ui.customlist.CustomItem contactUs;
        public final com.android.realizd.base.ui.customlist.CustomItem demoBackup;
        public final com.android.realizd.base.ui.customlist.CustomItem demoSave;
        public final com.android.realizd.base.ui.customlist.CustomItem demoSwitch;
        public final com.android.realizd.base.ui.customlist.CustomItem donation;
        public final com.android.realizd.base.ui.customlist.CustomItem exportData;
        public final com.android.realizd.base.ui.customlist.CustomItem notification;
        public final com.android.realizd.base.ui.customlist.CustomItem privacyPolicy;
        public final com.android.realizd.base.ui.customlist.CustomItem rateUs;
        public final com.android.realizd.base.ui.customlist.CustomItem sendFeedback;
        public final android.widget.ProgressBar progressExportData;
        public final com.android.realizd.base.ui.customlist.CustomItem termOfService;
        public final android.support.v7.widget.Toolbar toolbar;
        public final com.android.realizd.base.ui.customlist.CustomItem tracking;
        public final com.android.realizd.base.ui.customlist.CustomItem version;

        /**
         * Starts with every bit set, so hasPendingBindings() reports pending work until
         * executeBindings() clears it.
         */
        private long dirtyFlags = -1;
        /**
         * Passes 0 observable fields to the superclass, as the layout has no variables. The slot
         * count of 16 covers the root at 0 plus the 15 ids at 1 to 15, so the array has room for
         * every index cast below.
         */
        public ActivitySettingBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
            super(bindingComponent, root, 0);
            final Object[] bindings = mapBindings(bindingComponent, root, 16, includes, viewsWithIds);
            this.rootLayout = (android.widget.RelativeLayout) bindings[0];
            // Clears the layout tag that bind checked, once the views have been mapped.
            this.rootLayout.setTag(null);
            this.contactUs = (com.android.realizd.base.ui.customlist.CustomItem) bindings[11];
            this.demoBackup = (com.android.realizd.base.ui.customlist.CustomItem) bindings[14];
            this.demoSave = (com.android.realizd.base.ui.customlist.CustomItem) bindings[13];
            this.demoSwitch = (com.android.realizd.base.ui.customlist.CustomItem) bindings[12];
            this.donation = (com.android.realizd.base.ui.customlist.CustomItem) bindings[7];
            this.exportData = (com.android.realizd.base.ui.customlist.CustomItem) bindings[4];
            this.notification = (com.android.realizd.base.ui.customlist.CustomItem) bindings[3];
            this.privacyPolicy = (com.android.realizd.base.ui.customlist.CustomItem) bindings[8];
            this.progressExportData = (android.widget.ProgressBar) bindings[15];
            this.rateUs = (com.android.realizd.base.ui.customlist.CustomItem) bindings[6];
            this.sendFeedback = (com.android.realizd.base.ui.customlist.CustomItem) bindings[5];
            this.termOfService = (com.android.realizd.base.ui.customlist.CustomItem) bindings[9];
            this.toolbar = (android.support.v7.widget.Toolbar) bindings[1];
            this.tracking = (com.android.realizd.base.ui.customlist.CustomItem) bindings[2];
            this.version = (com.android.realizd.base.ui.customlist.CustomItem) bindings[10];
            // Stores this binding on the root view so it can be found from that view.
            setRootTag(root);
            // Marks the binding dirty and requests a rebind as soon as it is built.
            invalidateAll();
        }
        public void invalidateAll() {
            synchronized(this) {
                // Sets only bit 0x1, so hasPendingBindings() returns true until the next
                // executeBindings().
                dirtyFlags = 0x1L;
            }
            // Asks the framework to run executeBindings on a later pass.
            requestRebind();
        }
        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                if(dirtyFlags != 0) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Copies and clears the flags under the lock so a concurrent invalidateAll is not lost;
         * the copy goes unused because there are no expressions to evaluate.
         */
        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
            }
        }
        /**
         * Throws for a root whose tag is not this layout's tag string, so the constructor's casts
         * never run against another layout's views.
         */
        public static ActivitySettingBinding bind(View viewRoot, android.databinding.DataBindingComponent bindingComponent) {
            if (!"layout/activity_setting_0".equals(viewRoot.getTag())) {
                throw new RuntimeException("view tag isn't correct on view:" + viewRoot.getTag());
            }
            return new ActivitySettingBinding(bindingComponent, viewRoot);
        }
        /**
         * No variables are declared, so every id is reported as unhandled.
         */
        @Override
        public boolean setVariable(int variableId, Object value) {
            return false;
        }
        /**
         * No observable fields are tracked, so no change marks the binding dirty.
         */
        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }
    }
