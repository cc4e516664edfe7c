/*
 * Holds the state of a payment screen: payment availability, a progress message, card-read
 * failure, four LED states and authorization, all starting false or null.
 */
package com.jaldeno.atom.ui.transaction

/**
 * Every property is a var, so equals, hashCode and copy reflect whatever values were last
 * assigned.
 */
data class TransactionPaymentUI(var paymentAvailable: Boolean = false,
                                var progressText:String? = null,
                                var cardReadFail: Boolean = false,
                                var firstLedState:LedState = LedState(false, null),
                                var secondLedState:LedState = LedState(false, null),
                                var thirdLedState:LedState = LedState(false, null),
                                var fourthLedState:LedState = LedState(false, null),
                                var authorization:Boolean = false,
)
