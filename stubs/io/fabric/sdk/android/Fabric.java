// Stand-in for Fabric: accepts the kits and logs them; nothing is sent anywhere.
package io.fabric.sdk.android;

import android.content.Context;
import android.util.Log;

public class Fabric {
    public static void with(Context context, Kit... kits) {
        Log.d("Fabric", "kits: " + kits.length);
    }
}
