/*
 * Registers TaskTransactionBlikFragment with dagger.android. The subcomponent below is added as a
 * child of the installing component, and its factory is placed in the injector map under the
 * fragment class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.TaskTransactionBlikFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindTaskTransactionBlikFragment.TaskTransactionBlikFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindTaskTransactionBlikFragment {
  private FragmentBuilderModule_BindTaskTransactionBlikFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TaskTransactionBlikFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaskTransactionBlikFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface TaskTransactionBlikFragmentSubcomponent extends AndroidInjector<TaskTransactionBlikFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaskTransactionBlikFragment> {}
  }
}
