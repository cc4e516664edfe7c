/*
 * Registers TaskDetailFragment for dagger.android injection. The subcomponent below becomes a
 * child of the installing component, and its factory is stored in the injector map under the
 * fragment class.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.task.TaskDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_BindTaskDetailFragment.TaskDetailFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindTaskDetailFragment {
  private FragmentBuilderModule_BindTaskDetailFragment() {}

  /**
   * The lookup uses the fragment's exact class, so only TaskDetailFragment itself, not a subclass,
   * is injected through this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(TaskDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaskDetailFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(modules = FragmentModule.class)
  public interface TaskDetailFragmentSubcomponent extends AndroidInjector<TaskDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaskDetailFragment> {}
  }
}
