/*
 * Reports a fixed environment name as a logback property.
 */
package com.jaldeno.atom.util.loki

import ch.qos.logback.core.PropertyDefinerBase

class EnvironmentNameDefiner : PropertyDefinerBase() {
    override fun getPropertyValue(): String = "dev"
}
