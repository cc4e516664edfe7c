/*
 * Supplies each service-scoped subcomponent with one AppThemeManager, built through its
 * no-argument constructor and reused within that subcomponent.
 */
package com.jaldeno.atom.di.service

import com.jaldeno.atom.ui.base.AppThemeManager

import dagger.Module
import dagger.Provides

@Module
class ServiceModule {
    @ServiceScope
    @Provides
    fun provideThemeManager() = AppThemeManager()
}
