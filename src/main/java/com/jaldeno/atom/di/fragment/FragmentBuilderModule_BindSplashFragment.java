/*
 * Registers SplashFragment with dagger.android. The installing component gains the subcomponent
 * below, and its factory enters the injector map keyed by the SplashFragment class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.splash.SplashFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindSplashFragment {
  private FragmentBuilderModule_BindSplashFragment() {}

  /**
   * If another module also uses SplashFragment as its key, the Dagger build fails with a duplicate
   * map key. Only one binding per fragment class is allowed.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {}
  }
}
