/*
 * Holds a list of integer ids behind a plain getter and setter.
 */
package com.ixvitro.android.devices.data;

import java.util.List;

public class DeviceIdList {
    private List<Integer> ids;

    public List<Integer> getIds() {
        return ids;
    }

    public void setIds(List<Integer> ids) {
        this.ids = ids;
    }
}
