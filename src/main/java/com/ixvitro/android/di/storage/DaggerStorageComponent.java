/*
 * Wires the storage graph. A Context provider reads from ContextModule, and a storage provider
 * feeds that context into StorageModule. The storage provider is wrapped in DoubleCheck, so the
 * first getStorage() call runs provideStorage. Later calls return that same DatabaseHolder. The
 * builder requires a ContextModule and creates a StorageModule itself.
 */
package com.ixvitro.android.di.storage;

import android.content.Context;

import com.android.ixvitro.core.storage.database.DatabaseHolder;

public final class DaggerStorageComponent implements StorageComponent {
  private javax.inject.Provider<Context> contextProvider;

  private javax.inject.Provider<DatabaseHolder> storageProvider;

  private DaggerStorageComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Built first because the storage factory below takes it as an argument.
    this.contextProvider = ContextModuleProvideContextFactory.create(builder.contextModule);

    // DoubleCheck caches the first result, so provideStorage, and the database open inside it,
    // runs once per component.
    this.storageProvider =
        dagger.internal.DoubleCheck.provider(
            StorageModuleProvideStorageFactory.create(builder.storageModule, contextProvider));
  }

  @Override
  public DatabaseHolder getStorage() {
    // The first call opens the database. Later calls get the cached holder.
    return storageProvider.get();
  }

  public static final class Builder {
    private ContextModule contextModule;

    private StorageModule storageModule;

    private Builder() {}

    public StorageComponent build() {
      // A missing ContextModule fails here with IllegalStateException.
      if (contextModule == null) {
        throw new IllegalStateException(ContextModule.class.getCanonicalName() + " must be set");
      }
      if (storageModule == null) {
        // The builder has no setter for storageModule, so this default is the one every build
        // uses.
        this.storageModule = new StorageModule();
      }
      return new DaggerStorageComponent(this);
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = dagger.internal.Preconditions.checkNotNull(contextModule);
      return this;
    }
  }
}
