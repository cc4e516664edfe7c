/*
 * Names the stages reported while a payment initializes, plus ERROR.
 */
package com.jaldeno.atom.data.model.domain.payment

enum class PaymentInitializationProgressType {
    START,
    INIT,
    REGISTRATION,
    COMPLETE,
    ERROR
}
