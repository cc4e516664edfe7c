/*
 * Pairs each saved printer setting with the detected device whose id matches the setting's
 * deviceId.
 */
package com.jaldeno.atom.data.model.domain.printer

import com.jaldeno.atom.data.model.domain.setting.SettingPrinter

data class Printers(
    val physical: List<PrinterDeviceBase>,
    val saved: List<SettingPrinter>
) {

    fun asPrintItemModel(): List<PrinterItemModel> {
        // Sorting twice works because sortedByDescending is stable, so available items come first
        // and default settings lead within each group.
        return saved.map { printerSetting ->
            PrinterItemModel(
                setting = printerSetting,
                physicalDevice = physical.firstOrNull { it.id == printerSetting.deviceId }
            )
        }.sortedByDescending { it.setting.isDefault }
            .sortedByDescending { it.isAvailable }
    }

}
