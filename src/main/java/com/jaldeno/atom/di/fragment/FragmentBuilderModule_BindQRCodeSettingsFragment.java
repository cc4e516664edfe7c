/*
 * Makes QRCodeSettingsFragment injectable. A nested subcomponent performs the injection, and the
 * map binding publishes its factory under QRCodeSettingsFragment.class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.barcode.QRCodeSettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindQRCodeSettingsFragment.QRCodeSettingsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindQRCodeSettingsFragment {
  private FragmentBuilderModule_BindQRCodeSettingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(QRCodeSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QRCodeSettingsFragmentSubcomponent.Factory builder);

  /**
   * A new instance of this subcomponent is created for each QRCodeSettingsFragment that is
   * injected, so FragmentScope state is not carried from one fragment to the next.
   */
  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface QRCodeSettingsFragmentSubcomponent extends AndroidInjector<QRCodeSettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QRCodeSettingsFragment> {}
  }
}
