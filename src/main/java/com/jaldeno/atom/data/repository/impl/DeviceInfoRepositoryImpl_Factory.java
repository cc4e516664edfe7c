/*
 * Builds DeviceInfoRepositoryImpl objects from a hardware-ID local data source and a NetworkInfo,
 * each supplied through a Dagger Provider. The create method wraps the two providers without
 * resolving them. Each get resolves both providers and passes the results to newInstance, which is
 * the single place that calls the repository constructor.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfo;
import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeviceInfoRepositoryImpl_Factory implements Factory<DeviceInfoRepositoryImpl> {
  private final Provider<HardwareIdLocalDataSource> hardwareIdLocalDataSourceProvider;

  private final Provider<NetworkInfo> networkInfoUtilProvider;

  private DeviceInfoRepositoryImpl_Factory(Provider<HardwareIdLocalDataSource> hardwareIdLocalDataSourceProvider,
      Provider<NetworkInfo> networkInfoUtilProvider) {
    this.hardwareIdLocalDataSourceProvider = hardwareIdLocalDataSourceProvider;
    this.networkInfoUtilProvider = networkInfoUtilProvider;
  }

  @Override
  public DeviceInfoRepositoryImpl get() {
    // Both providers are asked again on every call, so each get builds a new repository unless the
    // bindings behind the providers cache their objects; the hardware-ID source is resolved before
    // the network info.
    return newInstance(hardwareIdLocalDataSourceProvider.get(), networkInfoUtilProvider.get());
  }

  public static DeviceInfoRepositoryImpl_Factory create(Provider<HardwareIdLocalDataSource> hardwareIdLocalDataSourceProvider,
      Provider<NetworkInfo> networkInfoUtilProvider) {
    return new DeviceInfoRepositoryImpl_Factory(hardwareIdLocalDataSourceProvider, networkInfoUtilProvider);
  }

  public static DeviceInfoRepositoryImpl newInstance(HardwareIdLocalDataSource hardwareIdLocalDataSource,
      NetworkInfo networkInfoUtil) {
    return new DeviceInfoRepositoryImpl(hardwareIdLocalDataSource, networkInfoUtil);
  }
}
