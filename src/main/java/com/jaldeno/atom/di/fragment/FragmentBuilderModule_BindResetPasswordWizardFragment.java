/*
 * Registers ResetPasswordWizardFragment for dagger.android injection. The subcomponent declared
 * below becomes a child of whichever component installs this module, and its factory is put into
 * the injector map keyed by the fragment class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.login.ResetPasswordWizardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindResetPasswordWizardFragment {
  private FragmentBuilderModule_BindResetPasswordWizardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ResetPasswordWizardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResetPasswordWizardFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface ResetPasswordWizardFragmentSubcomponent extends AndroidInjector<ResetPasswordWizardFragment> {
    /**
     * create(fragment) comes from AndroidInjector.Factory, which binds the passed instance.
     * Bindings in FragmentModule may therefore depend on the ResetPasswordWizardFragment itself.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordWizardFragment> {}
  }
}
