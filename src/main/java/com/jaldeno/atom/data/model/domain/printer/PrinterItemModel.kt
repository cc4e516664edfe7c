package com.jaldeno.atom.data.model.domain.printer

import com.jaldeno.atom.data.model.domain.setting.SettingPrinter

/**
 * The printer data used in the UI that comes from:
 *   - A [SettingPrinter] (comes from the datastore, can be modified)
 *   - A [PrinterDeviceBase] (comes from the physical device, can not be modified)
 */
data class PrinterItemModel(
    val setting: SettingPrinter,
    val physicalDevice: PrinterDeviceBase?
) {
    /**
     * A setting with no matching physical device is listed but marked unavailable.
     */
    val isAvailable get() = physicalDevice != null
}
