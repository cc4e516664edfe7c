package com.jaldeno.atom.data.model.domain.printer

/**
 * Request for the built-in Dorvovan printer, which needs no connection object.
 */
data class PrintRequestDorvovan(
    override val printData: PrintData,
    override val setting: PrinterConfiguration,
    override val device: PrinterDeviceInHardwareDorvovan
) : PrintRequest
