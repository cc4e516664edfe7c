/*
 * Registers PlusChangeWizardFragment with Dagger Android. The nested subcomponent injects the
 * fragment, and the map binding makes that subcomponent's factory available under the fragment's
 * class key.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.plus.PlusChangeWizardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindPlusChangeWizardFragment.PlusChangeWizardFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindPlusChangeWizardFragment {
  private FragmentBuilderModule_BindPlusChangeWizardFragment() {}

  /**
   * The parameter name is only a label; Dagger binds whatever implementation it creates for the
   * subcomponent's Factory interface.
   */
  @Binds
  @IntoMap
  @ClassKey(PlusChangeWizardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlusChangeWizardFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface PlusChangeWizardFragmentSubcomponent extends AndroidInjector<PlusChangeWizardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlusChangeWizardFragment> {}
  }
}
