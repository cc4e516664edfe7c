/*
 * Adapts TaskProcessingViewModel_Factory to the TaskProcessingViewModel.Factory interface. The
 * create(SavedStateHandle) method forwards to the delegate's get, which resolves the view model's
 * other dependencies and calls its constructor. The static create wraps a single adapter in a
 * Provider that returns that same adapter on every get.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TaskProcessingViewModel_Factory_Impl implements TaskProcessingViewModel.Factory {
  private final TaskProcessingViewModel_Factory delegateFactory;

  TaskProcessingViewModel_Factory_Impl(TaskProcessingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TaskProcessingViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<TaskProcessingViewModel.Factory> create(TaskProcessingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TaskProcessingViewModel_Factory_Impl(delegateFactory));
  }
}
