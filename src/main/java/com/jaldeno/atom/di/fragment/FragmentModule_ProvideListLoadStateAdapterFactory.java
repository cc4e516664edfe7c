/*
 * Supplies ListLoadStateAdapter to Dagger. create stores the FragmentModule, and each get calls
 * the static provide method. That method invokes the module's provider and rejects a null return
 * with a NullPointerException from checkNotNullFromProvides.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.ListLoadStateAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideListLoadStateAdapterFactory implements Factory<ListLoadStateAdapter> {
  private final FragmentModule module;

  private FragmentModule_ProvideListLoadStateAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public ListLoadStateAdapter get() {
    return provideListLoadStateAdapter(module);
  }

  public static FragmentModule_ProvideListLoadStateAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideListLoadStateAdapterFactory(module);
  }

  /**
   * Static, so callers holding only the module can obtain the adapter without a factory object.
   */
  public static ListLoadStateAdapter provideListLoadStateAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideListLoadStateAdapter());
  }
}
