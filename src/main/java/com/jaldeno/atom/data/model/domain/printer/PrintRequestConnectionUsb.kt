/*
 * Bundles the print data, printer configuration and a USB printer device into one connection-based
 * print request.
 */
package com.jaldeno.atom.data.model.domain.printer

data class PrintRequestConnectionUsb(
    override val printData: PrintData,
    override val setting: PrinterConfiguration,
    override val device: PrinterDeviceConnectionUsb
) : PrintRequestConnection
