/*
 * Wires KioskFragment into Dagger Android injection by publishing the factory of a per-fragment
 * subcomponent under the KioskFragment class key.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.kiosk.KioskFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindKioskFragment.KioskFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindKioskFragment {
  private FragmentBuilderModule_BindKioskFragment() {}

  @Binds
  @IntoMap
  @ClassKey(KioskFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      KioskFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a fresh subcomponent, so bindings scoped to FragmentScope are shared
   * only within one fragment instance, never across fragments.
   */
  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface KioskFragmentSubcomponent extends AndroidInjector<KioskFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<KioskFragment> {}
  }
}
