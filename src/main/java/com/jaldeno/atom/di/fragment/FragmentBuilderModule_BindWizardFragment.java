/*
 * Binds WizardFragment into Dagger's class-keyed map of injector factories. When that fragment is
 * injected, its factory creates a FragmentScope subcomponent whose graph comes from
 * FragmentModule, and that subcomponent injects the fragment's members.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.wizard.WizardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindWizardFragment.WizardFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindWizardFragment {
  private FragmentBuilderModule_BindWizardFragment() {}

  /**
   * The parameter type tells Dagger which factory to bind, while the wildcard return type lets
   * factories for different fragments share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(WizardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WizardFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface WizardFragmentSubcomponent extends AndroidInjector<WizardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WizardFragment> {}
  }
}
