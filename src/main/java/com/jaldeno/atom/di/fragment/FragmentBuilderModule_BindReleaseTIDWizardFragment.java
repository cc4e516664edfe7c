/*
 * Lets dagger.android inject ReleaseTIDWizardFragment. Installing this module adds the
 * subcomponent below as a child of the installing component. Its factory is filed in the
 * injector-factory map under the fragment's class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.login.ReleaseTIDWizardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindReleaseTIDWizardFragment {
  private FragmentBuilderModule_BindReleaseTIDWizardFragment() {}

  /**
   * The key is the exact class, so a subclass of ReleaseTIDWizardFragment finds no entry. A second
   * module using the same key fails the Dagger build as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ReleaseTIDWizardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReleaseTIDWizardFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface ReleaseTIDWizardFragmentSubcomponent extends AndroidInjector<ReleaseTIDWizardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReleaseTIDWizardFragment> {}
  }
}
