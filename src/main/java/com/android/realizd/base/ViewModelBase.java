/*
 * View model base tied to two buses: the screen's own bus passed in, and the process-wide default
 * bus, on which it registers when constructed and unregisters in onDestroy.
 */
package com.android.realizd.base;

import org.greenrobot.eventbus.EventBus;

public abstract class ViewModelBase<MODEL_EVENT> implements IEventBusListener<MODEL_EVENT> {

    protected EventBus viewModelEventBus;
    protected EventBus modelEventBus;

    public ViewModelBase(EventBus greenRobotEventBus) {
        viewModelEventBus = greenRobotEventBus;
        modelEventBus = EventBus.getDefault();
        modelEventBus.register(this);
    }

    protected void configStateMachine() {

    }

    public void onDestroy() {
        // ActivityBase and FragmentBase call this from their own onDestroy when viewModel is set;
        // otherwise the default bus keeps this object registered.
        modelEventBus.unregister(this);
    }
}
