/*
 * Registers four injection targets with dagger.android, each getting its own generated
 * subcomponent that installs ServiceModule and carries ServiceScope. Dagger builds a fresh
 * subcomponent for each injected instance, so scoped bindings such as the theme manager are shared
 * within one target but never between targets.
 */
package com.jaldeno.atom.di.service

import com.jaldeno.atom.data.external.api.DorvovanAPIService
import com.jaldeno.atom.data.service.NotificationListener
import com.jaldeno.atom.data.service.notification.PushyReceiver
import com.jaldeno.atom.receiver.BluetoothBroadcastReceiver

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceBuilderModule {
    @ServiceScope
    @ContributesAndroidInjector(modules = [ServiceModule::class])
    abstract fun bindDorvovanAPIService(): DorvovanAPIService

    @ServiceScope
    @ContributesAndroidInjector(modules = [ServiceModule::class])
    abstract fun bindBluetoothBroadcastReceiver(): BluetoothBroadcastReceiver

    @ServiceScope
    @ContributesAndroidInjector(modules = [ServiceModule::class])
    abstract fun bindNotificationListener(): NotificationListener

    @ServiceScope
    @ContributesAndroidInjector(modules = [ServiceModule::class])
    abstract fun bindPushyReceiver(): PushyReceiver
}
