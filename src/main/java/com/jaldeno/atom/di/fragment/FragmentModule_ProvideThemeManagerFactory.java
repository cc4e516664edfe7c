/*
 * Supplies AppThemeManager from FragmentModule.provideThemeManager. create stores the module and
 * get forwards to the static method. checkNotNullFromProvides throws a NullPointerException if the
 * module returns null.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.base.AppThemeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideThemeManagerFactory implements Factory<AppThemeManager> {
  private final FragmentModule module;

  private FragmentModule_ProvideThemeManagerFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public AppThemeManager get() {
    return provideThemeManager(module);
  }

  public static FragmentModule_ProvideThemeManagerFactory create(FragmentModule module) {
    return new FragmentModule_ProvideThemeManagerFactory(module);
  }

  /**
   * Callable directly with a module instance, without going through a factory.
   */
  public static AppThemeManager provideThemeManager(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideThemeManager());
  }
}
