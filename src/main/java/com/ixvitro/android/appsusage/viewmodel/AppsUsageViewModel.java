/*
 * Connects the apps usage screen to the shared view model base, passing on its fragment and event
 * bus; its subscribed onMessage ignores every message.
 */
package com.ixvitro.android.appsusage.viewmodel;

import android.support.v4.app.Fragment;

import com.android.realizd.base.FragmentViewModelBase;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class AppsUsageViewModel extends FragmentViewModelBase<Object> {
  public AppsUsageViewModel(Fragment fragment, EventBus messageBus) {
    super(fragment, messageBus);
  }
  
  @Subscribe
  @Override
  public void onMessage(Object message) {
    
  }
}
