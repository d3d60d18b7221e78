/*
 * Dialog base that stores a boolean pushed by the shared observable that NetworkReceiver exposes,
 * and keeps a connectivity broadcast receiver registered while the dialog is started. update casts
 * each notified value to boolean and stores it in isActive for subclasses to read.
 */
package com.android.realizd.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.android.realizd.base.utils.NetworkReceiver;

import java.util.Observable;
import java.util.Observer;

public class DialogBase extends Dialog implements Observer {
    /**
     * Stays false until the first notification after onStart; afterwards it holds the last value
     * pushed, even after onStop.
     */
    protected boolean isActive = false;

    private NetworkReceiver networkReceiver;

    public DialogBase(Context context) {
        super(context);
    }

    public DialogBase(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected DialogBase(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    private void registerNetworkReceiver() {
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        networkReceiver = new NetworkReceiver();
        getContext().registerReceiver(networkReceiver, filter);
    }

    @Override
    public void update(Observable observable, Object o) {
        // The unboxing cast needs a Boolean; a null or any other type throws here.
        isActive = (boolean) o;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Observing and the receiver start with onStart and end with onStop, so updates reach
        // only a started dialog, and a dialog shown again registers again.
        NetworkReceiver.getObservable().addObserver(this);
        registerNetworkReceiver();
    }

    @Override
    public void onStop() {
        NetworkReceiver.getObservable().deleteObserver(this);
        // Pairs with registerNetworkReceiver in onStart; each start builds a new receiver, so the
        // field holds the one registered most recently.
        getContext().unregisterReceiver(networkReceiver);
        super.onStop();
    }

}
