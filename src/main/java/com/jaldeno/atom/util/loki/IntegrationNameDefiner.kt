/*
 * Reports a fixed integration name as a logback property.
 */
package com.jaldeno.atom.util.loki

import ch.qos.logback.core.PropertyDefinerBase

class IntegrationNameDefiner : PropertyDefinerBase() {
    override fun getPropertyValue(): String = "mock"
}
