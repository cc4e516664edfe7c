/*
 * Sets CloseBatchFragment's two members. batchListAdapter is resolved from its provider when
 * injection runs, and factory is wrapped by DoubleCheck.lazy so it waits for the fragment's first
 * get(). create fixes both providers for every later injectMembers call, and each static setter
 * writes one field directly.
 */
package com.jaldeno.atom.ui.home;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.ui.transaction.TransactionListAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class CloseBatchFragment_MembersInjector implements MembersInjector<CloseBatchFragment> {
  private final Provider<TransactionListAdapter> batchListAdapterProvider;

  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private CloseBatchFragment_MembersInjector(Provider<TransactionListAdapter> batchListAdapterProvider,
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.batchListAdapterProvider = batchListAdapterProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(CloseBatchFragment instance) {
    // The adapter is fetched eagerly, and the provider is asked again on every injection. A
    // fragment injected twice gets whatever the provider returns at that time, not its earlier
    // adapter.
    injectBatchListAdapter(instance, batchListAdapterProvider.get());
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<CloseBatchFragment> create(Provider<TransactionListAdapter> batchListAdapterProvider,
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new CloseBatchFragment_MembersInjector(batchListAdapterProvider, factoryProvider);
  }

  public static void injectBatchListAdapter(CloseBatchFragment instance,
      TransactionListAdapter batchListAdapter) {
    instance.batchListAdapter = batchListAdapter;
  }

  public static void injectFactory(CloseBatchFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
