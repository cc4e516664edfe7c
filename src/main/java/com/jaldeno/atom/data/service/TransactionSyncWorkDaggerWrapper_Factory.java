/*
 * Hands out TransactionSyncWorkDaggerWrapper objects that need no dependencies. get and
 * newInstance both call the no-argument constructor, so every call yields a new wrapper.
 */
package com.jaldeno.atom.data.service;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TransactionSyncWorkDaggerWrapper_Factory implements Factory<TransactionSyncWorkDaggerWrapper> {
  @Override
  public TransactionSyncWorkDaggerWrapper get() {
    return newInstance();
  }

  public static TransactionSyncWorkDaggerWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TransactionSyncWorkDaggerWrapper newInstance() {
    return new TransactionSyncWorkDaggerWrapper();
  }

  // The JVM initialises this holder on first access to INSTANCE, so create hands every caller the
  // same stateless factory.
  private static final class InstanceHolder {
    static final TransactionSyncWorkDaggerWrapper_Factory INSTANCE = new TransactionSyncWorkDaggerWrapper_Factory();
  }
}
