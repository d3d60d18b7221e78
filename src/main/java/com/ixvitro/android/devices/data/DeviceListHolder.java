/*
 * Wraps a list of Device objects; the setter stores the given list reference itself.
 */
package com.ixvitro.android.devices.data;

import com.ixvitro.android.devices.model.Device;

import java.util.List;

public class DeviceListHolder {
    private List<Device> devices;

    public List<Device> getDevices() {
        return devices;
    }

    public void setDevices(List<Device> devices) {
        this.devices = devices;
    }
}
