/*
 * Adds FunctionAuthorizationFragment to the class-keyed injector map, so injecting it builds the
 * FragmentScope subcomponent below. That subcomponent adds FragmentModule on top of the parent
 * component's bindings.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.FunctionAuthorizationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindFunctionAuthorizationFragment.FunctionAuthorizationFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindFunctionAuthorizationFragment {
  private FragmentBuilderModule_BindFunctionAuthorizationFragment() {}

  /**
   * The fragment's exact class is the key, so a subclass is not covered, and Dagger reports a
   * duplicate if another module repeats this key.
   */
  @Binds
  @IntoMap
  @ClassKey(FunctionAuthorizationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FunctionAuthorizationFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface FunctionAuthorizationFragmentSubcomponent extends AndroidInjector<FunctionAuthorizationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FunctionAuthorizationFragment> {}
  }
}
