package com.jaldeno.atom.di.activity;

import com.jaldeno.atom.ui.crash.AtomCrashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module to map the @ClassKey(AtomCrashActivity.class) below and to tell Dagger-Android what Modules to include.
 * The subcomponents field tells Dagger-Android to use AtomCrashActivitySubcomponent for this Activity
 */
@dagger.Module(subcomponents = {ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent.class})
public abstract class ActivityBuilderModule_BindCrashActivity {

    // Private constructor keeps this holder from being instantiated; Dagger only reads its
    // annotations and abstract binding method, so no instance is ever needed.
    private ActivityBuilderModule_BindCrashActivity() {}

    /**
     * This is the Dagger-Android subcomponent for AtomCrashActivity, using ActivityModule.
     */
    @ActivityScope
    @Subcomponent(modules = {ActivityModule.class })
    public interface AtomCrashActivitySubcomponent extends AndroidInjector<AtomCrashActivity> {
        // Dagger-Android calls this factory with the AtomCrashActivity instance to build one
        // subcomponent per activity, whose ActivityScope bindings live only as long as that
        // activity.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AtomCrashActivity> {}
    }

    /**
     * This binds the AtomCrashActivitySubcomponent.Factory to its corresponding AtomCrashActivity class and into the Map
     */
    @Binds
    @IntoMap
    @ClassKey(AtomCrashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AtomCrashActivitySubcomponent.Factory factory);
}
