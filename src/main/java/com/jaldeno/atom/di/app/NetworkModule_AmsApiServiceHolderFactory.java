package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.remote.network.AMSServiceHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies an AMSServiceHolder straight from NetworkModule, with no injected dependencies.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class NetworkModule_AmsApiServiceHolderFactory implements Factory<AMSServiceHolder> {
  private final NetworkModule module;

  public NetworkModule_AmsApiServiceHolderFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public AMSServiceHolder get() {
    return amsApiServiceHolder(module);
  }

  public static NetworkModule_AmsApiServiceHolderFactory create(NetworkModule module) {
    return new NetworkModule_AmsApiServiceHolderFactory(module);
  }

  // Throws NullPointerException if the module returns null. The module is called again on every
  // get().
  public static AMSServiceHolder amsApiServiceHolder(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.amsApiServiceHolder());
  }
}
