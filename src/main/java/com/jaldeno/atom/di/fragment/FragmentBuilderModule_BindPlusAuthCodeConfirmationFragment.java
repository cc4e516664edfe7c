/*
 * Injects PlusActivationWizardFragment through Dagger Android. The class key on the map binding,
 * not the module name, decides which fragment this subcomponent factory serves.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.plus.PlusActivationWizardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment.PlusActivationWizardFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment {
  private FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PlusActivationWizardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlusActivationWizardFragmentSubcomponent.Factory builder);

  /**
   * Every injection of the wizard fragment builds a new subcomponent with FragmentModule, so
   * FragmentScope objects are never shared between two fragment instances.
   */
  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface PlusActivationWizardFragmentSubcomponent extends AndroidInjector<PlusActivationWizardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlusActivationWizardFragment> {}
  }
}
