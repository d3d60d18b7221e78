/*
 * Connects a single listener to the system's once-a-minute TIME_TICK broadcast through one
 * receiver registered at runtime on the given context.
 */
package com.android.ixvitro.core.storage.session;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Registers a BroadcastReceiver for the TIME_TICK event.
 */
public class TimeTickRegistrar {

  public interface TimeTickListener {
    void onTimeTick();
  }

  private Context context;

  private TimeTickReceiver receiver;

  private TimeTickListener listener;

  public TimeTickRegistrar(Context context) {
    this.context = context;
    this.receiver = new TimeTickReceiver();
  }

  /**
   * The listener is stored before the receiver is registered, so the receiver never sees a null
   * listener.
   */
  public void register(TimeTickListener listener) {
    this.listener = listener;
    registerReceiver();
  }

  /**
   * Must follow register: Android throws IllegalArgumentException when a receiver that is not
   * registered is unregistered.
   */
  public void unregister() {
    context.unregisterReceiver(receiver);
  }

  private void registerReceiver() {
    IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction(Intent.ACTION_TIME_TICK);

    context.registerReceiver(receiver, intentFilter);
  }

  private class TimeTickReceiver extends BroadcastReceiver {

    private String lastAction = null;

    @Override
    public void onReceive(Context context, Intent intent) {
      String action = intent.getAction();
      lastAction = action;
      // Other actions are ignored; the filter admits only TIME_TICK.
      if (Intent.ACTION_TIME_TICK.equals(action)) {
        listener.onTimeTick();
      }
    }
  }

}
