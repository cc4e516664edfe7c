/*
 * Provides injection for ChangePasswordWizardFragment. The @Binds entry stores this subcomponent's
 * Factory in the class-keyed map, and the Factory returns an injector that fills the fragment from
 * FragmentModule.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.login.ChangePasswordWizardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindChangePasswordWizardFragment {
  /**
   * Only the abstract binding matters; the private constructor blocks instances of the module
   * class.
   */
  private FragmentBuilderModule_BindChangePasswordWizardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChangePasswordWizardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordWizardFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface ChangePasswordWizardFragmentSubcomponent extends AndroidInjector<ChangePasswordWizardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordWizardFragment> {}
  }
}
