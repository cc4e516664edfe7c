/*
 * Provides BatchDetailHeaderAdapter from the FragmentModule instance given to create. get forwards
 * to the static method, which calls the module's provider and passes the result through
 * checkNotNullFromProvides. A null adapter therefore throws a NullPointerException instead of
 * reaching injection.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.BatchDetailHeaderAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideBatchDetailHeaderAdapterFactory implements Factory<BatchDetailHeaderAdapter> {
  private final FragmentModule module;

  private FragmentModule_ProvideBatchDetailHeaderAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public BatchDetailHeaderAdapter get() {
    return provideBatchDetailHeaderAdapter(module);
  }

  public static FragmentModule_ProvideBatchDetailHeaderAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideBatchDetailHeaderAdapterFactory(module);
  }

  /**
   * Nothing is cached here, so every get asks the module again.
   */
  public static BatchDetailHeaderAdapter provideBatchDetailHeaderAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBatchDetailHeaderAdapter());
  }
}
