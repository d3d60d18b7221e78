/*
 * Uploads a serialized day-summary record for a device through AuthFacade, on the IntentService
 * worker thread.
 */
package com.ixvitro.android.settings.backup;

import android.app.IntentService;
import android.content.Intent;

import com.ixvitro.android.thirdparty.webservice.AuthFacade;

public class DaySummaryBackupService extends IntentService {
    public DaySummaryBackupService() {
        super(DaySummaryBackupService.class.getName());
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String deviceSummaryInfo = intent.getStringExtra("device_summary_info");
        String deviceId = intent.getStringExtra("device_id");
        // The bytes use the platform default charset; a missing extra makes getBytes throw.
        AuthFacade.addDeviceSummaryInfo(deviceId, deviceSummaryInfo.getBytes());
    }
}
