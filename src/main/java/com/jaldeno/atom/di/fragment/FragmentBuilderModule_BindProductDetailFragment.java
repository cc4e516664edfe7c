/*
 * Supplies the Dagger Android injection path for ProductDetailFragment: the class key leads to the
 * factory, the factory to a FragmentScope subcomponent holding FragmentModule, and that
 * subcomponent to the fragment's members.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.product.ProductDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindProductDetailFragment.ProductDetailFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindProductDetailFragment {
  private FragmentBuilderModule_BindProductDetailFragment() {}

  /**
   * This is the only link between the fragment class and its subcomponent; removing it leaves the
   * subcomponent declared but unreachable.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductDetailFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface ProductDetailFragmentSubcomponent extends AndroidInjector<ProductDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductDetailFragment> {}
  }
}
