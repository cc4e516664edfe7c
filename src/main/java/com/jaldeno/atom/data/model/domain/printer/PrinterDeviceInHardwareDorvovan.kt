/*
 * Fixed-identity model of the built-in Dorvovan printer, whose settings stay non-editable through
 * PrinterDeviceInHardware.
 */
package com.jaldeno.atom.data.model.domain.printer

class PrinterDeviceInHardwareDorvovan() : PrinterDeviceInHardware {
	override val name: String = "Dorvovan printer"
	override val id: String = "DORVOVAN"
	override val deviceInterface: PrinterInterfaceType = PrinterInterfaceType.DORVOVAN
}
