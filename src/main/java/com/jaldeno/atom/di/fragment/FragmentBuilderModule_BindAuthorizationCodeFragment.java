/*
 * Connects AuthorizationCodeFragment to member injection. A Factory for the FragmentScope
 * subcomponent below is placed in the class-keyed injector map, and the injector uses it to build
 * one subcomponent per fragment instance.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.login.AuthorizationCodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindAuthorizationCodeFragment {
  private FragmentBuilderModule_BindAuthorizationCodeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AuthorizationCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthorizationCodeFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface AuthorizationCodeFragmentSubcomponent extends AndroidInjector<AuthorizationCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthorizationCodeFragment> {}
  }
}
