/*
 * Makes RegisterFragment injectable through Dagger Android. The module declares a per-fragment
 * subcomponent and maps RegisterFragment.class to that subcomponent's factory.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.login.RegisterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindRegisterFragment.RegisterFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindRegisterFragment {
  private FragmentBuilderModule_BindRegisterFragment() {}

  /**
   * Because RegisterFragment.class is the key, another module binding the same key would cause a
   * duplicate map key error when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterFragment> {}
  }
}
