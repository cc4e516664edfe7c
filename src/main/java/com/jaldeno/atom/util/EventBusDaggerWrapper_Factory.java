/*
 * Supplies EventBusDaggerWrapper to Dagger. create always returns the single factory held by the
 * holder class, which the JVM creates on first access, while get and newInstance build a new
 * wrapper on every call.
 */
package com.jaldeno.atom.util;

import dagger.internal.Factory;

public final class EventBusDaggerWrapper_Factory implements Factory<EventBusDaggerWrapper> {
  @Override
  public EventBusDaggerWrapper get() {
    return newInstance();
  }

  public static EventBusDaggerWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventBusDaggerWrapper newInstance() {
    return new EventBusDaggerWrapper();
  }

  private static final class InstanceHolder {
    static final EventBusDaggerWrapper_Factory INSTANCE = new EventBusDaggerWrapper_Factory();
  }
}
