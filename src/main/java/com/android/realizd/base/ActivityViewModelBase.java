/*
 * View model base for activity screens: keeps the owning activity and hands the screen's bus to
 * ViewModelBase, which also registers on the default bus.
 */
package com.android.realizd.base;

import android.app.Activity;

import org.greenrobot.eventbus.EventBus;

public abstract class ActivityViewModelBase <EVENT>extends ViewModelBase<EVENT> {

    protected Activity activity;

    public ActivityViewModelBase(Activity activity, EventBus greenRobotEventBus) {
        super(greenRobotEventBus);
        this.activity = activity;
    }

}
