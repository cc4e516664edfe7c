/*
 * Builds TaskViewModel instances from providers of the application, the task repository and the
 * transaction request state repository, together with a SavedStateHandle passed to get. create
 * stores the providers once. Each get resolves all three and calls newInstance, which is the plain
 * constructor call and needs no providers.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.TaskRepository;
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository;

import dagger.internal.Provider;

/**
 * It stays separate from TaskViewModel.Factory: TaskViewModel_Factory_Impl wraps it so that
 * callers only supply the SavedStateHandle.
 */
public final class TaskViewModel_Factory {
  private final Provider<AtomApplication> atomApplicationProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  private final Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider;

  private TaskViewModel_Factory(Provider<AtomApplication> atomApplicationProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider) {
    this.atomApplicationProvider = atomApplicationProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.transactionRequestStateRepositoryProvider = transactionRequestStateRepositoryProvider;
  }

  public TaskViewModel get(SavedStateHandle savedStateHandle) {
    // The handle goes last, matching the constructor's parameter order. A new TaskViewModel is
    // built on every call.
    return newInstance(atomApplicationProvider.get(), taskRepositoryProvider.get(), transactionRequestStateRepositoryProvider.get(), savedStateHandle);
  }

  public static TaskViewModel_Factory create(Provider<AtomApplication> atomApplicationProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider) {
    return new TaskViewModel_Factory(atomApplicationProvider, taskRepositoryProvider, transactionRequestStateRepositoryProvider);
  }

  /**
   * Can be called directly when every dependency is already at hand, without going through the
   * providers.
   */
  public static TaskViewModel newInstance(AtomApplication atomApplication,
      TaskRepository taskRepository,
      TransactionRequestStateRepository transactionRequestStateRepository,
      SavedStateHandle savedStateHandle) {
    return new TaskViewModel(atomApplication, taskRepository, transactionRequestStateRepository, savedStateHandle);
  }
}
