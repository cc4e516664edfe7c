/*
 * Lets dagger.android inject TaskHistoryFragment. It declares a child subcomponent and files that
 * subcomponent's factory in the injector map keyed by the TaskHistoryFragment class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.task.TaskHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindTaskHistoryFragment {
  private FragmentBuilderModule_BindTaskHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TaskHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaskHistoryFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface TaskHistoryFragmentSubcomponent extends AndroidInjector<TaskHistoryFragment> {
    /**
     * The single create method, inherited from AndroidInjector.Factory, binds the
     * TaskHistoryFragment instance into the new subcomponent before injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaskHistoryFragment> {}
  }
}
