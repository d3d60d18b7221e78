package com.ixvitro.android.di.storage;

import android.content.Context;

import com.android.ixvitro.core.storage.database.DatabaseHolder;

public final class StorageModuleProvideStorageFactory
    implements b.a.b_2<DatabaseHolder> {
  private final StorageModule storageModule;

  private final javax.a.a_2<Context> contextProvider;

  /**
   * These asserts run only with assertions enabled. Otherwise null arguments are stored and fail
   * later, when they are used.
   */
  public StorageModuleProvideStorageFactory(
      StorageModule storageModule, javax.a.a_2<Context> contextProvider) {
    assert storageModule != null;
    this.storageModule = storageModule;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseHolder b() {
    return b.a.d.a(
        storageModule.provideStorage(contextProvider.b()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static b.a.b_2<DatabaseHolder> create(
      StorageModule storageModule, javax.a.a_2<Context> contextProvider) {
    return new StorageModuleProvideStorageFactory(storageModule, contextProvider);
  }
}
