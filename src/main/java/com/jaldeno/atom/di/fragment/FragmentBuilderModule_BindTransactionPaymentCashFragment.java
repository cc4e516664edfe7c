/*
 * Despite the module's name, this registers TaskProcessFragment with dagger.android. It declares a
 * child subcomponent and maps the TaskProcessFragment class to that subcomponent's factory.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.TaskProcessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindTransactionPaymentCashFragment.TaskProcessFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindTransactionPaymentCashFragment {
  private FragmentBuilderModule_BindTransactionPaymentCashFragment() {}

  /**
   * Keyed by TaskProcessFragment. A second module binding the same key would fail the Dagger build
   * as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(TaskProcessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaskProcessFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface TaskProcessFragmentSubcomponent extends AndroidInjector<TaskProcessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaskProcessFragment> {}
  }
}
