/*
 * Callback through which the days adapter reports the position of a tapped day.
 */
package com.ixvitro.android.devices.view;

public interface DaySelectListener {

    void onDaySelected(int index);
}
