/*
 * Binds the Dagger Android injector for QRCodeReaderFragment, whose class keys the map entry that
 * leads to the factory of the subcomponent declared below.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.barcode.QRCodeReaderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindQrCodeReaderFragment.QRCodeReaderFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindQrCodeReaderFragment {
  private FragmentBuilderModule_BindQrCodeReaderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(QRCodeReaderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QRCodeReaderFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface QRCodeReaderFragmentSubcomponent extends AndroidInjector<QRCodeReaderFragment> {
    /**
     * The type argument must name the same fragment class as the map key above, so that the
     * factory found by class receives a fragment of its own type.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QRCodeReaderFragment> {}
  }
}
