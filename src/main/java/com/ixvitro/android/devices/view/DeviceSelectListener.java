/*
 * Callback through which the device list adapter reports a tapped device.
 */
package com.ixvitro.android.devices.view;

import com.ixvitro.android.devices.model.Device;

public interface DeviceSelectListener {

    void onDeviceSelected(Device device);
}
