package com.jaldeno.atom.data.model.domain.printer

/**
 * Data model representation of request [PrintData] for an external **bluetooth** printer device.
 *
 */
data class PrintRequestConnectionBluetooth(
    override val printData: PrintData,
    override val setting: PrinterConfiguration,
    override val device: PrinterDeviceConnectionBluetooth,
) : PrintRequestConnection
