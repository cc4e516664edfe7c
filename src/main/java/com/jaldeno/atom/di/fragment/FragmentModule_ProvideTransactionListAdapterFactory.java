/*
 * Provides TransactionListAdapter through FragmentModule. The factory holds the module passed to
 * create, and every get runs the static method. That method calls the module's provider and throws
 * a NullPointerException via checkNotNullFromProvides when the provider returns null.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.TransactionListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideTransactionListAdapterFactory implements Factory<TransactionListAdapter> {
  /**
   * Set once in the constructor and used by every get.
   */
  private final FragmentModule module;

  private FragmentModule_ProvideTransactionListAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public TransactionListAdapter get() {
    return provideTransactionListAdapter(module);
  }

  public static FragmentModule_ProvideTransactionListAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideTransactionListAdapterFactory(module);
  }

  public static TransactionListAdapter provideTransactionListAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTransactionListAdapter());
  }
}
