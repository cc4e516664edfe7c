/*
 * Supplies TaskNotificationProcessorImpl to the Dagger graph from six providers: the application,
 * the reporting manager, and the user, settings, task and transaction-request-state repositories.
 * create wraps the providers, get() resolves all six and forwards them to newInstance, and
 * newInstance calls the constructor. Parameter order is the same in create, the private
 * constructor, get() and newInstance. Each position has a different type, so reordering one of
 * them without the others fails to compile.
 */
package com.jaldeno.atom.data.service.notification;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.manager.api.ReportingManager;
import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.repository.api.TaskRepository;
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Holds no state apart from the six final provider references, so one factory can serve any number
 * of get() calls.
 */
public final class TaskNotificationProcessorImpl_Factory implements Factory<TaskNotificationProcessorImpl> {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ReportingManager> reportingManagerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  private final Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider;

  private TaskNotificationProcessorImpl_Factory(
      Provider<AtomApplication> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ReportingManager> reportingManagerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.reportingManagerProvider = reportingManagerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.transactionRequestStateRepositoryProvider = transactionRequestStateRepositoryProvider;
  }

  @Override
  public TaskNotificationProcessorImpl get() {
    // All six providers are resolved in argument order before construction begins. If any provider
    // throws, no processor is built.
    return newInstance(applicationProvider.get(), userRepositoryProvider.get(), reportingManagerProvider.get(), settingsRepositoryProvider.get(), taskRepositoryProvider.get(), transactionRequestStateRepositoryProvider.get());
  }

  /**
   * This is the only way to obtain a factory, since the constructor is private.
   */
  public static TaskNotificationProcessorImpl_Factory create(
      Provider<AtomApplication> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ReportingManager> reportingManagerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider) {
    return new TaskNotificationProcessorImpl_Factory(applicationProvider, userRepositoryProvider, reportingManagerProvider, settingsRepositoryProvider, taskRepositoryProvider, transactionRequestStateRepositoryProvider);
  }

  /**
   * get() relies on this method, and it can also be called directly when all six dependencies are
   * already available. It adds no checks of its own.
   */
  public static TaskNotificationProcessorImpl newInstance(AtomApplication application,
      UserRepository userRepository, ReportingManager reportingManager,
      SettingsRepository settingsRepository, TaskRepository taskRepository,
      TransactionRequestStateRepository transactionRequestStateRepository) {
    return new TaskNotificationProcessorImpl(application, userRepository, reportingManager, settingsRepository, taskRepository, transactionRequestStateRepository);
  }
}
