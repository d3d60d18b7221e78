package com.android.realizd.base.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * The app-wide bus for backup, billing and devices events, apart from the default bus that the
 * view models listen on.
 */
public class EventBusUtils {

    private static EventBus instance;

    public static synchronized EventBus getInstance() {
        if (instance == null) {
            instance = EventBus.builder().logNoSubscriberMessages(false).sendNoSubscriberEvent(false).build();
        }
        return instance;
    }
}
