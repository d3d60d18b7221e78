/*
 * Event-bus message carrying the MyDevices entitlement state; the billing listener only posts
 * true.
 */
package com.ixvitro.android.common.billing.event;

public class MyDevicesEvent {
    private boolean enabled = false;

    public MyDevicesEvent(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
