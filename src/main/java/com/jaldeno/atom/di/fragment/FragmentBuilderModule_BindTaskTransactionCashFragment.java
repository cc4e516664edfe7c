/*
 * Makes TaskTransactionCashFragment injectable through dagger.android. It adds the subcomponent
 * below as a child and maps the fragment class to that subcomponent's factory.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.TaskTransactionCashFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindTaskTransactionCashFragment.TaskTransactionCashFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindTaskTransactionCashFragment {
  private FragmentBuilderModule_BindTaskTransactionCashFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TaskTransactionCashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaskTransactionCashFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface TaskTransactionCashFragmentSubcomponent extends AndroidInjector<TaskTransactionCashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaskTransactionCashFragment> {}
  }
}
