/*
 * Sets HomeFragment's factory and transactionListAdapter. The factory is handed over as a
 * DoubleCheck.lazy wrapper, so it is obtained only on the fragment's first get() and cached by
 * that Lazy. The adapter is resolved right away. Both providers come from create, and each static
 * setter assigns its field directly, so those fields must stay non-private.
 */
package com.jaldeno.atom.ui.home;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.ui.transaction.TransactionListAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private final Provider<TransactionListAdapter> transactionListAdapterProvider;

  private HomeFragment_MembersInjector(Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<TransactionListAdapter> transactionListAdapterProvider) {
    this.factoryProvider = factoryProvider;
    this.transactionListAdapterProvider = transactionListAdapterProvider;
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // get() runs during injection, so the adapter exists before the fragment uses it. Each
    // injectMembers call requests it from the provider again.
    injectTransactionListAdapter(instance, transactionListAdapterProvider.get());
  }

  public static MembersInjector<HomeFragment> create(Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<TransactionListAdapter> transactionListAdapterProvider) {
    return new HomeFragment_MembersInjector(factoryProvider, transactionListAdapterProvider);
  }

  public static void injectFactory(HomeFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }

  public static void injectTransactionListAdapter(HomeFragment instance,
      TransactionListAdapter transactionListAdapter) {
    instance.transactionListAdapter = transactionListAdapter;
  }
}
