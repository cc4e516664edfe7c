/*
 * Supplies the Dagger Android injector factory for NfcTestFragment, keyed by its class, so that
 * injection resolves the matching FragmentScope subcomponent at runtime.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.nfctest.NfcTestFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindNfcTestFragment.NfcTestFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindNfcTestFragment {
  private FragmentBuilderModule_BindNfcTestFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NfcTestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NfcTestFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface NfcTestFragmentSubcomponent extends AndroidInjector<NfcTestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NfcTestFragment> {}
  }
}
