/*
 * Supplies TaskProgressManagerWrapper objects, which need no inputs; every get builds a new one
 * through newInstance.
 */
package com.jaldeno.atom.data.manager.impl;

import dagger.internal.Factory;

public final class TaskProgressManagerWrapper_Factory implements Factory<TaskProgressManagerWrapper> {
  @Override
  public TaskProgressManagerWrapper get() {
    return newInstance();
  }

  public static TaskProgressManagerWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TaskProgressManagerWrapper newInstance() {
    return new TaskProgressManagerWrapper();
  }

  /**
   * This holder is loaded on the first call to create, so the one shared factory is built lazily
   * and only once.
   */
  private static final class InstanceHolder {
    static final TaskProgressManagerWrapper_Factory INSTANCE = new TaskProgressManagerWrapper_Factory();
  }
}
