/*
 * Concrete root component; Dagger generates DaggerApplicationComponent from it, which
 * ComponentFactory builds from the Application and hands out as FlavorComponent. It repeats
 * AppComponent's module list, and the Context given to its factory becomes available to every
 * binding.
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
@ApplicationScope
interface ApplicationComponent : FlavorComponent {
    @Component.Factory
    interface Factory {
        fun create(@BindsInstance context: Context): ApplicationComponent
    }

    /**
     * Redeclared so the generated class implements injection of AtomApplication's members.
     */
    override fun inject(app: AtomApplication)
}
