/*
 * Starts the Flurry agent with its own logging turned on, then forwards event names to it
 * unchanged; call initialize before logEvent.
 */
package com.ixvitro.android.thirdparty.analytics;

import android.content.Context;

import com.flurry.android.FlurryAgent;

public class EventLogger {

    public static void initialize(Context context) {
        FlurryAgent.init(context, "");
        FlurryAgent.setLogEnabled(true);
    }

    public static void logEvent(String eventName) {
        FlurryAgent.logEvent(eventName);
    }

}
