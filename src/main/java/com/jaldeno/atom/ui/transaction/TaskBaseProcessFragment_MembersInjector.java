/*
 * Gives a TaskBaseProcessFragment, for any binding type VBinding, its view-model factory as a Lazy
 * over the provider passed to create. The type parameter only carries the fragment's type through
 * create, injectMembers and injectFactory. The injection is the same for every binding type.
 */
package com.jaldeno.atom.ui.transaction;

import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@SuppressWarnings("nullness")
public final class TaskBaseProcessFragment_MembersInjector<VBinding extends ViewDataBinding> implements MembersInjector<TaskBaseProcessFragment<VBinding>> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private TaskBaseProcessFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(TaskBaseProcessFragment<VBinding> instance) {
    // Wrapping defers the provider call until the fragment first reads the factory, after which
    // the same value is returned.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static <VBinding extends ViewDataBinding> MembersInjector<TaskBaseProcessFragment<VBinding>> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new TaskBaseProcessFragment_MembersInjector<VBinding>(factoryProvider);
  }

  public static <VBinding extends ViewDataBinding> void injectFactory(
      TaskBaseProcessFragment<VBinding> instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
