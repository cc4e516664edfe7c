/*
 * Names PIN app events: opening, closing and a wrong entry.
 */
package com.jaldeno.atom.data.model.domain.payment

enum class PaymentPinAppProgressType {
    OPENING,
    CLOSING,
    WRONG_ENTRY
}
