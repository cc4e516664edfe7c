package com.jaldeno.atom.util.loki

import ch.qos.logback.core.PropertyDefinerBase
import com.jaldeno.atom.BuildConfig

class VariantNameDefiner : PropertyDefinerBase() {
    /**
     * Supplies logback with the build type: "debug" when BuildConfig.DEBUG is set, "release"
     * otherwise.
     */
    override fun getPropertyValue(): String = if (BuildConfig.DEBUG) "debug" else "release"
}
