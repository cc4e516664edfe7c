/*
 * Wires AccountBiometricsFragment into the injector map. Its subcomponent Factory is stored under
 * the fragment class, so injecting such a fragment creates a new subcomponent and runs its inject.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.AccountBiometricsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindAccountBiometricsFragment.AccountBiometricsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindAccountBiometricsFragment {
  private FragmentBuilderModule_BindAccountBiometricsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AccountBiometricsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountBiometricsFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings from FragmentModule live as long as this subcomponent, which is created
   * once per injected fragment.
   */
  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface AccountBiometricsFragmentSubcomponent extends AndroidInjector<AccountBiometricsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountBiometricsFragment> {}
  }
}
