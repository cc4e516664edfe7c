package com.jaldeno.atom.di.activity;

import com.jaldeno.atom.ui.barcode.QRCodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module to map the @ClassKey(QRCodeActivity.class) below and to tell Dagger-Android what Modules to include.
 * The subcomponents field tells Dagger-Android to use QRCodeActivitySubcomponent for this Activity
 */
@dagger.Module(subcomponents = {ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent.class})
public abstract class ActivityBuilderModule_BindQRCodeActivity {

    // Private constructor keeps this module from being instantiated, since Dagger only needs its
    // annotations and abstract binding.
    private ActivityBuilderModule_BindQRCodeActivity() {}

    /**
     * This is the Dagger-Android subcomponent for QRCodeActivity, using ActivityModule.
     */
    @ActivityScope
    @Subcomponent(modules = {ActivityModule.class })
    public interface QRCodeActivitySubcomponent extends AndroidInjector<QRCodeActivity> {
        // Called with the QRCodeActivity instance to build a fresh subcomponent, so ActivityScope
        // objects are not shared between activity instances.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QRCodeActivity> {}
    }

    /**
     * This binds the QRCodeActivitySubcomponent.Factory to its corresponding QRCodeActivity class and into the Map
     */
    @Binds
    @IntoMap
    @ClassKey(QRCodeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QRCodeActivitySubcomponent.Factory factory);
}
