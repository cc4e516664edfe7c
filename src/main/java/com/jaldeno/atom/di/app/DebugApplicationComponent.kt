/*
 * A second root component with the same modules and scope as ApplicationComponent. It can also be
 * held as FlavorComponent, and its factory binds the given Context for the whole graph.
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
interface DebugApplicationComponent : FlavorComponent {

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance context: Context): DebugApplicationComponent
    }

    /**
     * The module list above is separate from ApplicationComponent's, so both lists must be edited
     * together or the two graphs will differ.
     */
    override fun inject(app: AtomApplication)

}
