package com.ixvitro.android.di.storage;

import android.content.Context;

public final class ContextModuleProvideContextFactory implements b.a.b_2<Context> {
  private final ContextModule contextModule;

  /**
   * This assert runs only with assertions enabled.
   */
  public ContextModuleProvideContextFactory(ContextModule contextModule) {
    assert contextModule != null;
    this.contextModule = contextModule;
  }

  @Override
  public Context b() {
    return b.a.d.a(
        contextModule.getContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static b.a.b_2<Context> create(ContextModule contextModule) {
    return new ContextModuleProvideContextFactory(contextModule);
  }
}
