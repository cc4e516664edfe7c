package com.jaldeno.atom.data.model.domain.printer

/**
 * Any printer (in hardware or not) must implement this base.
 *
 * Both printer in hardware and printer in a physical device
 * should implement this base. This will get used in the view
 * layer to determine what should be shown in the printer list
 * depending on the printer settings and the printer physical
 * device availability
 *
 */
interface PrinterDeviceBase {
    /**
     * Nullable because a Bluetooth device may report no name.
     */
    val name: String?
    val id: String
    val deviceInterface: PrinterInterfaceType
    /**
     * Defaults to editable; in-hardware printers override this to false.
     */
    val settingEditable: Boolean get() = true
}
