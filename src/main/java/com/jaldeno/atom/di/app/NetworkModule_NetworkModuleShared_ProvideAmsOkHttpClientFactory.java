/*
 * Builds the AmsOkHttpClient by pulling five dependencies from their providers and passing them,
 * with the module instance, to the module's own provideAmsOkHttpClient method. The graph obtains
 * an instance through create, then calls get, which resolves every provider afresh and routes
 * through the static provideAmsOkHttpClient so callers holding the values already can skip the
 * providers. The module method's result is checked for null before it leaves the factory, so a
 * null from the module surfaces here as a NullPointerException.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfo;
import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource;
import com.jaldeno.atom.data.local.impl.TokenLocalDataSourceImpl;
import com.jaldeno.atom.data.remote.network.AtomTokenServiceHolder;
import com.jaldeno.atom.di.app.NetworkModule.NetworkModuleShared;
import com.jaldeno.atom.di.app.OkHttpClientFactory.AmsOkHttpClient;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_NetworkModuleShared_ProvideAmsOkHttpClientFactory implements Factory<AmsOkHttpClient> {
  /**
   * The module instance whose provideAmsOkHttpClient does the real building; it is held, not
   * created, so any state inside it is shared by every call to get.
   */
  private final NetworkModuleShared module;

  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<AtomTokenServiceHolder> amsTokenServiceHolderProvider;

  /**
   * Typed to the concrete TokenLocalDataSourceImpl rather than an interface, so the graph must be
   * able to supply that class itself.
   */
  private final Provider<TokenLocalDataSourceImpl> tokenHolderProvider;

  private final Provider<HardwareIdLocalDataSource> hardwareIdLocalDataSourceProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  /**
   * Private, so create is the only way to obtain a factory; it only stores references and calls no
   * provider yet.
   */
  private NetworkModule_NetworkModuleShared_ProvideAmsOkHttpClientFactory(
      NetworkModuleShared module, Provider<NetworkInfo> networkInfoProvider,
      Provider<AtomTokenServiceHolder> amsTokenServiceHolderProvider,
      Provider<TokenLocalDataSourceImpl> tokenHolderProvider,
      Provider<HardwareIdLocalDataSource> hardwareIdLocalDataSourceProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    this.module = module;
    this.networkInfoProvider = networkInfoProvider;
    this.amsTokenServiceHolderProvider = amsTokenServiceHolderProvider;
    this.tokenHolderProvider = tokenHolderProvider;
    this.hardwareIdLocalDataSourceProvider = hardwareIdLocalDataSourceProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
  }

  @Override
  public AmsOkHttpClient get() {
    // Java evaluates the arguments left to right, so the providers are asked in parameter order,
    // and nothing is cached here: each get call asks all five again and builds a new client
    // through the module.
    return provideAmsOkHttpClient(module, networkInfoProvider.get(), amsTokenServiceHolderProvider.get(), tokenHolderProvider.get(), hardwareIdLocalDataSourceProvider.get(), propertiesReaderProvider.get());
  }

  public static NetworkModule_NetworkModuleShared_ProvideAmsOkHttpClientFactory create(
      NetworkModuleShared module, Provider<NetworkInfo> networkInfoProvider,
      Provider<AtomTokenServiceHolder> amsTokenServiceHolderProvider,
      Provider<TokenLocalDataSourceImpl> tokenHolderProvider,
      Provider<HardwareIdLocalDataSource> hardwareIdLocalDataSourceProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    return new NetworkModule_NetworkModuleShared_ProvideAmsOkHttpClientFactory(module, networkInfoProvider, amsTokenServiceHolderProvider, tokenHolderProvider, hardwareIdLocalDataSourceProvider, propertiesReaderProvider);
  }

  public static AmsOkHttpClient provideAmsOkHttpClient(NetworkModuleShared instance,
      NetworkInfo networkInfo, AtomTokenServiceHolder amsTokenServiceHolder,
      TokenLocalDataSourceImpl tokenHolder,
      HardwareIdLocalDataSource hardwareIdLocalDataSource, PropertiesReader propertiesReader) {
    // checkNotNullFromProvides returns the value unchanged when it is non-null and throws
    // NullPointerException otherwise.
    return Preconditions.checkNotNullFromProvides(instance.provideAmsOkHttpClient(networkInfo, amsTokenServiceHolder, tokenHolder, hardwareIdLocalDataSource, propertiesReader));
  }
}
