/*
 * Supplies KoinSharedPreferencesObjectHandlerWrapper to Dagger from a Moshi provider. create
 * stores the provider, and each get fetches a Moshi and passes it to newInstance. newInstance
 * calls the constructor, so every get returns a new wrapper.
 */
package com.jaldeno.atom.util;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class KoinSharedPreferencesObjectHandlerWrapper_Factory implements Factory<KoinSharedPreferencesObjectHandlerWrapper> {
  private final Provider<Moshi> moshiProvider;

  private KoinSharedPreferencesObjectHandlerWrapper_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public KoinSharedPreferencesObjectHandlerWrapper get() {
    return newInstance(moshiProvider.get());
  }

  public static KoinSharedPreferencesObjectHandlerWrapper_Factory create(Provider<Moshi> moshiProvider) {
    return new KoinSharedPreferencesObjectHandlerWrapper_Factory(moshiProvider);
  }

  public static KoinSharedPreferencesObjectHandlerWrapper newInstance(Moshi moshi) {
    return new KoinSharedPreferencesObjectHandlerWrapper(moshi);
  }
}
