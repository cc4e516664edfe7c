package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.remote.network.AMSProServiceHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a new, empty AMSProServiceHolder, the one that NetworkModule_ProvideAMSProServiceFactory
 * takes as its second dependency; it needs no injected dependencies.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class NetworkModule_AmsProApiServiceHolderFactory implements Factory<AMSProServiceHolder> {
  private final NetworkModule module;

  public NetworkModule_AmsProApiServiceHolderFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public AMSProServiceHolder get() {
    return amsProApiServiceHolder(module);
  }

  public static NetworkModule_AmsProApiServiceHolderFactory create(NetworkModule module) {
    return new NetworkModule_AmsProApiServiceHolderFactory(module);
  }

  // A new holder on every get().
  public static AMSProServiceHolder amsProApiServiceHolder(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(new AMSProServiceHolder());
  }
}
