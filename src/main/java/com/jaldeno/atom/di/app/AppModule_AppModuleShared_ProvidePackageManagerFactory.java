/*
 * Supplies a PackageManager by resolving a Context from its provider and passing it to the shared
 * module's providePackageManager. create only binds the module and the provider, and each get()
 * resolves the Context at call time, so no Context has to exist when the factory is built.
 */
package com.jaldeno.atom.di.app;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_AppModuleShared_ProvidePackageManagerFactory implements Factory<PackageManager> {
  private final AppModule.AppModuleShared module;

  private final Provider<Context> contextProvider;

  private AppModule_AppModuleShared_ProvidePackageManagerFactory(AppModule.AppModuleShared module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PackageManager get() {
    return providePackageManager(module, contextProvider.get());
  }

  public static AppModule_AppModuleShared_ProvidePackageManagerFactory create(
      AppModule.AppModuleShared module, Provider<Context> contextProvider) {
    return new AppModule_AppModuleShared_ProvidePackageManagerFactory(module, contextProvider);
  }

  public static PackageManager providePackageManager(AppModule.AppModuleShared instance,
      Context context) {
    // The module's result must be non-null; a null return throws a NullPointerException rather
    // than reaching the injection target.
    return Preconditions.checkNotNullFromProvides(instance.providePackageManager(context));
  }
}
