package com.jaldeno.atom.ui.detail;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class TransactionDetailFragment_MembersInjector implements MembersInjector<TransactionDetailFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private TransactionDetailFragment_MembersInjector(Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(TransactionDetailFragment instance) {
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<TransactionDetailFragment> create(Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new TransactionDetailFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(TransactionDetailFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
