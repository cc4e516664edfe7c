/*
 * Registers PlusCarouselWizardFragment, the class used as the map key, with Dagger Android, so
 * that injecting it runs through a dedicated subcomponent built by the factory bound here.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.plus.PlusCarouselWizardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindPlusCarouselFragment.PlusCarouselWizardFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindPlusCarouselFragment {
  /**
   * The private constructor keeps the class from being instantiated; Dagger only reads its
   * abstract binding methods.
   */
  private FragmentBuilderModule_BindPlusCarouselFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PlusCarouselWizardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlusCarouselWizardFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface PlusCarouselWizardFragmentSubcomponent extends AndroidInjector<PlusCarouselWizardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlusCarouselWizardFragment> {}
  }
}
