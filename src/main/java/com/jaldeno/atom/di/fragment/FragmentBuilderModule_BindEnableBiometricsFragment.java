/*
 * Binds EnableBiometricsFragment's injector factory into the map that dispatching injection reads
 * by class. Injecting the fragment then creates the subcomponent below and fills its fields from
 * FragmentModule.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.login.EnableBiometricsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindEnableBiometricsFragment.EnableBiometricsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindEnableBiometricsFragment {
  private FragmentBuilderModule_BindEnableBiometricsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EnableBiometricsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EnableBiometricsFragmentSubcomponent.Factory builder);

  /**
   * Each injected fragment gets a new subcomponent, so FragmentScope objects are not shared
   * between two fragment instances.
   */
  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface EnableBiometricsFragmentSubcomponent extends AndroidInjector<EnableBiometricsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EnableBiometricsFragment> {}
  }
}
