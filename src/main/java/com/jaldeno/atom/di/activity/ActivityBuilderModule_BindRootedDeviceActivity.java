package com.jaldeno.atom.di.activity;

import com.jaldeno.atom.ui.crash.RootedDeviceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module to map the @ClassKey(RootedDeviceActivity.class) below and to tell Dagger-Android what Modules to include.
 * The subcomponents field tells Dagger-Android to use RootedDeviceActivitySubcomponent for this Activity
 */
@dagger.Module(subcomponents = {ActivityBuilderModule_BindRootedDeviceActivity.RootedDeviceActivitySubcomponent.class})
public abstract class ActivityBuilderModule_BindRootedDeviceActivity {

    // Private constructor keeps this module from being instantiated; Dagger only needs its
    // annotations and the abstract binding below.
    private ActivityBuilderModule_BindRootedDeviceActivity() {}

    /**
     * This is the Dagger-Android subcomponent for RootedDeviceActivity, using ActivityModule.
     */
    @ActivityScope
    @Subcomponent(modules = {ActivityModule.class})
    public interface RootedDeviceActivitySubcomponent extends AndroidInjector<RootedDeviceActivity> {
        // Called with the RootedDeviceActivity instance to build a fresh subcomponent, so
        // ActivityScope objects are not shared between activity instances.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RootedDeviceActivity> {}
    }

    /**
     * This binds the RootedDeviceActivitySubcomponent.Factory to its corresponding RootedDeviceActivity class and into the Map
     */
    @Binds
    @IntoMap
    @ClassKey(RootedDeviceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RootedDeviceActivitySubcomponent.Factory factory);
}
