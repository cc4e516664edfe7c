/*
 * Supplies MockReceiptRemoteDataSourceImpl to Dagger, which needs no dependencies. create always
 * returns one shared factory held by a nested class, while get() still constructs a new data
 * source each time.
 */
package com.jaldeno.atom.data.remote.impl;

import dagger.internal.Factory;

public final class MockReceiptRemoteDataSourceImpl_Factory implements Factory<MockReceiptRemoteDataSourceImpl> {
  @Override
  public MockReceiptRemoteDataSourceImpl get() {
    return newInstance();
  }

  public static MockReceiptRemoteDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MockReceiptRemoteDataSourceImpl newInstance() {
    return new MockReceiptRemoteDataSourceImpl();
  }

  /**
   * The JVM initialises this holder on first access to INSTANCE, and class initialisation is
   * thread-safe, so only one factory is ever created.
   */
  private static final class InstanceHolder {
    static final MockReceiptRemoteDataSourceImpl_Factory INSTANCE = new MockReceiptRemoteDataSourceImpl_Factory();
  }
}
