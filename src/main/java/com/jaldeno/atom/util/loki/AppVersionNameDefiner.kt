package com.jaldeno.atom.util.loki

import ch.qos.logback.core.PropertyDefinerBase

/**
 * Always returns this hard-coded version name, whatever the installed build.
 */
class AppVersionNameDefiner : PropertyDefinerBase() {
    override fun getPropertyValue(): String = "1.74.1"
}
