/*
 * Assigns a TaskDetailFragment's factory field from one provider. create stores the provider, and
 * injectMembers wraps it in a Lazy and hands it to injectFactory. injectFactory writes the field
 * directly, so the field must be visible from this package.
 */
package com.jaldeno.atom.ui.task;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@SuppressWarnings("nullness")
public final class TaskDetailFragment_MembersInjector implements MembersInjector<TaskDetailFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private TaskDetailFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(TaskDetailFragment instance) {
    // The factory is built on first use, not during injection.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<TaskDetailFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new TaskDetailFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(TaskDetailFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
