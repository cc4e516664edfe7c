package com.jaldeno.atom.data.model.domain.printer

/**
 * Data model representation of request for an external **connected** printer device.
 *
 */
interface PrintRequestConnection : PrintRequest {

    /**
     * Get the target [PrinterDeviceConnection]
     */
    override val device: PrinterDeviceConnection

}
