/*
 * Injects the two members TransactionReceiptFragment needs: a view-model factory that is resolved
 * lazily, and a TransactionBatchDetailViewModel obtained at injection time. Instances come only
 * from create, which stores both providers; injectMembers writes both fields through the static
 * inject methods, which can also be called on their own.
 */
package com.jaldeno.atom.ui.transaction;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class TransactionReceiptFragment_MembersInjector implements MembersInjector<TransactionReceiptFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private final Provider<TransactionBatchDetailViewModel> batchDetailViewModelProvider;

  /**
   * The constructor is private, so injectors are built only through create.
   */
  private TransactionReceiptFragment_MembersInjector(Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<TransactionBatchDetailViewModel> batchDetailViewModelProvider) {
    this.factoryProvider = factoryProvider;
    this.batchDetailViewModelProvider = batchDetailViewModelProvider;
  }

  @Override
  public void injectMembers(TransactionReceiptFragment instance) {
    // DoubleCheck.lazy wraps the provider so the factory is created on the first get() and then
    // reused.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // The batch detail view model is taken from its provider at once, so it is set before the
    // fragment uses it.
    injectBatchDetailViewModel(instance, batchDetailViewModelProvider.get());
  }

  public static MembersInjector<TransactionReceiptFragment> create(Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<TransactionBatchDetailViewModel> batchDetailViewModelProvider) {
    return new TransactionReceiptFragment_MembersInjector(factoryProvider, batchDetailViewModelProvider);
  }

  public static void injectFactory(TransactionReceiptFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }

  public static void injectBatchDetailViewModel(TransactionReceiptFragment instance,
      TransactionBatchDetailViewModel batchDetailViewModel) {
    instance.batchDetailViewModel = batchDetailViewModel;
  }
}
