/*
 * Wraps a span in milliseconds and converts it to whole minutes, truncated, or to hours rounded to
 * two decimals.
 */
package com.android.ixvitro.core.storage;

public class Duration {
    private long millis;

    public Duration(long millis) {
        this.millis = millis;
    }

    public long getMillis() {
        return millis;
    }

    public int getMinutes() {
        return (int) (millis / (60 * 1000));
    }

    public float getHours() {
        return ((float) Math.round(getMillis() / (60 * 60 * 1000.0f) * 100)) / 100;
    }
}
