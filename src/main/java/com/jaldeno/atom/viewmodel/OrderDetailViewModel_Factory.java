/*
 * Builds OrderDetailViewModel instances from five injected dependencies plus a SavedStateHandle
 * given per call. create only stores the providers for the application, user, order, transaction
 * and settings repositories. get resolves them when called and passes them, with the handle, to
 * newInstance, which calls the constructor. Because get needs the handle as an argument, the class
 * does not implement the no-argument Factory interface; OrderDetailViewModel_Factory_Impl adapts
 * it to OrderDetailViewModel.Factory instead.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.OrderRepository;
import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.repository.api.TransactionRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Provider;

public final class OrderDetailViewModel_Factory {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * The constructor and create share one parameter order. A new dependency must be added in the
   * same position to the fields, the constructor, create, get and newInstance.
   */
  private OrderDetailViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * Each call resolves all five providers left to right and then appends the caller's handle. If
   * one provider throws, the later ones are skipped and nothing is built.
   */
  public OrderDetailViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(applicationProvider.get(), userRepositoryProvider.get(), orderRepositoryProvider.get(), transactionRepositoryProvider.get(), settingsRepositoryProvider.get(), savedStateHandle);
  }

  public static OrderDetailViewModel_Factory create(Provider<AtomApplication> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new OrderDetailViewModel_Factory(applicationProvider, userRepositoryProvider, orderRepositoryProvider, transactionRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Arguments map by position onto the OrderDetailViewModel constructor, with savedStateHandle
   * always last.
   */
  public static OrderDetailViewModel newInstance(AtomApplication application,
      UserRepository userRepository, OrderRepository orderRepository,
      TransactionRepository transactionRepository, SettingsRepository settingsRepository,
      SavedStateHandle savedStateHandle) {
    return new OrderDetailViewModel(application, userRepository, orderRepository, transactionRepository, settingsRepository, savedStateHandle);
  }
}
