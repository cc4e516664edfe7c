/*
 * Creates TaskRemoteDataSourceImpl objects for Dagger by holding an AMSService provider and a
 * Moshi provider; get resolves both and hands them to newInstance, which calls the constructor.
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
public final class TaskRemoteDataSourceImpl_Factory implements Factory<TaskRemoteDataSourceImpl> {
  private final Provider<AMSService> amsServiceProvider;

  private final Provider<Moshi> moshiProvider;

  private TaskRemoteDataSourceImpl_Factory(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    this.amsServiceProvider = amsServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  // Builds a new TaskRemoteDataSourceImpl on every call; this factory keeps no reference to the
  // instances it returns.
  @Override
  public TaskRemoteDataSourceImpl get() {
    return newInstance(amsServiceProvider.get(), moshiProvider.get());
  }

  // Factories are obtained only here, since the constructor is private.
  public static TaskRemoteDataSourceImpl_Factory create(Provider<AMSService> amsServiceProvider,
      Provider<Moshi> moshiProvider) {
    return new TaskRemoteDataSourceImpl_Factory(amsServiceProvider, moshiProvider);
  }

  public static TaskRemoteDataSourceImpl newInstance(AMSService amsService, Moshi moshi) {
    return new TaskRemoteDataSourceImpl(amsService, moshi);
  }
}
