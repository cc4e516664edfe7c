/*
 * Binds the Dagger Android injector for PlusActivationFormFragment by placing its subcomponent
 * factory in the injector map under PlusActivationFormFragment.class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.plus.PlusActivationFormFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindPlusActivationFormFragment.PlusActivationFormFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindPlusActivationFormFragment {
  private FragmentBuilderModule_BindPlusActivationFormFragment() {}

  /**
   * If this module is left out of the component that owns the injector map, the fragment finds no
   * factory and injecting it fails at runtime with an exception.
   */
  @Binds
  @IntoMap
  @ClassKey(PlusActivationFormFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlusActivationFormFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface PlusActivationFormFragmentSubcomponent extends AndroidInjector<PlusActivationFormFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlusActivationFormFragment> {}
  }
}
