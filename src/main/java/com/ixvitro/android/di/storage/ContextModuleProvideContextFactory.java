/*
 * Dagger factory that supplies the module's Context on each get(). A null context is rejected at
 * that point instead of being passed on.
 */
package com.ixvitro.android.di.storage;

import android.content.Context;

public final class ContextModuleProvideContextFactory implements dagger.internal.Factory<Context> {
  private final ContextModule contextModule;

  public ContextModuleProvideContextFactory(ContextModule contextModule) {
    // Checked only when assertions are enabled.
    assert contextModule != null;
    this.contextModule = contextModule;
  }

  @Override
  public Context get() {
    // Throws NullPointerException with this message if the module holds a null context.
    return dagger.internal.Preconditions.checkNotNull(
        contextModule.getContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static dagger.internal.Factory<Context> create(ContextModule contextModule) {
    return new ContextModuleProvideContextFactory(contextModule);
  }
}
