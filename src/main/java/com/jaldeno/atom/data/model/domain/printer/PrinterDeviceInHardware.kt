package com.jaldeno.atom.data.model.domain.printer

/**
 * Same as [PrinterDeviceConnection] but for printers with
 * internal hardware interface.
 *
 * Not needing all the connection logic, this interface is much
 * more simple and has just the common parts to all internal hw
 * printer devices.
 */
interface PrinterDeviceInHardware : PrinterDeviceBase {
    /**
     * Built-in printers have fixed settings, so the UI must not allow editing them.
     */
    override val settingEditable: Boolean get() = false
}
