/*
 * Registers OrderNameChooseDialogFragment with Dagger Android. Its subcomponent, which carries
 * FragmentModule, is created through a factory that this module binds into the class-keyed
 * injector map.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.order.OrderNameChooseDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindOrderNameChooseDialogFragment.OrderNameChooseDialogFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindOrderNameChooseDialogFragment {
  private FragmentBuilderModule_BindOrderNameChooseDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrderNameChooseDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderNameChooseDialogFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface OrderNameChooseDialogFragmentSubcomponent extends AndroidInjector<OrderNameChooseDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderNameChooseDialogFragment> {}
  }
}
