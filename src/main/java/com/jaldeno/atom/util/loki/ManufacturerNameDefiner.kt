/*
 * Supplies logback with the device manufacturer string from Build.MANUFACTURER.
 */
package com.jaldeno.atom.util.loki

import android.os.Build
import ch.qos.logback.core.PropertyDefinerBase

class ManufacturerNameDefiner : PropertyDefinerBase() {
    override fun getPropertyValue(): String = Build.MANUFACTURER
}
