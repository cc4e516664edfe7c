/*
 * Produces ReceiptLinesRemoteDataSourceImpl objects for Dagger by pairing an AMSService provider
 * with a Moshi provider; get resolves them and delegates to newInstance, which invokes the
 * constructor with the service first and Moshi second.
 */
package com.jaldeno.atom.data.remote.impl;

import com.jaldeno.atom.data.remote.network.AMSService;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReceiptLinesRemoteDataSourceImpl_Factory implements Factory<ReceiptLinesRemoteDataSourceImpl> {
  private final Provider<AMSService> amsServiceProvider;

  private final Provider<Moshi> moshiProvider;

  private ReceiptLinesRemoteDataSourceImpl_Factory(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  // The result is not stored, so each call gives a fresh instance.
  @Override
  public ReceiptLinesRemoteDataSourceImpl get() {
    return newInstance(amsServiceProvider.get(), moshiProvider.get());
  }

  public static ReceiptLinesRemoteDataSourceImpl_Factory create(
      Provider<AMSService> amsServiceProvider, Provider<Moshi> moshiProvider) {
    return new ReceiptLinesRemoteDataSourceImpl_Factory(amsServiceProvider, moshiProvider);
  }

  // Lets callers bypass the providers when the dependencies are already resolved.
  public static ReceiptLinesRemoteDataSourceImpl newInstance(AMSService amsService, Moshi moshi) {
    return new ReceiptLinesRemoteDataSourceImpl(amsService, moshi);
  }
}
