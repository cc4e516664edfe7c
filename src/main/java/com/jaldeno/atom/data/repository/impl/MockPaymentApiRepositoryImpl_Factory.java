/*
 * Builds MockPaymentApiRepositoryImpl objects, which take no dependencies, so one stateless
 * factory can serve every caller.
 */
package com.jaldeno.atom.data.repository.impl;

import dagger.internal.Factory;

public final class MockPaymentApiRepositoryImpl_Factory implements Factory<MockPaymentApiRepositoryImpl> {
  @Override
  public MockPaymentApiRepositoryImpl get() {
    return newInstance();
  }

  public static MockPaymentApiRepositoryImpl_Factory create() {
    // Returns the shared holder instance, so repeated create calls never allocate a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static MockPaymentApiRepositoryImpl newInstance() {
    return new MockPaymentApiRepositoryImpl();
  }

  /**
   * The nested holder class is initialised by the JVM only on first use, which creates the single
   * factory lazily and once, even under concurrent access.
   */
  private static final class InstanceHolder {
    static final MockPaymentApiRepositoryImpl_Factory INSTANCE = new MockPaymentApiRepositoryImpl_Factory();
  }
}
