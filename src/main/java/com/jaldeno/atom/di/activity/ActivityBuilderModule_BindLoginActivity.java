package com.jaldeno.atom.di.activity;

import com.jaldeno.atom.ui.login.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module to map the @ClassKey(LoginActivity.class) below and to tell Dagger-Android what Modules to include.
 * The subcomponents field tells Dagger-Android to use LoginActivitySubcomponent for this Activity
 */
@dagger.Module(subcomponents = {ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent.class})
public abstract class ActivityBuilderModule_BindLoginActivity {

    // Private constructor keeps this module from being instantiated, since Dagger only needs its
    // annotations and abstract binding.
    private ActivityBuilderModule_BindLoginActivity() {}

    /**
     * This is the Dagger-Android subcomponent for LoginActivity, using ActivityModule.
     */
    @ActivityScope
    @Subcomponent(modules = {ActivityModule.class })
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        // Called with the LoginActivity instance to build a fresh subcomponent, so ActivityScope
        // objects are not shared between activity instances.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginActivity> {}
    }

    /**
     * This binds the LoginActivitySubcomponent.Factory to its corresponding LoginActivity class and into the Map
     */
    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory factory);
}
