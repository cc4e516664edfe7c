/*
 * Connects PlusCarouselOrderFragment to Dagger Android. The class-keyed map entry leads to a
 * factory, and the factory to a subcomponent that carries FragmentModule and injects the fragment.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.plus.PlusCarouselOrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindPlusCarouselOrderFragment.PlusCarouselOrderFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindPlusCarouselOrderFragment {
  private FragmentBuilderModule_BindPlusCarouselOrderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PlusCarouselOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlusCarouselOrderFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent inherits every binding of its parent component in addition to
   * FragmentModule's, so the fragment can receive both kinds.
   */
  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface PlusCarouselOrderFragmentSubcomponent extends AndroidInjector<PlusCarouselOrderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlusCarouselOrderFragment> {}
  }
}
