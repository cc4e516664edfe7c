/*
 * Supplies GlideImageLoader to Dagger. create stores a provider of S3ConfigProvider, and each get
 * asks that provider for a config provider and passes it to newInstance, which calls the
 * constructor. newInstance can also be called directly when an S3ConfigProvider is already at
 * hand.
 */
package com.jaldeno.atom.util;

import com.jaldeno.atom.data.repository.api.S3ConfigProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GlideImageLoader_Factory implements Factory<GlideImageLoader> {
  private final Provider<S3ConfigProvider> s3ConfigProviderProvider;

  private GlideImageLoader_Factory(Provider<S3ConfigProvider> s3ConfigProviderProvider) {
    this.s3ConfigProviderProvider = s3ConfigProviderProvider;
  }

  @Override
  public GlideImageLoader get() {
    return newInstance(s3ConfigProviderProvider.get());
  }

  public static GlideImageLoader_Factory create(Provider<S3ConfigProvider> s3ConfigProviderProvider) {
    return new GlideImageLoader_Factory(s3ConfigProviderProvider);
  }

  public static GlideImageLoader newInstance(S3ConfigProvider s3ConfigProvider) {
    return new GlideImageLoader(s3ConfigProvider);
  }
}
