/*
 * Binds PrinterConnections to PrinterConnectionsImpl so Dagger injects the implementation wherever
 * the interface is requested.
 */
package com.jaldeno.atom.di.app

import com.jaldeno.atom.data.repository.api.PrinterConnections
import com.jaldeno.atom.data.repository.impl.PrinterConnectionsImpl

import dagger.Binds
import dagger.Module

@Module
interface PrinterApiModule {

    @Binds
    fun bindsPrinterConnections(module: PrinterConnectionsImpl): PrinterConnections
}
