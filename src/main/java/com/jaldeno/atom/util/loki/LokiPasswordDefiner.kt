/*
 * Supplies logback with the Loki password, which getPropertyValue reads from the
 * "logback.loki.password" key of the application's properties through PropertiesReader.
 */
package com.jaldeno.atom.util.loki

import ch.qos.logback.core.PropertyDefinerBase
import com.jaldeno.atom.commontmp.BaseAtomApplication
import com.jaldeno.atom.util.PropertiesReader

class LokiPasswordDefiner : PropertyDefinerBase() {

    private val propertiesReader: PropertiesReader =
        PropertiesReader(BaseAtomApplication.atomApplication)

    override fun getPropertyValue(): String =
        propertiesReader.properties.getProperty("logback.loki.password")
}
