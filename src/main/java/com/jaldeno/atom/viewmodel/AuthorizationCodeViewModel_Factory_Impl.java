/*
 * Adapts AuthorizationCodeViewModel_Factory to AuthorizationCodeViewModel.Factory, forwarding each
 * create call to the delegate's get. The static methods wrap a new adapter in InstanceFactory so
 * that the returned provider, of either Provider type, always yields that adapter.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuthorizationCodeViewModel_Factory_Impl implements AuthorizationCodeViewModel.Factory {
  private final AuthorizationCodeViewModel_Factory delegateFactory;

  AuthorizationCodeViewModel_Factory_Impl(AuthorizationCodeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // The handle is handed to the delegate unchanged, and the delegate builds a new view model on
  // every call.
  @Override
  public AuthorizationCodeViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<AuthorizationCodeViewModel.Factory> create(
      AuthorizationCodeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AuthorizationCodeViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<AuthorizationCodeViewModel.Factory> createFactoryProvider(
      AuthorizationCodeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AuthorizationCodeViewModel_Factory_Impl(delegateFactory));
  }
}
