/*
 * Registers ProductChooseFilterDialogFragment for Dagger Android injection. Its class keys a map
 * entry whose value is the factory of the fragment-scoped subcomponent nested below.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.product.ProductChooseFilterDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindProductChooseFilterDialogFragment.ProductChooseFilterDialogFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindProductChooseFilterDialogFragment {
  private FragmentBuilderModule_BindProductChooseFilterDialogFragment() {}

  /**
   * The dispatching injector looks the fragment up by its runtime class, takes this factory, calls
   * create with the fragment, and then injects it through the new subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductChooseFilterDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductChooseFilterDialogFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface ProductChooseFilterDialogFragmentSubcomponent extends AndroidInjector<ProductChooseFilterDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductChooseFilterDialogFragment> {}
  }
}
