/*
 * Produces InitializeViewModel instances that need seven injected dependencies plus a
 * SavedStateHandle supplied per call. create captures the seven providers without resolving them.
 * get resolves each provider when it is called and passes the results, along with the handle, to
 * newInstance, which invokes the constructor. Because get takes an argument, the class does not
 * implement the no-argument Factory interface; InitializeViewModel_Factory_Impl adapts it to
 * InitializeViewModel.Factory instead.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.manager.api.SyncManager;
import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.repository.api.StatusRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;
import com.jaldeno.atom.data.service.notification.TaskNotificationProcessor;
import com.jaldeno.atom.util.StringsInjector;

import dagger.internal.Provider;

public final class InitializeViewModel_Factory {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<StringsInjector> stringsInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<StatusRepository> statusRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<TaskNotificationProcessor> taskProcessorProvider;

  /**
   * The constructor and create list the providers in the same order. Adding a dependency to
   * InitializeViewModel means adding a field plus a parameter to the constructor, create and
   * newInstance, each in the matching position.
   */
  private InitializeViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<StringsInjector> stringsInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SyncManager> syncManagerProvider,
      Provider<TaskNotificationProcessor> taskProcessorProvider) {
    this.applicationProvider = applicationProvider;
    this.stringsInjectorProvider = stringsInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.statusRepositoryProvider = statusRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.taskProcessorProvider = taskProcessorProvider;
  }

  /**
   * Providers are called left to right on every call, application first and task processor last.
   * If one throws, the later providers are never reached and no view model is built. The handle
   * goes in last, unchanged.
   */
  public InitializeViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(applicationProvider.get(), stringsInjectorProvider.get(), userRepositoryProvider.get(), statusRepositoryProvider.get(), settingsRepositoryProvider.get(), syncManagerProvider.get(), taskProcessorProvider.get(), savedStateHandle);
  }

  public static InitializeViewModel_Factory create(Provider<AtomApplication> applicationProvider,
      Provider<StringsInjector> stringsInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<SyncManager> syncManagerProvider,
      Provider<TaskNotificationProcessor> taskProcessorProvider) {
    return new InitializeViewModel_Factory(applicationProvider, stringsInjectorProvider, userRepositoryProvider, statusRepositoryProvider, settingsRepositoryProvider, syncManagerProvider, taskProcessorProvider);
  }

  /**
   * Maps its arguments by position onto the InitializeViewModel constructor, with savedStateHandle
   * last both here and in get. It can also be called directly when all eight values are already at
   * hand.
   */
  public static InitializeViewModel newInstance(AtomApplication application,
      StringsInjector stringsInjector, UserRepository userRepository,
      StatusRepository statusRepository, SettingsRepository settingsRepository,
      SyncManager syncManager, TaskNotificationProcessor taskProcessor,
      SavedStateHandle savedStateHandle) {
    return new InitializeViewModel(application, stringsInjector, userRepository, statusRepository, settingsRepository, syncManager, taskProcessor, savedStateHandle);
  }
}
