/*
 * Resolves a printer from a request, a device or an interface type by looking it up in
 * connections.
 */
package com.jaldeno.atom.data.repository.api

import com.jaldeno.atom.data.model.domain.printer.PrintRequest
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceBase
import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType
import java.util.HashMap

/**
 * Aggregates all printer connections into single entity.
 */
interface PrinterConnections {
    /**
     * A mutable java.util.HashMap; val only stops the reference being reassigned, so entries can
     * still be added or removed.
     */
    val connections: HashMap<PrinterInterfaceType, Printer<PrintRequest, PrinterDeviceBase>>

    @Suppress("UNCHECKED_CAST")
    fun getPrinterByType(type: PrinterInterfaceType): Printer<PrintRequest, PrinterDeviceBase>? {
        // Returns null when no printer is registered for the type.
        return connections[type]
    }

    fun getPrinterByDevice(type: PrinterDeviceBase): Printer<PrintRequest, PrinterDeviceBase>? {
        return getPrinterByType(type.deviceInterface)
    }

    /**
     * Follows request.device and then its deviceInterface, so a request resolves to the printer
     * registered for its device's interface, or to null.
     */
    fun getPrinterByRequest(type: PrintRequest): Printer<PrintRequest, PrinterDeviceBase>? {
        return getPrinterByDevice(type.device)
    }
}
