/*
 * Each function below makes dagger.android generate a subcomponent and injector for one activity
 * class, registered by that class in the map that AndroidInjectionModule feeds to the dispatching
 * injector. Each subcomponent uses ActivityModule and is bound to ActivityScope, so objects marked
 * with that scope live for one activity instance.
 */
package com.jaldeno.atom.di.activity

import com.jaldeno.atom.ui.barcode.QRCodeActivity
import com.jaldeno.atom.ui.crash.AtomCrashActivity
import com.jaldeno.atom.ui.crash.RootedDeviceActivity
import com.jaldeno.atom.ui.home.MainActivity
import com.jaldeno.atom.ui.kiosk.KioskActivity
import com.jaldeno.atom.ui.login.LoginActivity
import com.jaldeno.atom.ui.task.TaskActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Module that defines every [Activity]-subclass injector that will be ever created using [dagger.android].
 */
@Suppress("unused")
@Module
abstract class ActivityBuilderModule {

    /**
     * An activity missing from this list has no injector, so injecting it fails at runtime; a new
     * activity needs its own entry here.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [ActivityModule::class])
    abstract fun bindLoginActivity(): LoginActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ActivityModule::class])
    abstract fun bindMainActivity(): MainActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ActivityModule::class])
    abstract fun bindTaskActivity(): TaskActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ActivityModule::class])
    abstract fun bindCrashActivity(): AtomCrashActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ActivityModule::class])
    abstract fun bindRootedDeviceActivity(): RootedDeviceActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ActivityModule::class])
    abstract fun bindQRCodeActivity(): QRCodeActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ActivityModule::class])
    abstract fun bindKioskActivity(): KioskActivity

}
