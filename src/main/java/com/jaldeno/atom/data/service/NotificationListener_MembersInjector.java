/*
 * Sets the eventBus field on an existing NotificationListener instead of constructing one.
 * injectMembers pulls an EventBus from the stored provider and writes it through injectEventBus.
 */
package com.jaldeno.atom.data.service;

import com.jaldeno.atom.util.EventBus;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationListener_MembersInjector implements MembersInjector<NotificationListener> {
  private final Provider<EventBus> eventBusProvider;

  private NotificationListener_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(NotificationListener instance) {
    injectEventBus(instance, eventBusProvider.get());
  }

  public static MembersInjector<NotificationListener> create(Provider<EventBus> eventBusProvider) {
    return new NotificationListener_MembersInjector(eventBusProvider);
  }

  public static void injectEventBus(NotificationListener instance, EventBus eventBus) {
    // This is a direct field write, so the field must stay visible within this package. Any
    // earlier value is overwritten, and a null instance throws NullPointerException.
    instance.eventBus = eventBus;
  }
}
