/*
 * Holds a single Device reference, which stays null until the setter is called.
 */
package com.ixvitro.android.devices.data;

import com.ixvitro.android.devices.model.Device;

public class SelectedDevice {
    private Device device;

    public Device getDevice() {
        return device;
    }

    public void setDevice(Device device) {
        this.device = device;
    }
}
