/*
 * Supplies TaskRepositoryWrapper objects through Dagger's Factory interface; one shared factory
 * instance serves every caller, and each get() builds a new wrapper with no dependencies.
 */
package com.jaldeno.atom.data.repository.impl;

import dagger.internal.Factory;

public final class TaskRepositoryWrapper_Factory implements Factory<TaskRepositoryWrapper> {
  @Override
  public TaskRepositoryWrapper get() {
    return newInstance();
  }

  public static TaskRepositoryWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TaskRepositoryWrapper newInstance() {
    return new TaskRepositoryWrapper();
  }

  private static final class InstanceHolder {
    static final TaskRepositoryWrapper_Factory INSTANCE = new TaskRepositoryWrapper_Factory();
  }
}
