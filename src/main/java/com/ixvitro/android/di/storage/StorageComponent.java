package com.ixvitro.android.di.storage;

import com.android.ixvitro.core.storage.database.DatabaseHolder;

/**
 * Exposes the shared DatabaseHolder to components built on top of it.
 */
public interface StorageComponent {
    DatabaseHolder getStorage();
}
