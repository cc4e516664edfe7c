package com.jaldeno.atom.util.loki

import ch.qos.logback.core.PropertyDefinerBase

/**
 * Always returns this hard-coded version code, whatever the installed build.
 */
class AppVersionCodeDefiner : PropertyDefinerBase() {
    override fun getPropertyValue(): String = "17401"
}
