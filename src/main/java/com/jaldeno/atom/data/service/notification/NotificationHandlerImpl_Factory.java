/*
 * Builds NotificationHandlerImpl instances for a Dagger component. The factory holds three
 * providers, and each get() call takes one value from every provider and passes them, in
 * constructor order, to newInstance. Because the constructor is private, create is the only way to
 * obtain a factory.
 */
package com.jaldeno.atom.data.service.notification;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.util.Downloader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotificationHandlerImpl_Factory implements Factory<NotificationHandlerImpl> {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<Downloader> downloaderProvider;

  private final Provider<TaskNotificationProcessor> taskNotificationProcessorProvider;

  private NotificationHandlerImpl_Factory(Provider<AtomApplication> applicationProvider,
      Provider<Downloader> downloaderProvider,
      Provider<TaskNotificationProcessor> taskNotificationProcessorProvider) {
    this.applicationProvider = applicationProvider;
    this.downloaderProvider = downloaderProvider;
    this.taskNotificationProcessorProvider = taskNotificationProcessorProvider;
  }

  @Override
  public NotificationHandlerImpl get() {
    // Each call builds a new NotificationHandlerImpl. Whether its dependencies are shared between
    // handlers depends only on what the providers return.
    return newInstance(applicationProvider.get(), downloaderProvider.get(), taskNotificationProcessorProvider.get());
  }

  public static NotificationHandlerImpl_Factory create(
      Provider<AtomApplication> applicationProvider, Provider<Downloader> downloaderProvider,
      Provider<TaskNotificationProcessor> taskNotificationProcessorProvider) {
    return new NotificationHandlerImpl_Factory(applicationProvider, downloaderProvider, taskNotificationProcessorProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build a handler directly, without
   * going through the providers.
   */
  public static NotificationHandlerImpl newInstance(AtomApplication application,
      Downloader downloader, TaskNotificationProcessor taskNotificationProcessor) {
    return new NotificationHandlerImpl(application, downloader, taskNotificationProcessor);
  }
}
