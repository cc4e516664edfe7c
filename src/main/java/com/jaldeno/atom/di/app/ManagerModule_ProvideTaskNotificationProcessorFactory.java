/*
 * Dagger factory for the TaskNotificationProcessor binding, which delegates to
 * ManagerModule.provideTaskNotificationProcessor instead of constructing the processor itself.
 * get() resolves five providers in field order (application, user repository, reporting manager,
 * settings repository, task repository). It hands them with the module to the static
 * provideTaskNotificationProcessor, whose result is null-checked with
 * Preconditions.checkNotNullFromProvides.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.manager.api.ReportingManager;
import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.repository.api.TaskRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;
import com.jaldeno.atom.data.service.notification.TaskNotificationProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ManagerModule_ProvideTaskNotificationProcessorFactory implements Factory<TaskNotificationProcessor> {
  // Must be non-null by the first get(), since the static method calls it; the constructor does
  // not check it.
  private final ManagerModule module;

  // Each provider is called once per get(), so building a processor twice fetches fresh
  // dependencies unless their providers are scoped.
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ReportingManager> reportManagerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  // Stores the six arguments unchecked; no provider runs here.
  public ManagerModule_ProvideTaskNotificationProcessorFactory(ManagerModule module,
      Provider<AtomApplication> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ReportingManager> reportManagerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.reportManagerProvider = reportManagerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public TaskNotificationProcessor get() {
    return provideTaskNotificationProcessor(module, applicationProvider.get(), userRepositoryProvider.get(), reportManagerProvider.get(), settingsRepositoryProvider.get(), taskRepositoryProvider.get());
  }

  // Static alias for the constructor, with identical parameters.
  public static ManagerModule_ProvideTaskNotificationProcessorFactory create(
      ManagerModule module, Provider<AtomApplication> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ReportingManager> reportManagerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    return new ManagerModule_ProvideTaskNotificationProcessorFactory(module, applicationProvider, userRepositoryProvider, reportManagerProvider, settingsRepositoryProvider, taskRepositoryProvider);
  }

  public static TaskNotificationProcessor provideTaskNotificationProcessor(ManagerModule instance,
      AtomApplication application, UserRepository userRepository, ReportingManager reportManager,
      SettingsRepository settingsRepository, TaskRepository taskRepository) {
    // Arguments keep their order into the module method. A null return becomes a
    // NullPointerException here, not at whatever consumes the processor.
    return Preconditions.checkNotNullFromProvides(instance.provideTaskNotificationProcessor(application, userRepository, reportManager, settingsRepository, taskRepository));
  }
}
