/*
 * Contributes DorvovanAPIService to Dagger's class-keyed map of AndroidInjector factories. When
 * the service asks to be injected, the map lookup yields the nested Factory, which creates a
 * ServiceScope subcomponent whose scoped objects live only as long as that subcomponent.
 */
package com.jaldeno.atom.di.service;

import com.jaldeno.atom.data.external.api.DorvovanAPIService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector subcomponent for DorvovanAPIService so the service can inject itself using
 * bindings from ServiceModule.
 */
@Module(subcomponents = ServiceBuilderModule_BindDorvovanAPIService.DorvovanAPIServiceSubcomponent.class)
public abstract class ServiceBuilderModule_BindDorvovanAPIService {

  /**
   * The private constructor blocks instances, since Dagger reads only the abstract binding and the
   * nested types.
   */
  private ServiceBuilderModule_BindDorvovanAPIService() {
  }

  @Binds
  @IntoMap
  @ClassKey(DorvovanAPIService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DorvovanAPIServiceSubcomponent.Factory builder);

  @ServiceScope
  @Subcomponent(modules = ServiceModule.class)
  public interface DorvovanAPIServiceSubcomponent extends AndroidInjector<DorvovanAPIService> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DorvovanAPIService> {}
  }
}
