/*
 * Base fragment on the same pattern as ActivityBase: builds and registers a private EventBus when
 * attached, and in onDestroy unregisters it and tells the view model to drop its own registration.
 * Unlike the activity it logs no page view; pageName is only declared here.
 */
package com.android.realizd.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.ixvitro.android.logging.IxvitroLog;

import org.greenrobot.eventbus.EventBus;

public abstract class FragmentBase<T extends FragmentViewModelBase, EVENT> extends Fragment implements IEventBusListener<EVENT> {

    private static final String TAG = IxvitroLog.buildClassTag(FragmentBase.class);
    protected EventBus viewModelEventBus;
    protected T viewModel;

    @Override
    public void onAttach(Context context) {
        IxvitroLog.d(TAG, "context: " + context);
        super.onAttach(context);

        // The bus is made in onAttach but unregistered only in onDestroy, so each attach that
        // builds a bus needs a matching onDestroy.
        viewModelEventBus = EventBus.builder().logNoSubscriberMessages(false).sendNoSubscriberEvent(false).build();
        viewModelEventBus.register(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
    
    public abstract String pageName();

    @Override
    public void onDestroy() {
        IxvitroLog.d(TAG, "onDestroy");
        super.onDestroy();

        viewModelEventBus.unregister(this);

        if (viewModel != null) {
            viewModel.onDestroy();
        }

    }

}
