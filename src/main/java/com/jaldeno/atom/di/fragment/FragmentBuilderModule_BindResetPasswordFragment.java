/*
 * Wires ResetPasswordFragment into dagger.android injection. Installing this module adds the
 * subcomponent below as a child. It also contributes the subcomponent's factory to the map of
 * injector factories keyed by fragment class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.login.ResetPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindResetPasswordFragment {
  private FragmentBuilderModule_BindResetPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ResetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResetPasswordFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordFragment> {}
  }
}
