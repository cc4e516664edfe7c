/*
 * Makes PlusCarouselFilterFragment injectable. The map binding below publishes the factory of a
 * nested FragmentScope subcomponent under the fragment's class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.plus.PlusCarouselFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindPlusCarouselFilterFragment.PlusCarouselFilterFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindPlusCarouselFilterFragment {
  private FragmentBuilderModule_BindPlusCarouselFilterFragment() {}

  /**
   * The wildcard value type lets factories for different fragment types share one map, and the
   * dispatcher casts back to the matching factory using the class key.
   */
  @Binds
  @IntoMap
  @ClassKey(PlusCarouselFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlusCarouselFilterFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface PlusCarouselFilterFragmentSubcomponent extends AndroidInjector<PlusCarouselFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlusCarouselFilterFragment> {}
  }
}
