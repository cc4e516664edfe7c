/*
 * Provides the injection entry for OrderFilterDialogFragment. The map binding ties the fragment
 * class to a factory that builds one FragmentScope subcomponent for each fragment being injected.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.order.OrderFilterDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindOrderFilterDialogFragment.OrderFilterDialogFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindOrderFilterDialogFragment {
  private FragmentBuilderModule_BindOrderFilterDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrderFilterDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderFilterDialogFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface OrderFilterDialogFragmentSubcomponent extends AndroidInjector<OrderFilterDialogFragment> {
    /**
     * The inherited create method takes the fragment instance, so the subcomponent can offer that
     * instance as a binding while it injects the fragment's members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderFilterDialogFragment> {}
  }
}
