/*
 * Turns each connectivity broadcast into a Boolean for every observer of one static observable:
 * true when there is an active network and it is connected, false otherwise, including when there
 * is no active network at all. Observers register through getObservable.
 */
package com.android.realizd.base.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Observable;

/**
 * Tells the observers of the shared observable whether the device is connected, as a Boolean,
 * on every connectivity change.
 */
public class NetworkReceiver extends BroadcastReceiver {

    private static final ConnectivityObservable observable = new ConnectivityObservable();

    public static Observable getObservable() {
        return observable;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        observable.connectionChanged(network != null && network.isConnected());
    }

    private static class ConnectivityObservable extends Observable {
        void connectionChanged(boolean connected) {
            // Observable.notifyObservers does nothing unless setChanged was called first.
            setChanged();
            notifyObservers(connected);
        }
    }
}
