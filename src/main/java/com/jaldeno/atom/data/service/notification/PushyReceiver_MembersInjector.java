/*
 * Fills the reportingManager, notificationHandler and moshi fields of a PushyReceiver that was
 * created elsewhere rather than through a constructor. injectMembers resolves the three providers
 * and hands each value to a static inject method, which only assigns the field. Those fields are
 * written directly from this class, so they cannot be private.
 */
package com.jaldeno.atom.data.service.notification;

import com.jaldeno.atom.data.manager.api.ReportingManager;
import com.squareup.moshi.Moshi;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PushyReceiver_MembersInjector implements MembersInjector<PushyReceiver> {
  private final Provider<ReportingManager> reportingManagerProvider;

  private final Provider<NotificationHandler> notificationHandlerProvider;

  private final Provider<Moshi> moshiProvider;

  private PushyReceiver_MembersInjector(Provider<ReportingManager> reportingManagerProvider,
      Provider<NotificationHandler> notificationHandlerProvider,
      Provider<Moshi> moshiProvider) {
    this.reportingManagerProvider = reportingManagerProvider;
    this.notificationHandlerProvider = notificationHandlerProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public void injectMembers(PushyReceiver instance) {
    // Fields are set in this order: reporting manager, notification handler, Moshi. Each provider
    // is called once per injection, and no value is checked for null before it is assigned.
    injectReportingManager(instance, reportingManagerProvider.get());
    injectNotificationHandler(instance, notificationHandlerProvider.get());
    injectMoshi(instance, moshiProvider.get());
  }

  public static MembersInjector<PushyReceiver> create(
      Provider<ReportingManager> reportingManagerProvider,
      Provider<NotificationHandler> notificationHandlerProvider, Provider<Moshi> moshiProvider) {
    return new PushyReceiver_MembersInjector(reportingManagerProvider, notificationHandlerProvider, moshiProvider);
  }

  /**
   * Because the inject methods are static, a single field can be set without creating an injector.
   */
  public static void injectReportingManager(PushyReceiver instance,
      ReportingManager reportingManager) {
    instance.reportingManager = reportingManager;
  }

  public static void injectNotificationHandler(PushyReceiver instance,
      NotificationHandler notificationHandler) {
    instance.notificationHandler = notificationHandler;
  }

  public static void injectMoshi(PushyReceiver instance, Moshi moshi) {
    instance.moshi = moshi;
  }
}
