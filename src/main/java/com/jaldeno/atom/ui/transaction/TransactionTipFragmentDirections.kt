/*
 * Offers one argument-free NavDirections built from the action id, through the companion only,
 * since the constructor is private.
 */
package com.jaldeno.atom.ui.transaction

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R

class TransactionTipFragmentDirections private constructor() {
    companion object {
        fun actionTransactionTipGraphPop(): NavDirections = ActionOnlyNavDirections(R.id.action_transactionTipGraph_pop)
    }
}
