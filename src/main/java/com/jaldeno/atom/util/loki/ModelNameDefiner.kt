/*
 * Supplies logback with the device model string from Build.MODEL.
 */
package com.jaldeno.atom.util.loki

import android.os.Build
import ch.qos.logback.core.PropertyDefinerBase

class ModelNameDefiner : PropertyDefinerBase() {
    override fun getPropertyValue(): String = Build.MODEL
}
