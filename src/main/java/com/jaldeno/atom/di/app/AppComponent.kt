/*
 * Root Dagger graph that combines the listed modules, including the builder modules whose
 * generated subcomponents serve activities, services and fragments, and injects AtomApplication.
 * It is built only through its Factory, and the Context passed there is bound so every binding can
 * request it.
 */
package com.jaldeno.atom.di.app

import android.content.Context

import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.di.activity.ActivityBuilderModule
import com.jaldeno.atom.di.fragment.FragmentBuilderModule
import com.jaldeno.atom.di.service.ServiceBuilderModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector

/**
 * Main application component that takes care of the initial dependency graph creation at app
 * startup.
 */
@Component(
    modules = [
        AndroidInjectionModule::class,
        ActivityBuilderModule::class,
        ServiceBuilderModule::class,
        ViewModelBuilderModule::class,
        FragmentBuilderModule::class,
        AppModule::class,
        PrinterApiModule::class,
        IntegrationApiModule::class,
        ExternalModule::class,
        ManagerModule::class,
        RepositoryModule::class,
        NetworkModule::class,
        WorkerModule::class
    ]
)
/**
 * Bindings marked ApplicationScope are created once per component instance and shared by
 * everything it injects.
 */
@ApplicationScope
interface AppComponent : AndroidInjector<AtomApplication> {

    override fun inject(app: AtomApplication)

    /**
     * Using BindsInstance avoids a provider method for Context.
     */
    @Component.Factory
    interface Factory {

        /**
         * Returns an [AppComponent], which is used to inject [AtomApplication].
         */
        fun create(@BindsInstance context: Context): AppComponent
    }
}
