/*
 * Dagger factory whose get() and static amsApiServiceHolder both obtain the holder from
 * AMSServiceHolder's no-argument constructor, not from a NetworkModule method.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.remote.network.AMSServiceHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a new, empty AMSServiceHolder, with no injected dependencies.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class NetworkModule_AmsApiServiceHolderFactory implements Factory<AMSServiceHolder> {
  private final NetworkModule module;

  // Keeps the module only so get() can pass it along.
  public NetworkModule_AmsApiServiceHolderFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public AMSServiceHolder get() {
    return amsApiServiceHolder(module);
  }

  // Static alias for the constructor; it only stores the module.
  public static NetworkModule_AmsApiServiceHolderFactory create(NetworkModule module) {
    return new NetworkModule_AmsApiServiceHolderFactory(module);
  }

  // A new holder on every get().
  public static AMSServiceHolder amsApiServiceHolder(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(new AMSServiceHolder());
  }
}
