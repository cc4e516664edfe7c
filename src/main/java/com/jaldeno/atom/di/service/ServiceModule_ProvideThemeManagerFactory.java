/*
 * Dagger provider for AppThemeManager: get() delegates to provideThemeManager on the held
 * ServiceModule and fails fast when that method returns null.
 */
package com.jaldeno.atom.di.service;

import com.jaldeno.atom.ui.base.AppThemeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceModule_ProvideThemeManagerFactory implements Factory<AppThemeManager> {
  private final ServiceModule module;

  private ServiceModule_ProvideThemeManagerFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public AppThemeManager get() {
    return provideThemeManager(module);
  }

  public static ServiceModule_ProvideThemeManagerFactory create(ServiceModule module) {
    return new ServiceModule_ProvideThemeManagerFactory(module);
  }

  /**
   * Static so the provides method can be called without a factory instance;
   * checkNotNullFromProvides throws a NullPointerException on a null result rather than passing
   * null on.
   */
  public static AppThemeManager provideThemeManager(ServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideThemeManager());
  }
}
