/*
 * Makes ProductChooseFragment injectable by Dagger Android through a subcomponent whose factory is
 * bound into the injector map under the fragment's class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.product.ProductChooseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindProductChooseFragment.ProductChooseFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindProductChooseFragment {
  private FragmentBuilderModule_BindProductChooseFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProductChooseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductChooseFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface ProductChooseFragmentSubcomponent extends AndroidInjector<ProductChooseFragment> {
    /**
     * The factory adds no methods; its inherited create receives the fragment and returns the
     * subcomponent that performs the injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductChooseFragment> {}
  }
}
