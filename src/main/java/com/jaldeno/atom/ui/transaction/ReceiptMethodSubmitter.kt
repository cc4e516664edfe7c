/*
 * Hands receipt methods to the fragment's receipt-option adapter from a coroutine.
 */
package com.jaldeno.atom.ui.transaction

class ReceiptMethodSubmitter(
    private val fragment: TransactionReceiptFragment,
    @JvmField val data: List<ReceiptMethodUI>
) {
    suspend fun submit() {
        // The cast throws when the adapter is unset or is of another type.
        val adapter = fragment.views.recyclerViewReceiptOption.adapter as ReceiptMethodAdapter
        adapter.submitData(data)
    }
}
