package com.jaldeno.atom.data.model.domain.printer

/**
 * Data model representation of request for an external printer.
 *
 */
interface PrintRequest {

    /**
     * The [PrintData] which will be printed.
     */
    val printData: PrintData

    /**
     * The current printer configuration settings.
     */
    val setting: PrinterConfiguration

    /**
     * The target external print device
     */
    val device: PrinterDeviceBase

}
