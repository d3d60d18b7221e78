/*
 * Holds the integer value of one block in a debris grid, starting at 0.
 */
package com.ixvitro.android.debris.view;

public class DebrisItem {
    private Integer value = 0;

    public int getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }
}
