/*
 * Supplies the S3AssetService from an S3RetrofitHolder through the module's provideS3AssetService,
 * rejecting a null result. The holder comes from the S3 Retrofit factory, which builds on the
 * BaseOkHttpClient.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.remote.network.S3AssetService;
import com.jaldeno.atom.data.remote.network.S3RetrofitHolder;
import com.jaldeno.atom.di.app.NetworkModule.NetworkModuleShared;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_NetworkModuleShared_ProvideS3AssetServiceFactory implements Factory<S3AssetService> {
  private final NetworkModuleShared module;

  private final Provider<S3RetrofitHolder> retrofitHolderProvider;

  private NetworkModule_NetworkModuleShared_ProvideS3AssetServiceFactory(
      NetworkModuleShared module, Provider<S3RetrofitHolder> retrofitHolderProvider) {
    this.module = module;
    this.retrofitHolderProvider = retrofitHolderProvider;
  }

  @Override
  public S3AssetService get() {
    // Resolves the holder again on each call and hands it straight to the static method; nothing
    // is stored between calls.
    return provideS3AssetService(module, retrofitHolderProvider.get());
  }

  public static NetworkModule_NetworkModuleShared_ProvideS3AssetServiceFactory create(
      NetworkModuleShared module, Provider<S3RetrofitHolder> retrofitHolderProvider) {
    return new NetworkModule_NetworkModuleShared_ProvideS3AssetServiceFactory(module, retrofitHolderProvider);
  }

  public static S3AssetService provideS3AssetService(NetworkModuleShared instance,
      S3RetrofitHolder retrofitHolder) {
    // A null service from the module ends in NullPointerException instead of a null injection.
    return Preconditions.checkNotNullFromProvides(instance.provideS3AssetService(retrofitHolder));
  }
}
