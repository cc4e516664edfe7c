/*
 * Hooks OrderDetailFragment into Dagger Android. A fragment-scoped subcomponent has its injector
 * factory published in a class-keyed map, which is consulted when the fragment is injected.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.order.OrderDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindOrderDetailFragment {
  private FragmentBuilderModule_BindOrderDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrderDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderDetailFragmentSubcomponent.Factory builder);

  /**
   * FragmentModule supplies this subcomponent's extra bindings, and anything scoped with
   * FragmentScope is created once per injected fragment.
   */
  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface OrderDetailFragmentSubcomponent extends AndroidInjector<OrderDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderDetailFragment> {}
  }
}
