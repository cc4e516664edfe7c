/*
 * Registers FunctionProtectionFragment for member injection by placing its subcomponent Factory in
 * the map of injector factories under the fragment class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.FunctionProtectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindFunctionProtectionFragment.FunctionProtectionFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindFunctionProtectionFragment {
  private FragmentBuilderModule_BindFunctionProtectionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FunctionProtectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FunctionProtectionFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings from FragmentModule are cached inside this subcomponent, so they last for one
   * fragment instance and are rebuilt for the next.
   */
  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface FunctionProtectionFragmentSubcomponent extends AndroidInjector<FunctionProtectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FunctionProtectionFragment> {}
  }
}
