package com.jaldeno.atom.data.repository.impl

import android.content.Context
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.base.AtomApplicationIntegrationVariant
import com.jaldeno.atom.data.model.domain.exception.PrinterNotFoundException
import com.jaldeno.atom.data.model.domain.printer.BasePrinterDevices
import com.jaldeno.atom.data.model.domain.printer.PrintCalibration
import com.jaldeno.atom.data.model.domain.printer.PrintRequest
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceBase
import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType
import com.jaldeno.atom.data.model.dto.print.RPrintCalibrationRequestDTO
import com.jaldeno.atom.data.model.dto.print.RPrintCalibrationType
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.remote.api.PrintRemoteDataSource
import com.jaldeno.atom.data.repository.api.PrinterConnections
import com.jaldeno.atom.data.repository.api.PrinterRepository
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The Printer Repository Pattern Implementation.
 * Coordinates printing data flow between the Print Remote API Service, the
 * available Device Printers and the Printing Application client.
 */
@ApplicationScope
class PrinterRepositoryImpl @Inject constructor(
    val context: Context,

    val printers: PrinterConnections,

    private val printRemoteDataSource: PrintRemoteDataSource
) : PrinterRepository {

    /**
     * List of the identifiers of the currently available printing interfaces.
     */
    private val availableInterfaces = printers.connections.keys.toList()

    /**
     * @see PrinterRepository.availableInterfaces
     */
    override fun availableInterfaces(): List<PrinterInterfaceType> = availableInterfaces

    /**
     * @see PrinterRepository.availableDevices
     */
    override suspend fun availableDevices() = withContext(IO) {
        // The empty of block only starts a Result chain, so an exception thrown while collecting
        // devices becomes a failure passed through asDomain.
        Result
            .of<Unit, Exception> { }
            .map { getCombinedAvailableDevices() }
            .mapError { it.asDomain() }
    }

    /**
     * @see PrinterRepository.validateDevice
     */
    override suspend fun validateDevice(device: PrinterDeviceBase) = withContext(IO) {
        // A device no printer claims fails with the IllegalArgumentException from requireNotNull;
        // on success the same device is returned.
        Result
            .of<PrinterDeviceBase, Exception> { device }
            .map { requireNotNull(printers.getPrinterByDevice(it)).checkDeviceForPrint(it); it }
            .mapError { it.asDomain() }
    }

    /**
     * @see PrinterRepository.print
     */
    override suspend fun print(request: PrintRequest) = withContext(IO) {
        // The whole request is logged at debug level; a request with no matching printer fails in
        // requireNotNull.
        Result
            .of<PrintRequest, Exception> { request }
            .map { Timber.d("New printing request: $it"); it }
            .map { requireNotNull(printers.getPrinterByRequest(it)).print(it) }
            .mapError { it.asDomain() }
    }

    /**
     * @see PrinterRepository.getPrinterById
     */
    override suspend fun getPrinterById(printerDeviceId: String) = withContext(IO) {
        // Devices are queried again on every call; the first device with the id wins, and no match
        // fails with PrinterNotFoundException.
        Result
            .of<Unit, Exception> { }
            .map { getCombinedAvailableDevices() }
            .map { it.list.find { it.id == printerDeviceId } ?: throw PrinterNotFoundException() }
            .mapError { it.asDomain() }
    }

    /**
     * Returns a combined list of the currently available [PrinterDeviceBase].
     */
    private suspend fun getCombinedAvailableDevices() = BasePrinterDevices(
        list = availableInterfaces // obtain a printer for each supported interface type
            .mapNotNull(printers::getPrinterByType) // filter results of no printer
            .map { it.availableDevices() } // get available devices for each printer
            .flatten() // reduce the collection of lists into a flat list
    )

    /**
     * @see PrinterRepository.getPrintTestData
     */
    override suspend fun getPrintTestData() = withContext(IO) {
        // As an expression this when must cover every variant, so adding a variant stops
        // compilation until it is mapped to a calibration type here.
        val calibrationType = when (AtomApplicationIntegrationVariant.get()) {
            AtomApplicationIntegrationVariant.DORVOVAN -> RPrintCalibrationType.DORVOVAN
            // SOFTPOS and MOCK both request the ESC/POS calibration; only DORVOVAN gets its own.
            AtomApplicationIntegrationVariant.SOFTPOS -> RPrintCalibrationType.ESCPOS
            AtomApplicationIntegrationVariant.MOCK -> RPrintCalibrationType.ESCPOS
        }

        // The remote call already returns a Result, so both the value and the error are only
        // mapped to domain types.
        printRemoteDataSource
            .calibrate(RPrintCalibrationRequestDTO(calibrationType))
            .map { it.asDomain() }
            .mapError { it.asDomain() }
    }
}
