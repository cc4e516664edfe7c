/*
 * Produces a Downloader from an Android Context and the BaseOkHttpClient by delegating to the
 * module's provideDownloader. The create method stores the providers, get resolves both and calls
 * the static provideDownloader, and the null check there stops a null Downloader from reaching the
 * graph.
 */
package com.jaldeno.atom.di.app;

import android.content.Context;

import com.jaldeno.atom.di.app.NetworkModule.NetworkModuleShared;
import com.jaldeno.atom.di.app.OkHttpClientFactory.BaseOkHttpClient;
import com.jaldeno.atom.util.Downloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_NetworkModuleShared_ProvideDownloaderFactory implements Factory<Downloader> {
  private final NetworkModuleShared module;

  private final Provider<Context> contextProvider;

  /**
   * The Downloader reuses the same BaseOkHttpClient binding that the base client factory supplies,
   * so a change to how that client is built also affects downloads.
   */
  private final Provider<BaseOkHttpClient> clientProvider;

  private NetworkModule_NetworkModuleShared_ProvideDownloaderFactory(NetworkModuleShared module,
      Provider<Context> contextProvider, Provider<BaseOkHttpClient> clientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Downloader get() {
    // The context is resolved before the client because of left-to-right argument evaluation; both
    // are requested again on every call.
    return provideDownloader(module, contextProvider.get(), clientProvider.get());
  }

  public static NetworkModule_NetworkModuleShared_ProvideDownloaderFactory create(
      NetworkModuleShared module, Provider<Context> contextProvider,
      Provider<BaseOkHttpClient> clientProvider) {
    return new NetworkModule_NetworkModuleShared_ProvideDownloaderFactory(module, contextProvider, clientProvider);
  }

  public static Downloader provideDownloader(NetworkModuleShared instance, Context context,
      BaseOkHttpClient client) {
    // Throws NullPointerException if the module returns null; otherwise the Downloader is returned
    // as is.
    return Preconditions.checkNotNullFromProvides(instance.provideDownloader(context, client));
  }
}
