/*
 * Dagger factory for DatabaseHolder. Every get() pulls a Context from the injected provider,
 * passes it to StorageModule.provideStorage, and rejects a null result with the message shown. The
 * factory itself keeps nothing between calls, so each get() opens the database again. Only the
 * DoubleCheck wrapper in DaggerStorageComponent stops this from repeating.
 */
package com.ixvitro.android.di.storage;

import android.content.Context;

import com.android.ixvitro.core.storage.database.DatabaseHolder;

public final class StorageModuleProvideStorageFactory
    implements dagger.internal.Factory<DatabaseHolder> {
  private final StorageModule storageModule;

  private final javax.inject.Provider<Context> contextProvider;

  public StorageModuleProvideStorageFactory(
      StorageModule storageModule, javax.inject.Provider<Context> contextProvider) {
    // These asserts run only with assertions enabled; otherwise null arguments are stored as
    // given.
    assert storageModule != null;
    this.storageModule = storageModule;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseHolder get() {
    // The context is fetched fresh on each call rather than captured at construction.
    return dagger.internal.Preconditions.checkNotNull(
        storageModule.provideStorage(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static dagger.internal.Factory<DatabaseHolder> create(
      StorageModule storageModule, javax.inject.Provider<Context> contextProvider) {
    return new StorageModuleProvideStorageFactory(storageModule, contextProvider);
  }
}
