/*
 * Builds CryptographyManagerImpl with a Moshi instance supplied by a provider.
 */
package com.jaldeno.atom.data.manager.impl;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CryptographyManagerImpl_Factory implements Factory<CryptographyManagerImpl> {
  private final Provider<Moshi> moshiProvider;

  private CryptographyManagerImpl_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public CryptographyManagerImpl get() {
    // Each call resolves Moshi and constructs a new manager; the factory caches nothing.
    return newInstance(moshiProvider.get());
  }

  public static CryptographyManagerImpl_Factory create(Provider<Moshi> moshiProvider) {
    return new CryptographyManagerImpl_Factory(moshiProvider);
  }

  public static CryptographyManagerImpl newInstance(Moshi moshi) {
    return new CryptographyManagerImpl(moshi);
  }
}
