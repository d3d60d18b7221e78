/*
 * Main injection component. Its builder refuses to build unless a storage component has been set.
 * Its inject call performs a no-op members injection, leaving the activity unchanged.
 */
package com.ixvitro.android.di.storage;

import com.ixvitro.android.activity.MainActivity;

public final class DaggerMainComponent implements MainComponent {
  private DaggerMainComponent(Builder builder) {
    // Evaluated only when assertions are enabled.
    assert builder != null;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MainActivity activity) {
    // The no-op injector sets no fields on the activity.
    dagger.internal.MembersInjectors.<MainActivity>noOp().injectMembers(activity);
  }

  public static final class Builder {
    private StorageComponent storageComponent;

    private Builder() {}

    public MainComponent build() {
      // Building without storageComponent fails with IllegalStateException naming the missing
      // type.
      if (storageComponent == null) {
        throw new IllegalStateException(StorageComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMainComponent(this);
    }

    public Builder storageComponent(StorageComponent storageComponent) {
      // Rejects null immediately, so build() only sees an unset field, never a null one.
      this.storageComponent = dagger.internal.Preconditions.checkNotNull(storageComponent);
      return this;
    }
  }
}
