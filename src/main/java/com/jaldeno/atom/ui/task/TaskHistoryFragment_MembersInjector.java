/*
 * Injects two fields into a TaskHistoryFragment: a Lazy view-model factory and a list-state view
 * model. injectMembers sets the factory first, then calls the list-state provider once and stores
 * its result. Either static setter can be used on its own to set one field.
 */
package com.jaldeno.atom.ui.task;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.viewmodel.ListStateViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@SuppressWarnings("nullness")
public final class TaskHistoryFragment_MembersInjector implements MembersInjector<TaskHistoryFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  /**
   * Unlike the factory provider, this provider is called once per injectMembers call, and its
   * result is stored as is.
   */
  private final Provider<ListStateViewModel> listStateViewModelProvider;

  private TaskHistoryFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<ListStateViewModel> listStateViewModelProvider) {
    this.factoryProvider = factoryProvider;
    this.listStateViewModelProvider = listStateViewModelProvider;
  }

  @Override
  public void injectMembers(TaskHistoryFragment instance) {
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // This runs at injection time, so the fragment keeps whatever the provider returned at that
    // moment. A later change in the provider's output does not reach this fragment.
    injectListStateViewModel(instance, listStateViewModelProvider.get());
  }

  public static MembersInjector<TaskHistoryFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<ListStateViewModel> listStateViewModelProvider) {
    return new TaskHistoryFragment_MembersInjector(factoryProvider, listStateViewModelProvider);
  }

  public static void injectFactory(TaskHistoryFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }

  public static void injectListStateViewModel(TaskHistoryFragment instance,
      ListStateViewModel listStateViewModel) {
    instance.listStateViewModel = listStateViewModel;
  }
}
