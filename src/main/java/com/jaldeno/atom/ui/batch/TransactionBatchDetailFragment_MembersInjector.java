/*
 * Fills the six dependency fields of TransactionBatchDetailFragment: a view-model factory held
 * behind a Lazy, plus two view models and three list adapters taken straight from their providers.
 * create stores the providers, and injectMembers reads them in a fixed order and passes each value
 * to a static setter that writes one field, so the fields must be reachable from this package. The
 * view models arrive through their own providers, not through the injected factory.
 */
package com.jaldeno.atom.ui.batch;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.ui.transaction.BatchDetailHeaderAdapter;
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter;
import com.jaldeno.atom.ui.transaction.TransactionListAdapter;
import com.jaldeno.atom.viewmodel.ListStateViewModel;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class TransactionBatchDetailFragment_MembersInjector implements MembersInjector<TransactionBatchDetailFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private final Provider<TransactionBatchDetailViewModel> batchDetailViewModelProvider;

  private final Provider<ListStateViewModel> listStateViewModelProvider;

  private final Provider<BatchDetailHeaderAdapter> batchHeaderAdapterProvider;

  private final Provider<ListStateHeaderAdapter> transactionStateAdapterProvider;

  private final Provider<TransactionListAdapter> transactionListAdapterProvider;

  /**
   * Arguments are matched by position, and each has a distinct type, so a mismatched order fails
   * at compile time rather than wiring the wrong object.
   */
  private TransactionBatchDetailFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<TransactionBatchDetailViewModel> batchDetailViewModelProvider,
      Provider<ListStateViewModel> listStateViewModelProvider,
      Provider<BatchDetailHeaderAdapter> batchHeaderAdapterProvider,
      Provider<ListStateHeaderAdapter> transactionStateAdapterProvider,
      Provider<TransactionListAdapter> transactionListAdapterProvider) {
    this.factoryProvider = factoryProvider;
    this.batchDetailViewModelProvider = batchDetailViewModelProvider;
    this.listStateViewModelProvider = listStateViewModelProvider;
    this.batchHeaderAdapterProvider = batchHeaderAdapterProvider;
    this.transactionStateAdapterProvider = transactionStateAdapterProvider;
    this.transactionListAdapterProvider = transactionListAdapterProvider;
  }

  @Override
  public void injectMembers(TransactionBatchDetailFragment instance) {
    // Only the factory is deferred; if the fragment never calls factory.get(), the factory
    // provider is never invoked.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // The remaining five get() calls run immediately, in the listed order, so all view models and
    // adapters exist by the time injectMembers returns; an exception from one leaves the later
    // fields unset.
    injectBatchDetailViewModel(instance, batchDetailViewModelProvider.get());
    injectListStateViewModel(instance, listStateViewModelProvider.get());
    injectBatchHeaderAdapter(instance, batchHeaderAdapterProvider.get());
    injectTransactionStateAdapter(instance, transactionStateAdapterProvider.get());
    injectTransactionListAdapter(instance, transactionListAdapterProvider.get());
  }

  /**
   * The only public way to build this injector, since the constructor is private.
   */
  public static MembersInjector<TransactionBatchDetailFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<TransactionBatchDetailViewModel> batchDetailViewModelProvider,
      Provider<ListStateViewModel> listStateViewModelProvider,
      Provider<BatchDetailHeaderAdapter> batchHeaderAdapterProvider,
      Provider<ListStateHeaderAdapter> transactionStateAdapterProvider,
      Provider<TransactionListAdapter> transactionListAdapterProvider) {
    return new TransactionBatchDetailFragment_MembersInjector(factoryProvider, batchDetailViewModelProvider, listStateViewModelProvider, batchHeaderAdapterProvider, transactionStateAdapterProvider, transactionListAdapterProvider);
  }

  public static void injectFactory(TransactionBatchDetailFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }

  /**
   * Each static setter assigns without checks, so a null argument simply leaves the field null.
   */
  public static void injectBatchDetailViewModel(TransactionBatchDetailFragment instance,
      TransactionBatchDetailViewModel batchDetailViewModel) {
    instance.batchDetailViewModel = batchDetailViewModel;
  }

  public static void injectListStateViewModel(TransactionBatchDetailFragment instance,
      ListStateViewModel listStateViewModel) {
    instance.listStateViewModel = listStateViewModel;
  }

  public static void injectBatchHeaderAdapter(TransactionBatchDetailFragment instance,
      BatchDetailHeaderAdapter batchHeaderAdapter) {
    instance.batchHeaderAdapter = batchHeaderAdapter;
  }

  public static void injectTransactionStateAdapter(TransactionBatchDetailFragment instance,
      ListStateHeaderAdapter transactionStateAdapter) {
    instance.transactionStateAdapter = transactionStateAdapter;
  }

  /**
   * Sets the adapter for the transaction rows; this is the last field injectMembers writes.
   */
  public static void injectTransactionListAdapter(TransactionBatchDetailFragment instance,
      TransactionListAdapter transactionListAdapter) {
    instance.transactionListAdapter = transactionListAdapter;
  }
}
