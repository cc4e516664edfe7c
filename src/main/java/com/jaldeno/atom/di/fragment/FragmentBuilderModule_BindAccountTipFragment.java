/*
 * Makes AccountTipFragment injectable. The subcomponent declared below carries FragmentModule, and
 * its Factory is bound into the class-keyed map that the injector checks for the fragment's
 * runtime class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.AccountTipFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindAccountTipFragment {
  private FragmentBuilderModule_BindAccountTipFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AccountTipFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountTipFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface AccountTipFragmentSubcomponent extends AndroidInjector<AccountTipFragment> {
    /**
     * The inherited create method takes the fragment instance and returns the subcomponent that
     * injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountTipFragment> {}
  }
}
