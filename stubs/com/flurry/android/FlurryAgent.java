// Stand-in for the Flurry analytics agent (the versions the app calls are not served): accepts
// the calls and writes the events to the log when logging is on; nothing is sent anywhere.
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public final class FlurryAgent {
    private static boolean logEnabled;

    private FlurryAgent() {
    }

    public static void init(Context context, String apiKey) {
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void logEvent(String eventId) {
        if (logEnabled) {
            Log.d("FlurryAgent", eventId);
        }
    }
}
