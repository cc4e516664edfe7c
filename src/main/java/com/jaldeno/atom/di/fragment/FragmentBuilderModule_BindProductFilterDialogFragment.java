/*
 * Connects ProductFilterDialogFragment to Dagger Android by binding the factory of its nested
 * subcomponent into the map keyed by fragment class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.product.ProductFilterDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindProductFilterDialogFragment {
  private FragmentBuilderModule_BindProductFilterDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProductFilterDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductFilterDialogFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector with this fragment type gives the subcomponent a single inject
   * method for exactly that type, and it accepts no other fragment class.
   */
  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface ProductFilterDialogFragmentSubcomponent extends AndroidInjector<ProductFilterDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductFilterDialogFragment> {}
  }
}
