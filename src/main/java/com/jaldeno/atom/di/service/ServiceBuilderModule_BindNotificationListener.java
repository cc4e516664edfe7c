/*
 * Lets NotificationListener be field-injected through Dagger Android: the nested subcomponent's
 * Factory is bound into a map keyed by the listener's class, and each injection builds a
 * subcomponent from ServiceModule under ServiceScope.
 */
package com.jaldeno.atom.di.service;

import com.jaldeno.atom.data.service.NotificationListener;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent.class)
public abstract class ServiceBuilderModule_BindNotificationListener {

  private ServiceBuilderModule_BindNotificationListener() {
  }

  @Binds
  @IntoMap
  @ClassKey(NotificationListener.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationListenerSubcomponent.Factory builder);

  @ServiceScope
  @Subcomponent(modules = ServiceModule.class)
  public interface NotificationListenerSubcomponent extends AndroidInjector<NotificationListener> {

    /**
     * Inherits create(NotificationListener) from AndroidInjector.Factory, taking the listener that
     * is about to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationListener> {}
  }
}
