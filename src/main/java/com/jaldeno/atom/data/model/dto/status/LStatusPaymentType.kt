/*
 * Wraps one payment type name as an immutable data value.
 */
package com.jaldeno.atom.data.model.dto.status

data class LStatusPaymentType(
    val name: LStatusPaymentTypeName,
)
