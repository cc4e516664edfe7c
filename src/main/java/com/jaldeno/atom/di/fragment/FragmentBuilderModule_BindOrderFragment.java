/*
 * Makes OrderFragment injectable through Dagger Android by mapping OrderFragment.class to the
 * factory of the dedicated subcomponent declared below.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.order.OrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindOrderFragment.OrderFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindOrderFragment {
  private FragmentBuilderModule_BindOrderFragment() {}

  /**
   * The map key is the exact class, so a subclass of OrderFragment finds no entry here and would
   * need its own binding.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface OrderFragmentSubcomponent extends AndroidInjector<OrderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderFragment> {}
  }
}
