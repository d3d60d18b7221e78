package com.android.realizd.service.screen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.ixvitro.android.logging.IxvitroLog;

/**
 * Helps to observe Screen on, user present and screen off
 * events.
 *
 */
public class ScreenStateObserver {
    private final static String TAG = IxvitroLog.buildClassTag(ScreenStateObserver.class);

    private Context context;
    private ScreenReceiver receiver;
    private Listener listener;

    public ScreenStateObserver(Context context) {
        this.context = context;
        this.receiver = new ScreenReceiver();
    }

    /**
     * The listener must be set before registering, because onReceive calls it without a null
     * check.
     */
    public void register(Listener listener) {
        this.listener = listener;
        registerReceiver();
    }

    /**
     * Only valid after register(); unregistering a receiver that was never registered throws
     * IllegalArgumentException.
     */
    public void unregister() {
        context.unregisterReceiver(receiver);
    }

    private void registerReceiver() {
        // listen for the screen state broadcasts
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_USER_PRESENT);

        // Screen on and off broadcasts reach only receivers registered at runtime, so this filter
        // has to be registered in code.
        context.registerReceiver(receiver, filter);
    }

    /**
     * Broadcast Receiver that receives the screen state broadcasts
     */
    private class ScreenReceiver extends BroadcastReceiver {

        private String action = null;

        @Override
        public void onReceive(Context context, Intent intent) {
            action = intent.getAction();

            // Screen on and user present are separate events; the screen can light up while the
            // device stays locked.
            if (Intent.ACTION_SCREEN_ON.equals(action)) {
                IxvitroLog.d(TAG, "Screen On.");
                listener.onScreenOn();
            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                IxvitroLog.d(TAG, "Screen Off.");
                listener.onScreenOff();
            } else if (Intent.ACTION_USER_PRESENT.equals(action)) {
                IxvitroLog.d(TAG, "User Present.");
                listener.onUserPresent();
            }
        }
    }

    /**
     * Screen state Event Listener.
     */
    public interface Listener {

        /**
         * invokes a notification that the screen is on.
         */
        void onScreenOn();

        /**
         * invokes a notification that the screen is off.
         */
        void onScreenOff();

        /**
         * Invokes a notification that the user is present.
         */
        void onUserPresent();
    }

}
