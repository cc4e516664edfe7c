/*
 * Supplies the AtomApplication by resolving a Context and passing it to AppModule's
 * provideAtomApplication, depending on AppModule itself rather than its shared nested module. The
 * factory keeps the module and Context provider given to create, and get() resolves the Context
 * only when an AtomApplication is requested.
 */
package com.jaldeno.atom.di.app;

import android.content.Context;

import com.jaldeno.atom.AtomApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideAtomApplicationFactory implements Factory<AtomApplication> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private AppModule_ProvideAtomApplicationFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AtomApplication get() {
    return provideAtomApplication(module, contextProvider.get());
  }

  public static AppModule_ProvideAtomApplicationFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideAtomApplicationFactory(module, contextProvider);
  }

  public static AtomApplication provideAtomApplication(AppModule instance, Context context) {
    // A null from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAtomApplication(context));
  }
}
