/*
 * Supplies the DatabaseHolder. It opens the database before returning the instance for the given
 * context.
 */
package com.ixvitro.android.di.storage;

import android.content.Context;

import com.android.ixvitro.core.storage.database.DatabaseHolder;

public class StorageModule {

    public DatabaseHolder provideStorage(Context context) {
        // Opens the database first, then fetches the instance again to return it.
        DatabaseHolder.getInstance(context).openDatabase();
        return DatabaseHolder.getInstance(context);
    }

}
