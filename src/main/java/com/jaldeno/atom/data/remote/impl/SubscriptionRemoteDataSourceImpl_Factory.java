/*
 * Builds SubscriptionRemoteDataSourceImpl for Dagger's graph from two providers, one for
 * AMSProService and one for Moshi; get resolves each and forwards the pair to newInstance, which
 * runs the constructor.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSProService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubscriptionRemoteDataSourceImpl_Factory implements Factory<SubscriptionRemoteDataSourceImpl> {
  private final Provider<AMSProService> amsProServiceProvider;

  private final Provider<Moshi> moshiProvider;

  private SubscriptionRemoteDataSourceImpl_Factory(Provider<AMSProService> amsProServiceProvider,
      Provider<Moshi> moshiProvider) {
    this.amsProServiceProvider = amsProServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  // The result is not kept, so repeated calls yield distinct data source objects, each built from
  // the providers' current values.
  @Override
  public SubscriptionRemoteDataSourceImpl get() {
    return newInstance(amsProServiceProvider.get(), moshiProvider.get());
  }

  // Sole route to a factory instance, as the constructor is private.
  public static SubscriptionRemoteDataSourceImpl_Factory create(
      Provider<AMSProService> amsProServiceProvider, Provider<Moshi> moshiProvider) {
    return new SubscriptionRemoteDataSourceImpl_Factory(amsProServiceProvider, moshiProvider);
  }

  public static SubscriptionRemoteDataSourceImpl newInstance(AMSProService amsProService,
      Moshi moshi) {
    return new SubscriptionRemoteDataSourceImpl(amsProService, moshi);
  }
}
