/*
 * Gives OrderQuantityChooseDialogFragment its Dagger Android injector. A class key selects the
 * factory, the factory builds a fragment-scoped subcomponent, and that subcomponent injects the
 * fragment's members.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.order.OrderQuantityChooseDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindOrderQuantityChooseDialogFragment {
  private FragmentBuilderModule_BindOrderQuantityChooseDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrderQuantityChooseDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderQuantityChooseDialogFragmentSubcomponent.Factory builder);

  /**
   * Scoping to FragmentScope means scoped objects are kept for one subcomponent only, and a new
   * subcomponent is built for every fragment instance that is injected.
   */
  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface OrderQuantityChooseDialogFragmentSubcomponent extends AndroidInjector<OrderQuantityChooseDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderQuantityChooseDialogFragment> {}
  }
}
