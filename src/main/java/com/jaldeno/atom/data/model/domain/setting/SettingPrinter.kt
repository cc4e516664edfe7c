/*
 * Configured printer entry; type, name and default flag are mutable, while interface and device id
 * are fixed.
 */
package com.jaldeno.atom.data.model.domain.setting

import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType

data class SettingPrinter (
    val deviceInterface: PrinterInterfaceType,
    var printerType: SettingPrinterType,
    var name: String?,
    val deviceId: String,
    var isDefault: Boolean
)
