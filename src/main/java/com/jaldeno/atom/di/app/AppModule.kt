/*
 * Supplies application-wide objects to the Dagger graph from the Context it is built with. That
 * Context is cast to AtomApplication, which is then exposed as Application, alongside the global
 * Firebase Analytics instance and the PackageManager.
 */
package com.jaldeno.atom.di.app

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager

import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import com.jaldeno.atom.AtomApplication

import dagger.Module
import dagger.Provides

/**
 * Binds the application itself: the Context the component is created with is the AtomApplication.
 */
@Module(includes = [AppModule.AppModuleShared::class])
class AppModule {

    /**
     * The cast throws ClassCastException if the component is given any other Context, and the
     * scope keeps one result per component.
     */
    @ApplicationScope
    @Provides
    fun provideAtomApplication(context: Context): AtomApplication = context as AtomApplication

    @Module
    class AppModuleShared {

        @ApplicationScope
        @Provides
        fun provideApplication(atomApplication: AtomApplication): Application = atomApplication

        @ApplicationScope
        @Provides
        fun provideFirebaseAnalytics(): FirebaseAnalytics = Firebase.analytics

        @Provides
        fun providePackageManager(context: Context): PackageManager = context.packageManager
    }
}
