/*
 * Lists printer devices and interfaces, prints, validates devices, supplies calibration test data
 * and finds a printer by its String ID. Every suspend member returns a kittinunf Result with
 * DomainDataSourceException as the failure type.
 */
package com.jaldeno.atom.data.repository.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.printer.BasePrinterDevices
import com.jaldeno.atom.data.model.domain.printer.PrintCalibration
import com.jaldeno.atom.data.model.domain.printer.PrintRequest
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceBase
import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType

interface PrinterRepository {
    suspend fun availableDevices(): Result<BasePrinterDevices, DomainDataSourceException>

    /**
     * The only non-suspend member; it returns a plain list with no failure channel.
     */
    fun availableInterfaces(): List<PrinterInterfaceType>

    suspend fun print(request: PrintRequest): Result<Any, DomainDataSourceException>

    /**
     * On success it yields a PrinterDeviceBase, so callers receive a device value rather than only
     * a pass or fail.
     */
    suspend fun validateDevice(device: PrinterDeviceBase): Result<PrinterDeviceBase, DomainDataSourceException>

    suspend fun getPrintTestData(): Result<PrintCalibration, DomainDataSourceException>

    suspend fun getPrinterById(printerDeviceId: String): Result<PrinterDeviceBase, DomainDataSourceException>
}
