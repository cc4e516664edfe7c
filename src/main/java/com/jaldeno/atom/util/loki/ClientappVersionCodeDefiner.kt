/*
 * Reports a fixed client app version code string as a logback property.
 */
package com.jaldeno.atom.util.loki

import ch.qos.logback.core.PropertyDefinerBase

class ClientappVersionCodeDefiner : PropertyDefinerBase() {
    override fun getPropertyValue(): String = "12700"
}
