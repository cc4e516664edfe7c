/*
 * Adds ContractSignerFragment to the class-keyed injector map. Its entry points at the Factory of
 * the subcomponent below, which is created for each injected fragment and supplies FragmentModule
 * bindings in FragmentScope.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.ContractSignerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindContractSignerFragment {
  private FragmentBuilderModule_BindContractSignerFragment() {}

  /**
   * Without this entry, injecting the fragment finds no factory for its class and fails at
   * runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(ContractSignerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContractSignerFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface ContractSignerFragmentSubcomponent extends AndroidInjector<ContractSignerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContractSignerFragment> {}
  }
}
