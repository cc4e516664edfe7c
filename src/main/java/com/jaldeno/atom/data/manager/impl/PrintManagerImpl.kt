/*
 * Coordinates printer discovery, validation and printing by combining a printer repository
 * (devices, validation, the actual print) with a settings repository (stored printer settings and
 * the default printer). Each public operation starts from an empty successful Result.of and runs
 * its steps inside map or flatMap, so exceptions raised there, including from unwrapping inner
 * results with get(), become failures. Every chain ends with mapError and asDomain, so callers
 * only see DomainDataSourceException. Printing first resolves a configuration, then builds a
 * connection-specific request, then hands it to the printer repository.
 */
package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.manager.api.PrintManager
import com.jaldeno.atom.data.model.domain.exception.PrinterNotFoundException
import com.jaldeno.atom.data.model.domain.printer.PrintData
import com.jaldeno.atom.data.model.domain.printer.PrintDataTest
import com.jaldeno.atom.data.model.domain.printer.PrintRequest
import com.jaldeno.atom.data.model.domain.printer.PrintRequestConnectionBluetooth
import com.jaldeno.atom.data.model.domain.printer.PrintRequestConnectionUsb
import com.jaldeno.atom.data.model.domain.printer.PrintRequestDorvovan
import com.jaldeno.atom.data.model.domain.printer.PrinterConfiguration
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceBase
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceConnectionBluetooth
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceConnectionUsb
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceInHardware
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceInHardwareDorvovan
import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType
import com.jaldeno.atom.data.model.domain.printer.PrinterWidthType
import com.jaldeno.atom.data.model.domain.printer.Printers
import com.jaldeno.atom.data.model.domain.setting.SettingPrinter
import com.jaldeno.atom.data.model.domain.setting.SettingPrinterType
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.PrinterRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

/**
 * An implementation of the [PrintManager] interface.
 *
 * @param printerRepository the [PrinterRepository] to get printer devices
 * @param settingsRepository the [SettingsRepository] to get printer settings
 */
@ApplicationScope
class PrintManagerImpl @Inject constructor(
    private val printerRepository: PrinterRepository,
    private val settingsRepository: SettingsRepository
) : PrintManager {

    override fun availableInterfaces(): List<PrinterInterfaceType> = printerRepository.availableInterfaces()

    /**
     * Resolves the default SettingPrinter, looks up the device by its stored id, and only then
     * validates it. A missing default (PrinterNotFoundException) or a failed lookup ends the chain
     * before validation.
     */
    override suspend fun validateDefaultDevice(): Result<PrinterDeviceBase, DomainDataSourceException> =
        Result.of<Unit, Exception> { }
            .map { getDefaultPrinter().asPrinterDevice() }
            .flatMap { printerRepository.validateDevice(it) }
            .mapError { it.asDomain() }

    override suspend fun getPrinters(): Result<Printers, DomainDataSourceException> =
        Result.of<Unit, Exception> { }
            .map {
                // The outer get() unwraps the settings result and throws on failure. A null
                // printer collection becomes an empty list rather than an error.
                val list = settingsRepository.get().get().printers?.toList().orEmpty()
                // Devices currently reported by the repository are paired with the stored printer
                // settings, so the two lists need not match.
                val printers = printerRepository.availableDevices().get().list
                Printers(printers, list)
            }
            .mapError { it.asDomain() }

    override suspend fun printToDevice(
        printDevice: PrinterDeviceBase,
        printData: PrintData?,
        printerSetting: SettingPrinter?
    ): Result<Any, DomainDataSourceException> =
        Result.of<Unit, Exception> { }
            .map {
                // A null setting stays null here, which makes createPrintRequest fall back to the
                // stored or newly created setting for the device.
                val setting = printerSetting?.asPrinterConfiguration()
                createPrintRequest(printDevice, printData, setting)
            }
            .flatMap { printerRepository.print(it) }
            .mapError { it.asDomain() }

    /**
     * Validation runs before the setting lookup, so getOrCreatePrinterSetting is never reached for
     * a device that fails validation.
     */
    override suspend fun getDeviceDetail(
        printerDevice: PrinterDeviceBase
    ): Result<SettingPrinter, DomainDataSourceException> =
        Result.of<Unit, Exception> { }
            .flatMap { printerRepository.validateDevice(printerDevice) }
            .flatMap { settingsRepository.getOrCreatePrinterSetting(printerDevice) }
            .mapError { it.asDomain() }

    /**
     * Only Bluetooth, USB and Dorvovan hardware devices are supported; any other device type throws
     * IllegalArgumentException, which the calling chain maps to a domain error.
     */
    private suspend fun createPrintRequest(
        device: PrinterDeviceBase,
        printData: PrintData?,
        setting: PrinterConfiguration?,
    ): PrintRequest {
        // Without an explicit configuration the stored (or newly created) device setting is used
        val printerSetting = requireNotNull(
            setting
                ?: settingsRepository.getOrCreatePrinterSetting(device).get().asPrinterConfiguration()
        ) { "Printer setting is mandatory" }
        // Without print data a PrintDataTest is printed, so the call doubles as a test print.
        val data = printData ?: PrintDataTest()
        return when (device) {
            is PrinterDeviceConnectionBluetooth -> PrintRequestConnectionBluetooth(data, printerSetting, device)
            is PrinterDeviceConnectionUsb -> PrintRequestConnectionUsb(data, printerSetting, device)
            is PrinterDeviceInHardwareDorvovan -> PrintRequestDorvovan(data, printerSetting, device)
            else -> throw IllegalArgumentException("Request print interface is not implemented for device: $device")
        }
    }

    private suspend fun getDefaultPrinter(): SettingPrinter {
        // A built-in hardware printer takes precedence over the stored default printer
        val printers = printerRepository.availableDevices().get().list
        // The first hardware device in repository order wins. Its synthesized setting has type
        // DEFAULT, which asPrinterConfiguration maps to the 48 mm width.
        val defaultPrinter = printers.filterIsInstance<PrinterDeviceInHardware>().firstOrNull()
        // Fallback order is built-in hardware, then the stored default, then
        // PrinterNotFoundException when neither exists.
        return defaultPrinter?.let { SettingPrinter(it.deviceInterface, SettingPrinterType.DEFAULT, it.name, it.id, true) }
            ?: settingsRepository.getDefaultPrinter().get() ?: throw PrinterNotFoundException()
    }

    private fun SettingPrinter.asPrinterConfiguration(): PrinterConfiguration {
        // The when has no else branch, so a new SettingPrinterType value causes a compile error
        // here until it is mapped. For example, a setting of type XP_V320L yields TYPE_80MM and
        // GENERIC_100MM yields TYPE_100MM.
        val printerWidthType = when (printerType) {
            SettingPrinterType.XP_V320L -> PrinterWidthType.TYPE_80MM
            SettingPrinterType.CASHINO_PTP_II -> PrinterWidthType.TYPE_48MM
            SettingPrinterType.DEFAULT -> PrinterWidthType.TYPE_48MM
            SettingPrinterType.GENERIC_100MM -> PrinterWidthType.TYPE_100MM
            SettingPrinterType.SUNMI -> PrinterWidthType.TYPE_SUNMI
        }
        return PrinterConfiguration.fromType(printerWidthType)
    }

    /**
     * The lookup uses the deviceId held in the setting. get() throws if the repository reports a
     * failure, and the surrounding map in validateDefaultDevice turns that into an error result.
     */
    private suspend fun SettingPrinter.asPrinterDevice(): PrinterDeviceBase = printerRepository.getPrinterById(deviceId).get()

}
