/*
 * Lets Dagger Android inject PlusDeactivationWizardFragment. The subcomponent declared here is
 * created for each fragment instance through a factory bound into the class-keyed injector map.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.plus.PlusDeactivationWizardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindPlusDeActivationWizardFragment.PlusDeactivationWizardFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindPlusDeActivationWizardFragment {
  private FragmentBuilderModule_BindPlusDeActivationWizardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PlusDeactivationWizardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlusDeactivationWizardFragmentSubcomponent.Factory builder);

  /**
   * The same type appears in the map key, the AndroidInjector type argument and the Factory type
   * argument. All three must name one fragment class for the lookup and cast to agree.
   */
  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface PlusDeactivationWizardFragmentSubcomponent extends AndroidInjector<PlusDeactivationWizardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlusDeactivationWizardFragment> {}
  }
}
