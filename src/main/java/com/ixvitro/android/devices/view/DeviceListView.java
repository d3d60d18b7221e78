/*
 * Contract for a view that is handed a list of Device objects to show.
 */
package com.ixvitro.android.devices.view;

import java.util.List;

import com.ixvitro.android.devices.model.Device;

public interface DeviceListView {

    void showDeviceListData(final List<Device> deviceArrayList);
}
