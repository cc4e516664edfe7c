/*
 * Supplies PaymentManagerDaggerWrapper, which has no dependencies, so the factory has no state.
 */
package com.jaldeno.atom.data.manager.impl;

import dagger.internal.Factory;

public final class PaymentManagerDaggerWrapper_Factory implements Factory<PaymentManagerDaggerWrapper> {
  @Override
  public PaymentManagerDaggerWrapper get() {
    return newInstance();
  }

  public static PaymentManagerDaggerWrapper_Factory create() {
    // Returns one shared factory instead of allocating a new one per call.
    return InstanceHolder.INSTANCE;
  }

  public static PaymentManagerDaggerWrapper newInstance() {
    return new PaymentManagerDaggerWrapper();
  }

  /**
   * INSTANCE is created once, on first access, when the JVM initialises this holder class.
   */
  private static final class InstanceHolder {
    static final PaymentManagerDaggerWrapper_Factory INSTANCE = new PaymentManagerDaggerWrapper_Factory();
  }
}
