package com.jaldeno.atom.data.external.api;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * This class sets the connectionService field on an existing DorvovanAPIService. That field must stay
 * writable from this package, or injection no longer compiles.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DorvovanAPIService_MembersInjector implements MembersInjector<DorvovanAPIService> {
  private final Provider<DorvovanApiServiceConnection> connectionServiceProvider;

  private DorvovanAPIService_MembersInjector(
      Provider<DorvovanApiServiceConnection> connectionServiceProvider) {
    this.connectionServiceProvider = connectionServiceProvider;
  }

  @Override
  public void injectMembers(DorvovanAPIService instance) {
    // A new value is fetched from the provider on every injection. Whether that value is shared
    // depends on the provider's scope.
    injectConnectionService(instance, connectionServiceProvider.get());
  }

  public static MembersInjector<DorvovanAPIService> create(
      Provider<DorvovanApiServiceConnection> connectionServiceProvider) {
    return new DorvovanAPIService_MembersInjector(connectionServiceProvider);
  }

  public static void injectConnectionService(DorvovanAPIService instance,
      DorvovanApiServiceConnection connectionService) {
    instance.connectionService = connectionService;
  }
}
