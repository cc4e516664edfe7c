/*
 * Reports a fixed client app version name string as a logback property.
 */
package com.jaldeno.atom.util.loki

import ch.qos.logback.core.PropertyDefinerBase

class ClientappVersionNameDefiner : PropertyDefinerBase() {
    override fun getPropertyValue(): String = "1.27.0"
}
