/*
 * Binds the Dagger Android injector for PrintDetailFragment, whose class is the map key, to a
 * subcomponent factory declared in this module.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.PrintDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindPrintSettingFragment.PrintDetailFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindPrintSettingFragment {
  private FragmentBuilderModule_BindPrintSettingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PrintDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrintDetailFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent is built per injected PrintDetailFragment, using FragmentModule plus
   * everything the parent component offers, and FragmentScope objects belong to that one
   * subcomponent.
   */
  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface PrintDetailFragmentSubcomponent extends AndroidInjector<PrintDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrintDetailFragment> {}
  }
}
