/*
 * Registers, through Dagger's Android injector map, a factory for a subcomponent that injects
 * BluetoothBroadcastReceiver instances with ServiceModule bindings under ServiceScope.
 */
package com.jaldeno.atom.di.service;

import com.jaldeno.atom.receiver.BluetoothBroadcastReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent.class)
public abstract class ServiceBuilderModule_BindBluetoothBroadcastReceiver {

  private ServiceBuilderModule_BindBluetoothBroadcastReceiver() {
  }

  /**
   * Binds the subcomponent's Factory into the map keyed by BluetoothBroadcastReceiver.class, so an
   * injection request for that receiver finds this factory and builds a fresh subcomponent for
   * each receiver instance.
   */
  @Binds
  @IntoMap
  @ClassKey(BluetoothBroadcastReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BluetoothBroadcastReceiverSubcomponent.Factory builder);

  @ServiceScope
  @Subcomponent(modules = ServiceModule.class)
  public interface BluetoothBroadcastReceiverSubcomponent extends AndroidInjector<BluetoothBroadcastReceiver> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BluetoothBroadcastReceiver> {}
  }
}
