/*
 * Builds the navigation directions that leave the task detail screen, either to a transaction
 * detail screen or to a batch detail screen, each carrying one page object as its argument. Each
 * companion factory wraps its page in a private data class that implements NavDirections, pairing
 * a fixed action id with a Bundle that is built only when the arguments are read. Because these
 * are data classes, two directions holding equal pages compare equal.
 */
package com.jaldeno.atom.ui.task

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.transaction.BatchDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only way to obtain directions.
 */
class TaskDetailFragmentDirections private constructor() {
    companion object {
        fun actionTaskDetailFragmentToTransactionDetail(page: TransactionDetailPage): NavDirections = ActionTaskDetailFragmentToTransactionDetail(
            page
        )
        fun actionTaskDetailFragmentToTransactionBatchDetailFragment2(page: BatchDetailPage): NavDirections = ActionTaskDetailFragmentToTransactionBatchDetailFragment2(
            page
        )
    }

    private data class ActionTaskDetailFragmentToTransactionDetail(
        val page: TransactionDetailPage
    ) : NavDirections {
        override val actionId: Int = R.id.action_taskDetailFragment_to_transaction_detail
        /**
         * The getter builds a new Bundle on every read and stores the page under the key "page",
         * which the destination must read under the same key.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check is on the declared class, not on the runtime object, so the same
                // branch is taken on every call; Parcelable is tried before Serializable.
                if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
                    result.putParcelable("page", this.page as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
                    result.putSerializable("page", this.page as Serializable)
                } else {
                    // This is thrown when the arguments are read during navigation, not when the
                    // factory builds the directions.
                    throw UnsupportedOperationException(TransactionDetailPage::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ActionTaskDetailFragmentToTransactionBatchDetailFragment2(
        val page: BatchDetailPage
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_taskDetailFragment_to_transactionBatchDetailFragment2
        /**
         * Same packing rule as the transaction direction above, applied to a BatchDetailPage under
         * the key "page".
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(BatchDetailPage::class.java)) {
                    result.putParcelable("page", this.page as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BatchDetailPage::class.java)) {
                    result.putSerializable("page", this.page as Serializable)
                } else {
                    throw UnsupportedOperationException(BatchDetailPage::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}
