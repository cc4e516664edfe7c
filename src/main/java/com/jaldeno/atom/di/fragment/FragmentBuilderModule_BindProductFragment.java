/*
 * Registers ProductFragment with Dagger Android, mapping ProductFragment.class to the factory of a
 * fragment-scoped subcomponent built with FragmentModule.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.product.ProductFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindProductFragment.ProductFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindProductFragment {
  private FragmentBuilderModule_BindProductFragment() {}

  /**
   * For this map entry to be used, the module has to be installed in the component that provides
   * the injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface ProductFragmentSubcomponent extends AndroidInjector<ProductFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductFragment> {}
  }
}
