/*
 * Supplies a PrintSettingFragment with five dependencies through Dagger's MembersInjector
 * contract: a view-model factory, a PrintSettingHeaderAdapter, a ListStateViewModel, a
 * ListStateHeaderAdapter and an EventBus. create captures one provider per field in the same order
 * the constructor takes them, and injectMembers fills the fields in that order. Only the factory
 * is deferred behind a Lazy; the other four are fetched from their providers during injection, so
 * any of them failing to provide stops injection before the later fields are set.
 */
package com.jaldeno.atom.ui.account;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter;
import com.jaldeno.atom.util.EventBus;
import com.jaldeno.atom.viewmodel.ListStateViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class PrintSettingFragment_MembersInjector implements MembersInjector<PrintSettingFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  /**
   * Supplies the fragment's pintSettingHeaderAdapter field, which injectPintSettingHeaderAdapter
   * assigns.
   */
  private final Provider<PrintSettingHeaderAdapter> pintSettingHeaderAdapterProvider;

  private final Provider<ListStateViewModel> listStateViewModelProvider;

  /**
   * Its type is ListStateHeaderAdapter, while the fragment field it feeds is named
   * transactionStateAdapter.
   */
  private final Provider<ListStateHeaderAdapter> transactionStateAdapterProvider;

  private final Provider<EventBus> eventBusProvider;

  private PrintSettingFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<PrintSettingHeaderAdapter> pintSettingHeaderAdapterProvider,
      Provider<ListStateViewModel> listStateViewModelProvider,
      Provider<ListStateHeaderAdapter> transactionStateAdapterProvider,
      Provider<EventBus> eventBusProvider) {
    this.factoryProvider = factoryProvider;
    this.pintSettingHeaderAdapterProvider = pintSettingHeaderAdapterProvider;
    this.listStateViewModelProvider = listStateViewModelProvider;
    this.transactionStateAdapterProvider = transactionStateAdapterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(PrintSettingFragment instance) {
    // The factory is wrapped rather than resolved, so its provider is not called here, while the
    // four get() calls below each run once per injection.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    injectPintSettingHeaderAdapter(instance, pintSettingHeaderAdapterProvider.get());
    injectListStateViewModel(instance, listStateViewModelProvider.get());
    injectTransactionStateAdapter(instance, transactionStateAdapterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Provider order here mirrors the constructor and the field order used by injectMembers.
   */
  public static MembersInjector<PrintSettingFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<PrintSettingHeaderAdapter> pintSettingHeaderAdapterProvider,
      Provider<ListStateViewModel> listStateViewModelProvider,
      Provider<ListStateHeaderAdapter> transactionStateAdapterProvider,
      Provider<EventBus> eventBusProvider) {
    return new PrintSettingFragment_MembersInjector(factoryProvider,
        pintSettingHeaderAdapterProvider, listStateViewModelProvider,
        transactionStateAdapterProvider, eventBusProvider);
  }

  public static void injectFactory(PrintSettingFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }

  public static void injectPintSettingHeaderAdapter(PrintSettingFragment instance,
      PrintSettingHeaderAdapter pintSettingHeaderAdapter) {
    instance.pintSettingHeaderAdapter = pintSettingHeaderAdapter;
  }

  public static void injectListStateViewModel(PrintSettingFragment instance,
      ListStateViewModel listStateViewModel) {
    instance.listStateViewModel = listStateViewModel;
  }

  public static void injectTransactionStateAdapter(PrintSettingFragment instance,
      ListStateHeaderAdapter transactionStateAdapter) {
    instance.transactionStateAdapter = transactionStateAdapter;
  }

  /**
   * EventBus is assigned last, and each injection fetches it anew from eventBusProvider.
   */
  public static void injectEventBus(PrintSettingFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
