/*
 * Renders the receipt screen from the view model's transaction, turning each non-null transaction
 * into a TransactionDetailState with the flag false.
 */
package com.jaldeno.atom.ui.transaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.map
import com.jaldeno.atom.ui.detail.compose.TransactionDetailState
import com.jaldeno.atom.ui.transaction.compose.transaction.TransactionReceiptScreen

@Composable
fun TransactionReceiptContent(fragment: TransactionReceiptFragment) {
    // Throws IllegalArgumentException when the fragment has no transaction detail view model.
    val viewModel = fragment.transactionDetailViewModel ?: throw IllegalArgumentException()
    val state = viewModel.transactionObservable.map { transaction ->
        transaction?.let { TransactionDetailState(it, false) }
    }.observeAsState()
    // Nothing is drawn while the state is null, both before the first emission and after a null
    // transaction.
    state.value?.let { data ->
        TransactionReceiptScreen(data) {
            // events from the receipt screen are not handled here
        }
    }
}
