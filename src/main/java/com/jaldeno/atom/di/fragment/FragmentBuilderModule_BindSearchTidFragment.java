/*
 * Makes SearchTidFragment injectable through dagger.android. It declares a child subcomponent for
 * the fragment and files that subcomponent's factory in the injector map under SearchTidFragment's
 * class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.login.SearchTidFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindSearchTidFragment.SearchTidFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindSearchTidFragment {
  private FragmentBuilderModule_BindSearchTidFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchTidFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchTidFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface SearchTidFragmentSubcomponent extends AndroidInjector<SearchTidFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchTidFragment> {}
  }
}
