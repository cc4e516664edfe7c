/*
 * Maps each PrinterInterfaceType to the single printer backend that handles it, so callers can
 * choose a backend by type and pass it a generic request. Only the USB and BLUETOOTH keys are
 * filled.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.printer.PrintRequest
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceBase
import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType
import com.jaldeno.atom.data.repository.api.Printer
import com.jaldeno.atom.data.repository.api.PrinterConnections
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

/**
 * Default implementation of [PrinterConnections] that contains supported types mapping.
 */
@ApplicationScope
class PrinterConnectionsImpl @Inject constructor(
    printerUsb: PrinterUsb,
    printerBluetooth: PrinterBluetooth
) : PrinterConnections {

    override val connections: HashMap<PrinterInterfaceType, Printer<PrintRequest, PrinterDeviceBase>> =
        HashMap<PrinterInterfaceType, Printer<PrintRequest, PrinterDeviceBase>>().also {
            // These unchecked casts erase each backend's own request and device types, so callers
            // must pair a type with requests built for that backend. Otherwise the override throws
            // ClassCastException at runtime.
            it[PrinterInterfaceType.USB] = printerUsb
                as Printer<PrintRequest, PrinterDeviceBase>
            it[PrinterInterfaceType.BLUETOOTH] = printerBluetooth
                as Printer<PrintRequest, PrinterDeviceBase>
        }
}
