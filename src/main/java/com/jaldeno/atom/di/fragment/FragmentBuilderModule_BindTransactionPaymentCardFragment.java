/*
 * Registers TaskTransactionCardFragment, not a class named after this module, for dagger.android
 * injection. The subcomponent below is added as a child, and its factory enters the injector map
 * keyed by TaskTransactionCardFragment.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.TaskTransactionCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindTransactionPaymentCardFragment.TaskTransactionCardFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindTransactionPaymentCardFragment {
  private FragmentBuilderModule_BindTransactionPaymentCardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TaskTransactionCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaskTransactionCardFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface TaskTransactionCardFragmentSubcomponent extends AndroidInjector<TaskTransactionCardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaskTransactionCardFragment> {}
  }
}
