// Stand-in for Stetho, the debugging bridge to Chrome's developer tools: the served library starts
// a local socket server, which cannot be bound in the Robolectric host, so this one starts nothing.
package com.facebook.stetho;

import android.content.Context;

public final class Stetho {
    private Stetho() {
    }

    public static void initializeWithDefaults(Context context) {
    }
}
