/*
 * Maps four data-layer interfaces to implementations with @Binds, so anyone injecting an interface
 * receives the class named here. Each implementation must be constructible by Dagger.
 */
package com.jaldeno.atom.di.app

import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource
import com.jaldeno.atom.data.local.impl.MobileHardwareIdLocalDataSourceImpl
import com.jaldeno.atom.data.remote.api.ReceiptRemoteDataSource
import com.jaldeno.atom.data.remote.impl.MockReceiptRemoteDataSourceImpl
import com.jaldeno.atom.data.repository.api.PaymentApiRepository
import com.jaldeno.atom.data.repository.api.TerminalRepository
import com.jaldeno.atom.data.repository.impl.MockPaymentApiRepositoryImpl
import com.jaldeno.atom.data.repository.impl.TerminalRepositoryImpl

import dagger.Binds
import dagger.Module

/**
 * Module that provides dependencies of Integration Api Flavour.
 */
@Module
internal interface IntegrationApiModule {

    /**
     * Changing an implementation only needs a new parameter type here, because consumers ask for
     * the interface.
     */
    @Binds
    fun bindsPaymentApiRepository(impl: MockPaymentApiRepositoryImpl): PaymentApiRepository

    @Binds
    fun bindsHardwareIdLocalDataSource(impl: MobileHardwareIdLocalDataSourceImpl): HardwareIdLocalDataSource

    @Binds
    fun bindsReceiptRemoteDataSource(impl: MockReceiptRemoteDataSourceImpl): ReceiptRemoteDataSource

    /**
     * Binding the same interface again in another module of the component is a compile-time
     * duplicate-binding error.
     */
    @Binds
    fun bindsTerminalRepository(impl: TerminalRepositoryImpl): TerminalRepository

}
