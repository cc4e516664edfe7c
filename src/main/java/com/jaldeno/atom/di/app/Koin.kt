/*
 * Declares two Koin modules of lazily created singletons. Each singleOf builds its class by
 * resolving constructor parameters from loaded modules, and creation fails on first request if any
 * is missing.
 */
package com.jaldeno.atom.di.app

import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource
import com.jaldeno.atom.data.local.impl.MobileHardwareIdLocalDataSourceImpl
import com.jaldeno.atom.data.remote.api.ReceiptRemoteDataSource
import com.jaldeno.atom.data.remote.impl.MockReceiptRemoteDataSourceImpl
import com.jaldeno.atom.data.repository.api.PaymentApiRepository
import com.jaldeno.atom.data.repository.api.PrinterConnections
import com.jaldeno.atom.data.repository.api.TerminalRepository
import com.jaldeno.atom.data.repository.impl.MockPaymentApiRepositoryImpl
import com.jaldeno.atom.data.repository.impl.PrinterBluetooth
import com.jaldeno.atom.data.repository.impl.PrinterConnectionsImpl
import com.jaldeno.atom.data.repository.impl.PrinterUsb
import com.jaldeno.atom.data.repository.impl.TerminalRepositoryImpl
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

val printerApi = module {

    // Registered only under their own classes, so a constructor must ask for PrinterUsb or
    // PrinterBluetooth directly.
    singleOf(::PrinterUsb)
    singleOf(::PrinterBluetooth)
    // bind adds PrinterConnections as a second lookup type for the same instance, so both lookups
    // share one object.
    singleOf(::PrinterConnectionsImpl) bind PrinterConnections::class
}

val integrationApi = module {
    singleOf(::TerminalRepositoryImpl) bind TerminalRepository::class
    singleOf(::MobileHardwareIdLocalDataSourceImpl) bind HardwareIdLocalDataSource::class
    // Callers injecting the interface get whichever class is bound here, so replacing it changes
    // only this line.
    singleOf(::MockPaymentApiRepositoryImpl) bind PaymentApiRepository::class
    singleOf(::MockReceiptRemoteDataSourceImpl) bind ReceiptRemoteDataSource::class
}
