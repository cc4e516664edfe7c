package com.jaldeno.atom.util.loki

import ch.qos.logback.core.PropertyDefinerBase
import com.jaldeno.atom.BuildConfig

/**
 * Returns the version name of this build.
 */
class AppVersionNameDefiner : PropertyDefinerBase() {
    override fun getPropertyValue(): String = BuildConfig.VERSION_NAME
}
