package com.jaldeno.atom.data.model.domain.printer

/**
 * Container of [PrinterDeviceBase] devices.
 */
data class BasePrinterDevices(
    val list: List<PrinterDeviceBase>
)
