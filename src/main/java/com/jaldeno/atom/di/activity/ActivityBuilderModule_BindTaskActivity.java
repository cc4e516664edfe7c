package com.jaldeno.atom.di.activity;

import com.jaldeno.atom.ui.task.TaskActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module to map the @ClassKey(TaskActivity.class) below and to tell Dagger-Android what Modules to include.
 * The subcomponents field tells Dagger-Android to use TaskActivitySubcomponent for this Activity
 */
@dagger.Module(subcomponents = {ActivityBuilderModule_BindTaskActivity.TaskActivitySubcomponent.class})
public abstract class ActivityBuilderModule_BindTaskActivity {

    // Private constructor keeps this module from being instantiated, since Dagger only needs its
    // annotations and abstract binding.
    private ActivityBuilderModule_BindTaskActivity() {}

    /**
     * This is the Dagger-Android subcomponent for TaskActivity, using ActivityModule.
     */
    @ActivityScope
    @Subcomponent(modules = {ActivityModule.class })
    public interface TaskActivitySubcomponent extends AndroidInjector<TaskActivity> {
        // Called with the TaskActivity instance to build a fresh subcomponent, so ActivityScope
        // objects are not shared between activity instances.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TaskActivity> {}
    }

    /**
     * This binds the TaskActivitySubcomponent.Factory to its corresponding TaskActivity class and into the Map
     */
    @Binds
    @IntoMap
    @ClassKey(TaskActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TaskActivitySubcomponent.Factory factory);
}
