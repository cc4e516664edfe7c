/*
 * Registers MerchantLogoFragment with Dagger Android. Its subcomponent, built with
 * FragmentModule's bindings, is reached through a factory stored in the injector map under
 * MerchantLogoFragment.class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.MerchantLogoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindMerchantLogoFragment.MerchantLogoFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindMerchantLogoFragment {
  private FragmentBuilderModule_BindMerchantLogoFragment() {}

  /**
   * The method is never called directly; Dagger reads its signature to bind the subcomponent
   * factory as the map value for this key.
   */
  @Binds
  @IntoMap
  @ClassKey(MerchantLogoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MerchantLogoFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface MerchantLogoFragmentSubcomponent extends AndroidInjector<MerchantLogoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantLogoFragment> {}
  }
}
