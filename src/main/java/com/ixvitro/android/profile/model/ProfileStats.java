/*
 * Holds the two preformatted profile totals, a time string and a pickup count string, that
 * ProfileViewModel posts for display.
 */
package com.ixvitro.android.profile.model;

public class ProfileStats {
    private String hours;
    private String pickups;

    public String getHours() {
        return hours;
    }

    public void setHours(String hours) {
        this.hours = hours;
    }

    public String getPickups() {
        return pickups;
    }

    public void setPickups(String pickups) {
        this.pickups = pickups;
    }
}
