/*
 * Implements TaskViewModel.Factory by forwarding create to TaskViewModel_Factory.get with the
 * given SavedStateHandle. Both static methods wrap one new adapter in an InstanceFactory, so the
 * returned provider hands out that same adapter every time. Only the Provider type differs between
 * them.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TaskViewModel_Factory_Impl implements TaskViewModel.Factory {
  private final TaskViewModel_Factory delegateFactory;

  TaskViewModel_Factory_Impl(TaskViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TaskViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<TaskViewModel.Factory> create(TaskViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TaskViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<TaskViewModel.Factory> createFactoryProvider(
      TaskViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TaskViewModel_Factory_Impl(delegateFactory));
  }
}
