/*
 * Reports a fixed flavor name as a logback property.
 */
package com.jaldeno.atom.util.loki

import ch.qos.logback.core.PropertyDefinerBase

class FlavorNameDefiner : PropertyDefinerBase() {
    override fun getPropertyValue(): String = "gptom"
}
