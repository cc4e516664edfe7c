/*
 * Builds ListStateViewModel, which takes no dependencies, so one shared factory instance serves
 * every caller.
 */
package com.jaldeno.atom.viewmodel;

import dagger.internal.Factory;

public final class ListStateViewModel_Factory implements Factory<ListStateViewModel> {
  @Override
  public ListStateViewModel get() {
    return newInstance();
  }

  public static ListStateViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListStateViewModel newInstance() {
    return new ListStateViewModel();
  }

  /**
   * The JVM sets INSTANCE when it first initializes this nested class, which happens on the first
   * create call.
   */
  private static final class InstanceHolder {
    static final ListStateViewModel_Factory INSTANCE = new ListStateViewModel_Factory();
  }
}
