package com.jaldeno.atom.di.activity;

import com.jaldeno.atom.ui.home.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module to map the @ClassKey(MainActivity.class) below and to tell Dagger-Android what Modules to include.
 * The subcomponents field tells Dagger-Android to use MainActivitySubcomponent for this Activity
 */
@dagger.Module(subcomponents = {ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.class})
public abstract class ActivityBuilderModule_BindMainActivity {

    // Private constructor keeps this module from being instantiated, since Dagger only needs its
    // annotations and abstract binding.
    private ActivityBuilderModule_BindMainActivity() {}

    /**
     * This is the Dagger-Android subcomponent for MainActivity, using ActivityModule.
     */
    @ActivityScope
    @Subcomponent(modules = {ActivityModule.class })
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        // Called with the MainActivity instance to build a fresh subcomponent, so ActivityScope
        // objects are not shared between activity instances.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {}
    }

    /**
     * This binds the MainActivitySubcomponent.Factory to its corresponding MainActivity class and into the Map
     */
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory factory);
}
