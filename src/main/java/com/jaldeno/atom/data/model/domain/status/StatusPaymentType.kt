/*
 * Wraps one payment type name; equality depends on that name alone.
 */
package com.jaldeno.atom.data.model.domain.status

data class StatusPaymentType(val name: StatusPaymentTypeName)
