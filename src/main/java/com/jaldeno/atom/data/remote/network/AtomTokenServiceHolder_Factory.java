/*
 * Supplies AtomTokenServiceHolder to Dagger, which has no dependencies. create always returns one
 * shared factory, yet get() builds a new holder each time.
 */
package com.jaldeno.atom.data.remote.network;

import dagger.internal.Factory;

public final class AtomTokenServiceHolder_Factory implements Factory<AtomTokenServiceHolder> {
  @Override
  public AtomTokenServiceHolder get() {
    return newInstance();
  }

  public static AtomTokenServiceHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AtomTokenServiceHolder newInstance() {
    return new AtomTokenServiceHolder();
  }

  /**
   * The lazy holder idiom: the JVM creates INSTANCE once, on first access, under its thread-safe
   * class initialisation.
   */
  private static final class InstanceHolder {
    static final AtomTokenServiceHolder_Factory INSTANCE = new AtomTokenServiceHolder_Factory();
  }
}
