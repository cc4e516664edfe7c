/*
 * Makes LoginFragment injectable. The abstract module holds no code of its own, only a
 * subcomponent declaration and a map binding that hands out that subcomponent's factory.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.login.LoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindLoginFragment {
  /**
   * Private and never called, because the class only holds abstract Dagger bindings and is never
   * instantiated.
   */
  private FragmentBuilderModule_BindLoginFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
