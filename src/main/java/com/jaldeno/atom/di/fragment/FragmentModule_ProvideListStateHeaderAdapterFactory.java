/*
 * Gives Dagger a Factory for ListStateHeaderAdapter backed by one FragmentModule. get delegates to
 * the static method, which calls the module's provider method and checks the result, throwing a
 * NullPointerException if it is null.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideListStateHeaderAdapterFactory implements Factory<ListStateHeaderAdapter> {
  private final FragmentModule module;

  /**
   * Private, so instances come only from create.
   */
  private FragmentModule_ProvideListStateHeaderAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public ListStateHeaderAdapter get() {
    return provideListStateHeaderAdapter(module);
  }

  public static FragmentModule_ProvideListStateHeaderAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideListStateHeaderAdapterFactory(module);
  }

  public static ListStateHeaderAdapter provideListStateHeaderAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideListStateHeaderAdapter());
  }
}
