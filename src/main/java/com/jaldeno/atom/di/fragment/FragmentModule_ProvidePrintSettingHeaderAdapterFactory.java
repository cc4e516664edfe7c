/*
 * Provides PrintSettingHeaderAdapter by delegating to FragmentModule. The factory keeps the module
 * passed to create, and get calls the static method. That method invokes the module's provider and
 * lets checkNotNullFromProvides throw a NullPointerException on a null result.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.PrintSettingHeaderAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvidePrintSettingHeaderAdapterFactory implements Factory<PrintSettingHeaderAdapter> {
  private final FragmentModule module;

  private FragmentModule_ProvidePrintSettingHeaderAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  /**
   * No memoization: each call reaches the module, so any reuse of an adapter must come from the
   * module or from whatever wraps this factory.
   */
  @Override
  public PrintSettingHeaderAdapter get() {
    return providePrintSettingHeaderAdapter(module);
  }

  public static FragmentModule_ProvidePrintSettingHeaderAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvidePrintSettingHeaderAdapterFactory(module);
  }

  public static PrintSettingHeaderAdapter providePrintSettingHeaderAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePrintSettingHeaderAdapter());
  }
}
