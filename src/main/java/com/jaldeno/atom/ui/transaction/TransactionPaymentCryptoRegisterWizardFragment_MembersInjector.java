/*
 * Injects a TransactionPaymentCryptoRegisterWizardFragment with a Lazy view-model factory and an
 * EventBus. The factory is set through
 * AuthorizationCodeWizardFragment_MembersInjector.injectFactory rather than a setter of this
 * class. As a result this class has no injectFactory, and injectEventBus is its only field setter.
 */
package com.jaldeno.atom.ui.transaction;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.ui.login.AuthorizationCodeWizardFragment_MembersInjector;
import com.jaldeno.atom.util.EventBus;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@SuppressWarnings("nullness")
public final class TransactionPaymentCryptoRegisterWizardFragment_MembersInjector implements MembersInjector<TransactionPaymentCryptoRegisterWizardFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private final Provider<EventBus> eventBusProvider;

  private TransactionPaymentCryptoRegisterWizardFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<EventBus> eventBusProvider) {
    this.factoryProvider = factoryProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(TransactionPaymentCryptoRegisterWizardFragment instance) {
    // Passing this fragment to the other injector's helper compiles only because the fragment is
    // accepted as that helper's parameter type. The provider is still wrapped lazily, so it is not
    // called now.
    AuthorizationCodeWizardFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // The EventBus is fetched eagerly, after the factory is set.
    injectEventBus(instance, eventBusProvider.get());
  }

  public static MembersInjector<TransactionPaymentCryptoRegisterWizardFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<EventBus> eventBusProvider) {
    return new TransactionPaymentCryptoRegisterWizardFragment_MembersInjector(factoryProvider, eventBusProvider);
  }

  public static void injectEventBus(TransactionPaymentCryptoRegisterWizardFragment instance,
      EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
