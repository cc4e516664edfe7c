package com.jaldeno.atom.di.app

import android.app.Application

/**
 * Main Dependency Injection Factory that creates the application component.
 */
class ComponentFactory {

    companion object {
        /**
         * The Application is passed as the bound Context, so any Context injected elsewhere is the
         * application context.
         */
        fun create(application: Application): FlavorComponent =
            DaggerApplicationComponent.factory().create(application)
    }
}
