/*
 * Makes HomePagerFragment injectable by binding the Factory of the FragmentScope subcomponent
 * below into the injector map keyed by the fragment class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.home.HomePagerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindHomePagerFragment.HomePagerFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindHomePagerFragment {
  private FragmentBuilderModule_BindHomePagerFragment() {}

  /**
   * The dispatcher picks this entry by the fragment's runtime class; if the entry is missing,
   * injecting the fragment fails at runtime rather than at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(HomePagerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomePagerFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface HomePagerFragmentSubcomponent extends AndroidInjector<HomePagerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomePagerFragment> {}
  }
}
