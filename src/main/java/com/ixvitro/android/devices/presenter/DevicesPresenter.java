/*
 * Declares the single call that asks a presenter to load devices.
 */
package com.ixvitro.android.devices.presenter;

public interface DevicesPresenter {
    void loadDevices();
}
