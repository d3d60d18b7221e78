/*
 * Holds one string label behind a plain getter and setter pair.
 */
package com.ixvitro.android.devices.data;

public class DeviceLabel {
    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
