/*
 * Uploads a serialized screen-session report for a device through AuthFacade, on the IntentService
 * worker thread.
 */
package com.ixvitro.android.settings.backup;

import android.app.IntentService;
import android.content.Intent;

import com.ixvitro.android.thirdparty.webservice.AuthFacade;

public class ScreenSessionBackupService extends IntentService {
    public ScreenSessionBackupService() {
        super(ScreenSessionBackupService.class.getName());
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String deviceInfo = intent.getStringExtra("device_data");
        String deviceId = intent.getStringExtra("device_id");
        // A missing device_data extra makes getBytes throw; the bytes use the platform default
        // charset.
        AuthFacade.addDeviceInfo(deviceId, deviceInfo.getBytes());
    }
}
