/*
 * Supplies TransactionRequestStateRepositoryWrapper objects through one shared factory; each get()
 * builds a new wrapper with no arguments.
 */
package com.jaldeno.atom.data.repository.impl;

import dagger.internal.Factory;

public final class TransactionRequestStateRepositoryWrapper_Factory implements Factory<TransactionRequestStateRepositoryWrapper> {
  @Override
  public TransactionRequestStateRepositoryWrapper get() {
    return newInstance();
  }

  public static TransactionRequestStateRepositoryWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TransactionRequestStateRepositoryWrapper newInstance() {
    return new TransactionRequestStateRepositoryWrapper();
  }

  /**
   * The JVM loads this holder only on the first create(), so the single factory is built lazily
   * and once, even across threads.
   */
  private static final class InstanceHolder {
    static final TransactionRequestStateRepositoryWrapper_Factory INSTANCE = new TransactionRequestStateRepositoryWrapper_Factory();
  }
}
