/*
 * Provides Dagger Android injection for PlusCarouselProductsFragment by binding its nested
 * subcomponent factory into the injector map, keyed by PlusCarouselProductsFragment.class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.account.plus.PlusCarouselProductsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindPlusCarouselProductsFragment.PlusCarouselProductsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindPlusCarouselProductsFragment {
  private FragmentBuilderModule_BindPlusCarouselProductsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PlusCarouselProductsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlusCarouselProductsFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope on the subcomponent is what permits FragmentScope-annotated bindings inside it,
   * and those bindings are kept for the lifetime of that one subcomponent.
   */
  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface PlusCarouselProductsFragmentSubcomponent extends AndroidInjector<PlusCarouselProductsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlusCarouselProductsFragment> {}
  }
}
