package com.jaldeno.atom.di.activity;

import com.jaldeno.atom.ui.kiosk.KioskActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module to map the @ClassKey(KioskActivity.class) below and to tell Dagger-Android what Modules to include.
 * The subcomponents field tells Dagger-Android to use KioskActivitySubcomponent for this Activity
 */
@dagger.Module(subcomponents = {ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent.class})
public abstract class ActivityBuilderModule_BindKioskActivity {

    // Private constructor keeps this module from being instantiated, since Dagger only needs its
    // annotations and abstract binding.
    private ActivityBuilderModule_BindKioskActivity() {}

    /**
     * This is the Dagger-Android subcomponent for KioskActivity, using ActivityModule.
     */
    @ActivityScope
    @Subcomponent(modules = {ActivityModule.class })
    public interface KioskActivitySubcomponent extends AndroidInjector<KioskActivity> {
        // Called with the KioskActivity instance to build a fresh subcomponent, so ActivityScope
        // objects are not shared between activity instances.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<KioskActivity> {}
    }

    /**
     * This binds the KioskActivitySubcomponent.Factory to its corresponding KioskActivity class and into the Map
     */
    @Binds
    @IntoMap
    @ClassKey(KioskActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(KioskActivitySubcomponent.Factory factory);
}
