/*
 * Supplies the Application for injection by asking a Provider for the AtomApplication and passing
 * it to the shared module's provideApplication method. create captures the module and that
 * provider once; each get() then resolves the provider and routes the value through the static
 * provideApplication, which rejects a null result.
 */
package com.jaldeno.atom.di.app;

import android.app.Application;

import com.jaldeno.atom.AtomApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_AppModuleShared_ProvideApplicationFactory implements Factory<Application> {
  private final AppModule.AppModuleShared module;

  private final Provider<AtomApplication> atomApplicationProvider;

  private AppModule_AppModuleShared_ProvideApplicationFactory(AppModule.AppModuleShared module,
      Provider<AtomApplication> atomApplicationProvider) {
    this.module = module;
    this.atomApplicationProvider = atomApplicationProvider;
  }

  @Override
  public Application get() {
    // Each call pulls a new value from the provider and calls the module again, because this
    // factory caches nothing between calls.
    return provideApplication(module, atomApplicationProvider.get());
  }

  public static AppModule_AppModuleShared_ProvideApplicationFactory create(
      AppModule.AppModuleShared module, Provider<AtomApplication> atomApplicationProvider) {
    return new AppModule_AppModuleShared_ProvideApplicationFactory(module, atomApplicationProvider);
  }

  public static Application provideApplication(AppModule.AppModuleShared instance,
      AtomApplication atomApplication) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplication(atomApplication));
  }
}
