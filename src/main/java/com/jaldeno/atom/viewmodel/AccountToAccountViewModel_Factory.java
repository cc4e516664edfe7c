/*
 * Builds AccountToAccountViewModel instances for Dagger assisted injection. Six repository and
 * manager dependencies come from Dagger providers, and the caller supplies the SavedStateHandle on
 * each request. A factory is made once through create, which only stores the providers. Each later
 * get call pulls one value from every provider and passes them, with the handle, to newInstance,
 * which runs the view model constructor. Because get needs a runtime argument, the class does not
 * implement dagger.internal.Factory and is reached through AccountToAccountViewModel_Factory_Impl.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.data.manager.api.TaskProgressManager;
import com.jaldeno.atom.data.repository.api.AccountToAccountRepository;
import com.jaldeno.atom.data.repository.api.StatusRepository;
import com.jaldeno.atom.data.repository.api.TransactionRepository;
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountToAccountViewModel_Factory {
  // Providers are only stored here and are not called until get, so building the factory creates
  // no repository or manager.
  private final Provider<AccountToAccountRepository> accountToAccountRepositoryProvider;

  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<StatusRepository> statusRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TaskProgressManager> taskProgressManagerProvider;

  private final Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider;

  // Private so that create is the only way to build the factory. Arguments are kept as given, with
  // no null checks.
  private AccountToAccountViewModel_Factory(
      Provider<AccountToAccountRepository> accountToAccountRepositoryProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TaskProgressManager> taskProgressManagerProvider,
      Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider) {
    this.accountToAccountRepositoryProvider = accountToAccountRepositoryProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.statusRepositoryProvider = statusRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.taskProgressManagerProvider = taskProgressManagerProvider;
    this.transactionRequestStateRepositoryProvider = transactionRequestStateRepositoryProvider;
  }

  // Calls each provider once per invocation, in constructor-parameter order, so two get calls give
  // two distinct view models. Whether those view models share a repository instance depends on how
  // each provider is bound.
  public AccountToAccountViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(accountToAccountRepositoryProvider.get(), transactionRepositoryProvider.get(), statusRepositoryProvider.get(), userRepositoryProvider.get(), taskProgressManagerProvider.get(), transactionRequestStateRepositoryProvider.get(), savedStateHandle);
  }

  public static AccountToAccountViewModel_Factory create(
      Provider<AccountToAccountRepository> accountToAccountRepositoryProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TaskProgressManager> taskProgressManagerProvider,
      Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider) {
    return new AccountToAccountViewModel_Factory(accountToAccountRepositoryProvider, transactionRepositoryProvider, statusRepositoryProvider, userRepositoryProvider, taskProgressManagerProvider, transactionRequestStateRepositoryProvider);
  }

  // Static and independent of any providers, so a caller that already holds the instances can
  // build a view model directly. The argument order matches the view model constructor, and get
  // relies on that order.
  public static AccountToAccountViewModel newInstance(
      AccountToAccountRepository accountToAccountRepository,
      TransactionRepository transactionRepository, StatusRepository statusRepository,
      UserRepository userRepository, TaskProgressManager taskProgressManager,
      TransactionRequestStateRepository transactionRequestStateRepository,
      SavedStateHandle savedStateHandle) {
    return new AccountToAccountViewModel(accountToAccountRepository, transactionRepository, statusRepository, userRepository, taskProgressManager, transactionRequestStateRepository, savedStateHandle);
  }
}
