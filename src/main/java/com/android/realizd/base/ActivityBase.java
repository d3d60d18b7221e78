/*
 * Base activity that gives each screen a private EventBus for messages from its view model, logs a
 * page view under the subclass's pageName() when created, and on API 21 and up lays the window out
 * behind a transparent status bar. The bus is built and registered in onCreate and unregistered in
 * onDestroy. onDestroy then calls the view model's onDestroy if a subclass has set viewModel.
 */
package com.android.realizd.base;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.ixvitro.android.logging.IxvitroLog;
import com.ixvitro.android.thirdparty.analytics.IxviTroAnalytics;

import org.greenrobot.eventbus.EventBus;

public abstract class ActivityBase<T extends ActivityViewModelBase, EVENT> extends AppCompatActivity implements IEventBusListener<EVENT> {

    private static final String TAG = IxvitroLog.buildClassTag(ActivityBase.class);
    private static final boolean doChangeNavigationBarColor = false;
    protected EventBus viewModelEventBus;
    protected T viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        IxvitroLog.d(TAG, "savedInstanceState: " + savedInstanceState);
        super.onCreate(savedInstanceState);

        IxviTroAnalytics.logPage(pageName());

        // A new bus for each activity, not the default one, so view model events reach only this
        // screen; with no-subscriber logging and NoSubscriberEvent turned off, posts nobody
        // handles are dropped quietly.
        viewModelEventBus = EventBus.builder().logNoSubscriberMessages(false).sendNoSubscriberEvent(false).build();
        viewModelEventBus.register(this);

        // setStatusBarColor exists from API 21. A transparent bar lets content drawn under the
        // status bar show through.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        
    }

    public abstract String pageName();

    @Override
    protected void onDestroy() {
        super.onDestroy();

        viewModelEventBus.unregister(this);

        if (viewModel != null) {
            viewModel.onDestroy();
        }

    }
}
