/*
 * Maps PushyReceiver.class to the factory of a ServiceScope subcomponent built from ServiceModule,
 * so injecting a PushyReceiver is a map lookup by class followed by that subcomponent's inject
 * method.
 */
package com.jaldeno.atom.di.service;

import com.jaldeno.atom.data.service.notification.PushyReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent.class)
public abstract class ServiceBuilderModule_BindPushyReceiver {

  private ServiceBuilderModule_BindPushyReceiver() {
  }

  @Binds
  @IntoMap
  @ClassKey(PushyReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushyReceiverSubcomponent.Factory builder);

  /**
   * Each subcomponent instance keeps its own ServiceScope objects, apart from those of other
   * receivers and services.
   */
  @ServiceScope
  @Subcomponent(modules = ServiceModule.class)
  public interface PushyReceiverSubcomponent extends AndroidInjector<PushyReceiver> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PushyReceiver> {}
  }
}
