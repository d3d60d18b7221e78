/*
 * Keeps the Context passed to the constructor and hands it back unchanged from getContext().
 */
package com.ixvitro.android.di.storage;

import android.content.Context;

public class ContextModule {
    private final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }
}
