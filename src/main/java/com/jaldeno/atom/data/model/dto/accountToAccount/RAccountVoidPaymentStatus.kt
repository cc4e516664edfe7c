/*
 * States for a void or refund reply, read from JSON by constant name.
 */
package com.jaldeno.atom.data.model.dto.accountToAccount

enum class RAccountVoidPaymentStatus {
	PENDING,
	COMPLETED,
	FAILED,
	REJECTED,
}
