/*
 * Supplies MobileHardwareIdLocalDataSourceImpl instances whose only dependency is the
 * shared-preferences object handler. The factory holds a provider, and each get() resolves it and
 * passes the handler on to newInstance.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobileHardwareIdLocalDataSourceImpl_Factory implements Factory<MobileHardwareIdLocalDataSourceImpl> {
  private final Provider<BaseSharedPreferencesObjectHandler> objectHandlerProvider;

  private MobileHardwareIdLocalDataSourceImpl_Factory(Provider<BaseSharedPreferencesObjectHandler> objectHandlerProvider) {
    this.objectHandlerProvider = objectHandlerProvider;
  }

  @Override
  public MobileHardwareIdLocalDataSourceImpl get() {
    return newInstance(objectHandlerProvider.get());
  }

  public static MobileHardwareIdLocalDataSourceImpl_Factory create(Provider<BaseSharedPreferencesObjectHandler> objectHandlerProvider) {
    return new MobileHardwareIdLocalDataSourceImpl_Factory(objectHandlerProvider);
  }

  /**
   * A caller that already has a handler can build the data source here without any provider; get()
   * ends in this same call, so both paths build the same kind of object.
   */
  public static MobileHardwareIdLocalDataSourceImpl newInstance(BaseSharedPreferencesObjectHandler objectHandler) {
    return new MobileHardwareIdLocalDataSourceImpl(objectHandler);
  }
}
