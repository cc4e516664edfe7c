/*
 * Makes PrintSettingFragment, the class used as the map key here, injectable through Dagger
 * Android by binding the factory of its own FragmentScope subcomponent.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.PrintSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindPrintSearchFragment.PrintSettingFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindPrintSearchFragment {
  private FragmentBuilderModule_BindPrintSearchFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PrintSettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrintSettingFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface PrintSettingFragmentSubcomponent extends AndroidInjector<PrintSettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrintSettingFragment> {}
  }
}
