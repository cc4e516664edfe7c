/*
 * Puts ChangePasswordFragment's subcomponent Factory into the map of injector factories under its
 * class. When that fragment is injected, the factory creates the subcomponent, which uses
 * FragmentModule to fill its fields.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.login.ChangePasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindChangePasswordFragment {
  private FragmentBuilderModule_BindChangePasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChangePasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordFragmentSubcomponent.Factory builder);

  /**
   * Objects scoped with FragmentScope are shared within one fragment's subcomponent, not across
   * fragment instances.
   */
  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {}
  }
}
