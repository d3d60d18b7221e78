/*
 * View model base for fragment screens: keeps the owning fragment and hands the screen's bus to
 * ViewModelBase, which also registers on the default bus.
 */
package com.android.realizd.base;

import android.support.v4.app.Fragment;

import org.greenrobot.eventbus.EventBus;

public abstract class FragmentViewModelBase<MODEL_EVENT> extends ViewModelBase<MODEL_EVENT> {

    protected Fragment fragment;

    public FragmentViewModelBase(Fragment fragment, EventBus greenRobotEventBus) {
        super(greenRobotEventBus);
        this.fragment = fragment;
    }

}
