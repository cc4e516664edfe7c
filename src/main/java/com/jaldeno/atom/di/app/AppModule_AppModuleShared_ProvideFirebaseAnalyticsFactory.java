/*
 * Supplies FirebaseAnalytics by calling the shared module's provideFirebaseAnalytics, which takes
 * no dependencies, so the factory holds only the module instance. get() delegates to the static
 * provideFirebaseAnalytics, which callers holding a module can also use directly.
 */
package com.jaldeno.atom.di.app;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_AppModuleShared_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final AppModule.AppModuleShared module;

  private AppModule_AppModuleShared_ProvideFirebaseAnalyticsFactory(
      AppModule.AppModuleShared module) {
    this.module = module;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics(module);
  }

  public static AppModule_AppModuleShared_ProvideFirebaseAnalyticsFactory create(
      AppModule.AppModuleShared module) {
    return new AppModule_AppModuleShared_ProvideFirebaseAnalyticsFactory(module);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(AppModule.AppModuleShared instance) {
    // A null from the module method raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalytics());
  }
}
