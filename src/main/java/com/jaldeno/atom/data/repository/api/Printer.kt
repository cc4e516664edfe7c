/*
 * A printer connection, typed by the request R it prints and the device D it checks.
 */
package com.jaldeno.atom.data.repository.api

import com.jaldeno.atom.data.model.domain.printer.PrintRequest
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceBase

interface Printer<R : PrintRequest, D : PrinterDeviceBase> {

    fun isAvailable(): Boolean

    /**
     * Returns PrinterDeviceBase rather than D, so results may need a cast before
     * checkDeviceForPrint.
     */
    suspend fun availableDevices(): List<PrinterDeviceBase>

    suspend fun print(request: R)

    suspend fun checkDeviceForPrint(device: D)
}
