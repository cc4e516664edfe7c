/*
 * Injects HomePagerFragment's factory and eventBus. The factory is set through
 * BasePagerFragment_MembersInjector's static injectFactory, because this class defines no setter
 * for it. eventBus is taken from its provider at once, and both providers are kept from create for
 * every injection.
 */
package com.jaldeno.atom.ui.home;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.ui.base.BasePagerFragment_MembersInjector;
import com.jaldeno.atom.util.EventBus;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class HomePagerFragment_MembersInjector implements MembersInjector<HomePagerFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private final Provider<EventBus> eventBusProvider;

  private HomePagerFragment_MembersInjector(Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<EventBus> eventBusProvider) {
    this.factoryProvider = factoryProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(HomePagerFragment instance) {
    // The factory still goes through DoubleCheck.lazy, so it is only built on the fragment's first
    // get().
    BasePagerFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    injectEventBus(instance, eventBusProvider.get());
  }

  public static MembersInjector<HomePagerFragment> create(Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<EventBus> eventBusProvider) {
    return new HomePagerFragment_MembersInjector(factoryProvider, eventBusProvider);
  }

  public static void injectEventBus(HomePagerFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
