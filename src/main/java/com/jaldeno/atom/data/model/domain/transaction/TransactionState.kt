/*
 * Two-valued transaction outcome: accepted or declined, with no other state.
 */
package com.jaldeno.atom.data.model.domain.transaction

enum class TransactionState {
    ACCEPTED, DECLINED
}
