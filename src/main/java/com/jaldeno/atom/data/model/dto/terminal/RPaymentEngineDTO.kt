/*
 * Two payment engine values that an RTerminalDTO names in its paymentEngine field.
 */
package com.jaldeno.atom.data.model.dto.terminal

enum class RPaymentEngineDTO {
    YAZARA,
    RUBEAN,
}
