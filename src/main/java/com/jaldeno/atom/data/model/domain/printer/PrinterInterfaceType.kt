package com.jaldeno.atom.data.model.domain.printer

/**
 * The printer connection interface
 */
enum class PrinterInterfaceType {
    BLUETOOTH,
    USB,
    /**
     * Internal printer of Dorvovan hardware, not an external link.
     */
    DORVOVAN
}
