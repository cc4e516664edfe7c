package com.jaldeno.atom.data.manager.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.printer.PrintData
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceBase
import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType
import com.jaldeno.atom.data.model.domain.printer.Printers
import com.jaldeno.atom.data.model.domain.setting.SettingPrinter

/**
 * Manager Print interface
 */
interface PrintManager {

    /** Print list available by printer manager */
    fun availableInterfaces(): List<PrinterInterfaceType>

    /** Request printer details and return this */
    suspend fun getDeviceDetail(printerDevice: PrinterDeviceBase): Result<SettingPrinter, DomainDataSourceException>

    /** Get list of printers */
    suspend fun getPrinters(): Result<Printers, DomainDataSourceException>

    /** Request printer device to print the data */
    suspend fun printToDevice(
        printDevice: PrinterDeviceBase,
        printData: PrintData?,
        printerSetting: SettingPrinter?,
    ): Result<Any, DomainDataSourceException>

    /** Validate with printer manager the default device in device */
    suspend fun validateDefaultDevice(): Result<PrinterDeviceBase, DomainDataSourceException>
}
