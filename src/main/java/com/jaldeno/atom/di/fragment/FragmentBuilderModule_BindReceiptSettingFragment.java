/*
 * Registers ReceiptSettingFragment with Dagger Android by binding its subcomponent factory into
 * the class-keyed injector map, so that injection runs through a FragmentScope subcomponent.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.ReceiptSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindReceiptSettingFragment.ReceiptSettingFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindReceiptSettingFragment {
  private FragmentBuilderModule_BindReceiptSettingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReceiptSettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReceiptSettingFragmentSubcomponent.Factory builder);

  /**
   * FragmentModule is the only module added here, so every other dependency of the fragment has to
   * come from the parent component.
   */
  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface ReceiptSettingFragmentSubcomponent extends AndroidInjector<ReceiptSettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceiptSettingFragment> {}
  }
}
