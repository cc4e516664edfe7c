/*
 * Supplies a BluetoothBroadcastReceiver with its EventBus through Dagger's MembersInjector
 * contract: create wraps the provider, and injectMembers fetches an EventBus from it and assigns
 * the receiver's field.
 */
package com.jaldeno.atom.receiver;

import com.jaldeno.atom.util.EventBus;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BluetoothBroadcastReceiver_MembersInjector implements MembersInjector<BluetoothBroadcastReceiver> {
  private final Provider<EventBus> eventBusProvider;

  private BluetoothBroadcastReceiver_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(BluetoothBroadcastReceiver instance) {
    // Calls get() on every injection, so whether receivers share one EventBus depends on how the
    // provider is bound.
    injectEventBus(instance, eventBusProvider.get());
  }

  public static MembersInjector<BluetoothBroadcastReceiver> create(
      Provider<EventBus> eventBusProvider) {
    return new BluetoothBroadcastReceiver_MembersInjector(eventBusProvider);
  }

  public static void injectEventBus(BluetoothBroadcastReceiver instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
