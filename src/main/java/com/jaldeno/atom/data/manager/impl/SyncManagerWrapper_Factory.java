/*
 * Gives Dagger a factory for SyncManagerWrapper, which needs no inputs; create always returns the
 * one factory held in InstanceHolder, while get and newInstance build a new wrapper on each call.
 */
package com.jaldeno.atom.data.manager.impl;

import dagger.internal.Factory;

public final class SyncManagerWrapper_Factory implements Factory<SyncManagerWrapper> {
  @Override
  public SyncManagerWrapper get() {
    return newInstance();
  }

  public static SyncManagerWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SyncManagerWrapper newInstance() {
    return new SyncManagerWrapper();
  }

  private static final class InstanceHolder {
    static final SyncManagerWrapper_Factory INSTANCE = new SyncManagerWrapper_Factory();
  }
}
