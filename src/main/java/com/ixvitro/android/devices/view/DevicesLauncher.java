/*
 * Chooses which devices screen to open: the intro screen when the demo setting is on or the caller
 * is not entitled, otherwise the devices activity with the entitlement flag.
 */
package com.ixvitro.android.devices.view;

import android.content.Context;

import com.android.realizd.base.IxviTroSharedPreference;

public class DevicesLauncher {

    public static void open(Context context, boolean isEntitled) {

        if (IxviTroSharedPreference.getSettingsDemoSwitch(context)) {
            DevicesIntroActivity.start(context);
        } else {

            if (isEntitled) {
                DevicesActivity.startActivity(context, isEntitled);
            } else {
                DevicesIntroActivity.start(context);
            }
        }
    }
}
