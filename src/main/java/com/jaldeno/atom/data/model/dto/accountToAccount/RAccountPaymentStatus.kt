/*
 * Payment states, read from JSON by constant name, such as "PAID".
 */
package com.jaldeno.atom.data.model.dto.accountToAccount

enum class RAccountPaymentStatus {
	PENDING,
	PAID,
	FAILED,
	CANCELED,
}
