package com.ixvitro.android.thirdparty.analytics;

import android.content.Context;

public class EventLogger {

    public static void initialize(Context context) {
        com.a.a.a_2.a(context, "");
        com.a.a.a_2.a(true);
    }

    public static void logEvent(String remoteControlPrompt) {
        com.a.a.a_2.a(remoteControlPrompt);
    }

}
