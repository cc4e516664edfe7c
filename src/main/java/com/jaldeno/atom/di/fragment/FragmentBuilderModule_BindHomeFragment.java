/*
 * Connects HomeFragment to class-keyed injection. The map entry below resolves to this
 * subcomponent's Factory, and each injection creates a subcomponent that fills the fragment from
 * FragmentModule.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.home.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindHomeFragment {
  /**
   * The constructor is private so the module, which only carries an abstract binding, cannot be
   * constructed.
   */
  private FragmentBuilderModule_BindHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
