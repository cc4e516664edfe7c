/*
 * Dagger factory for the TaskManager binding. Building the factory only stores providers, and
 * nothing is resolved until get(). get() calls each of the thirteen providers once and hands the
 * results, with the module, to the static providePaymentManager. That method calls the
 * TaskManagerImpl constructor itself and passes the result through
 * Preconditions.checkNotNullFromProvides, which throws NullPointerException on null. create() is a
 * static alias for the constructor. providePaymentManager can also be called on its own with
 * ready-made dependencies when no providers are at hand.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.manager.api.PrintManager;
import com.jaldeno.atom.data.manager.api.ReportingManager;
import com.jaldeno.atom.data.manager.api.SyncManager;
import com.jaldeno.atom.data.manager.api.TaskManager;
import com.jaldeno.atom.data.manager.impl.TaskManagerImpl;
import com.jaldeno.atom.data.repository.api.OrderRepository;
import com.jaldeno.atom.data.repository.api.PaymentApiRepository;
import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.repository.api.StatusRepository;
import com.jaldeno.atom.data.repository.api.TaskRepository;
import com.jaldeno.atom.data.repository.api.TransactionRepository;
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;
import com.jaldeno.atom.data.service.TransactionSyncWork;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a TaskManager, a TaskManagerImpl built from thirteen dependencies.
 * The factory keeps no instance of its own, so whether callers share one depends on how this
 * binding is wrapped where it is used.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ManagerModule_ProvidePaymentManagerFactory implements Factory<TaskManager> {
  // Handed to providePaymentManager as instance on every get(); the TaskManagerImpl is built from
  // the thirteen dependencies alone, with no call made on this module.
  private final ManagerModule module;

  // Each Provider field is queried exactly once per get(), in declaration order. Whether the
  // TaskManager shares, for example, the AtomApplication or SyncManager with other consumers
  // depends on the scope of the provider passed in, not on this class.
  private final Provider<AtomApplication> atomApplicationProvider;

  private final Provider<PaymentApiRepository> paymentApiRepositoryProvider;

  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider;

  private final Provider<StatusRepository> statusRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ReportingManager> reportManagerProvider;

  private final Provider<TransactionSyncWork> transactionSyncWorkProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<PrintManager> printerManagerProvider;

  // Stores all fourteen arguments as given, with no null checks and no provider calls, so a null
  // provider fails only later, with a NullPointerException when get() dereferences it.
  public ManagerModule_ProvidePaymentManagerFactory(ManagerModule module,
      Provider<AtomApplication> atomApplicationProvider,
      Provider<PaymentApiRepository> paymentApiRepositoryProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ReportingManager> reportManagerProvider,
      Provider<TransactionSyncWork> transactionSyncWorkProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider, Provider<SyncManager> syncManagerProvider,
      Provider<PrintManager> printerManagerProvider) {
    this.module = module;
    this.atomApplicationProvider = atomApplicationProvider;
    this.paymentApiRepositoryProvider = paymentApiRepositoryProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.transactionRequestStateRepositoryProvider = transactionRequestStateRepositoryProvider;
    this.statusRepositoryProvider = statusRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.reportManagerProvider = reportManagerProvider;
    this.transactionSyncWorkProvider = transactionSyncWorkProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.printerManagerProvider = printerManagerProvider;
  }

  // Each call asks every provider again and builds a new TaskManagerImpl. Java evaluates arguments
  // left to right, so providers are queried in parameter order, and an exception from one means the
  // later ones are never asked.
  @Override
  public TaskManager get() {
    return providePaymentManager(module, atomApplicationProvider.get(), paymentApiRepositoryProvider.get(), transactionRepositoryProvider.get(), transactionRequestStateRepositoryProvider.get(), statusRepositoryProvider.get(), settingsRepositoryProvider.get(), userRepositoryProvider.get(), reportManagerProvider.get(), transactionSyncWorkProvider.get(), taskRepositoryProvider.get(), orderRepositoryProvider.get(), syncManagerProvider.get(), printerManagerProvider.get());
  }

  // Static alias for the constructor, taking the same fourteen arguments in the same order. Every
  // provider has a different type, so swapping two of them is a compile error, but the factory
  // otherwise accepts whatever it is given.
  public static ManagerModule_ProvidePaymentManagerFactory create(ManagerModule module,
      Provider<AtomApplication> atomApplicationProvider,
      Provider<PaymentApiRepository> paymentApiRepositoryProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ReportingManager> reportManagerProvider,
      Provider<TransactionSyncWork> transactionSyncWorkProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider, Provider<SyncManager> syncManagerProvider,
      Provider<PrintManager> printerManagerProvider) {
    return new ManagerModule_ProvidePaymentManagerFactory(module, atomApplicationProvider, paymentApiRepositoryProvider, transactionRepositoryProvider, transactionRequestStateRepositoryProvider, statusRepositoryProvider, settingsRepositoryProvider, userRepositoryProvider, reportManagerProvider, transactionSyncWorkProvider, taskRepositoryProvider, orderRepositoryProvider, syncManagerProvider, printerManagerProvider);
  }

  // Parameter order and constructor order differ. This method takes transactionSyncWork ninth,
  // before taskRepository, orderRepository and syncManager, but TaskManagerImpl receives it
  // twelfth, after syncManager and just before printerManager. When either signature changes,
  // match arguments by type and name rather than by position. Null arguments are forwarded
  // unchecked; only the finished object is null-checked.
  public static TaskManager providePaymentManager(ManagerModule instance,
      AtomApplication atomApplication, PaymentApiRepository paymentApiRepository,
      TransactionRepository transactionRepository,
      TransactionRequestStateRepository transactionRequestStateRepository,
      StatusRepository statusRepository, SettingsRepository settingsRepository,
      UserRepository userRepository, ReportingManager reportManager,
      TransactionSyncWork transactionSyncWork, TaskRepository taskRepository,
      OrderRepository orderRepository, SyncManager syncManager, PrintManager printerManager) {
    // This binding never yields a null TaskManager.
    return Preconditions.checkNotNullFromProvides(new TaskManagerImpl(atomApplication, paymentApiRepository, transactionRepository, transactionRequestStateRepository, statusRepository, settingsRepository, userRepository, reportManager, taskRepository, orderRepository, syncManager, transactionSyncWork, printerManager));
  }
}
