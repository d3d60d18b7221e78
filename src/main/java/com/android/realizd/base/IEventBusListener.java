/*
 * Single callback that screens and view models implement to receive events of type EVENT on the
 * main thread.
 */
package com.android.realizd.base;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public interface IEventBusListener<EVENT> {

    @Subscribe(threadMode = ThreadMode.MAIN)
    void onMessage(EVENT message);
  
}
