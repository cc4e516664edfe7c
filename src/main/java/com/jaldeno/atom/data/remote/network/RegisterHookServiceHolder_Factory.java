/*
 * Supplies RegisterHookServiceHolder to Dagger without dependencies. create hands out a single
 * shared factory, whose get() constructs a new holder on every call.
 */
package com.jaldeno.atom.data.remote.network;

import dagger.internal.Factory;

public final class RegisterHookServiceHolder_Factory implements Factory<RegisterHookServiceHolder> {
  @Override
  public RegisterHookServiceHolder get() {
    return newInstance();
  }

  public static RegisterHookServiceHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegisterHookServiceHolder newInstance() {
    return new RegisterHookServiceHolder();
  }

  /**
   * The JVM initialises this class once, on first use of INSTANCE, so concurrent first calls to
   * create still see a single factory.
   */
  private static final class InstanceHolder {
    static final RegisterHookServiceHolder_Factory INSTANCE = new RegisterHookServiceHolder_Factory();
  }
}
