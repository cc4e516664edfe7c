/*
 * Builds the NavDirections for the three actions that leave the batch detail screen: to
 * transaction detail, to the receipt, and to function authorization. Callers use only the
 * companion factory functions, which hide the private data classes behind the NavDirections type.
 * A navigator reads actionId to pick the route and then reads arguments, whose getter packs the
 * one value under the key "page" or "request" that the destination's reader expects. Because these
 * are data classes, two directions holding equal arguments compare equal.
 */
package com.jaldeno.atom.ui.batch

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.transaction.PrintDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.ui.account.protection.FunctionProtectionRequest
import java.io.Serializable

class TransactionBatchDetailFragmentDirections private constructor() {
    private data class ActionTransactionBatchDetailFragmentToTransactionDetail(
        val page: TransactionDetailPage
    ) : NavDirections {
        override val actionId: Int = R.id.action_transactionBatchDetailFragment_to_transaction_detail

        /**
         * The getter runs on every read and returns a new Bundle each time rather than a cached
         * one.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            // Parcelable is tested before Serializable, so a type that implements both travels as
            // Parcelable.
            if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
                result.putParcelable("page", this.page as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
                result.putSerializable("page", this.page as Serializable)
            } else {
                throw UnsupportedOperationException(TransactionDetailPage::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    private data class ActionTransactionBatchDetailFragmentToTransactionReceiptFragment(
        val page: PrintDetailPage
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_transactionBatchDetailFragment_toTransactionReceiptFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(PrintDetailPage::class.java)) {
                result.putParcelable("page", this.page as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PrintDetailPage::class.java)) {
                result.putSerializable("page", this.page as Serializable)
            } else {
                throw UnsupportedOperationException(PrintDetailPage::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * This is the only action with an optional argument; request defaults to null.
     */
    private data class ActionTransactionBatchDetailFragmentToFunctionAuthorization(
        val request: FunctionProtectionRequest? = null
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_transactionBatchDetailFragment_to_function_authorization

        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
                // The cast is to a nullable type, so a null request is still put under "request"
                // and the destination finds the key with a null value.
                result.putParcelable("request", this.request as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
                // With no else branch, a request type that is neither Parcelable nor Serializable
                // leaves the Bundle empty instead of throwing, unlike the other two actions.
                result.putSerializable("request", this.request as Serializable?)
            }
            return result
        }
    }

    companion object {
        fun actionTransactionBatchDetailFragmentToTransactionDetail(
            page: TransactionDetailPage
        ): NavDirections = ActionTransactionBatchDetailFragmentToTransactionDetail(page)

        fun actionTransactionBatchDetailFragmentToTransactionReceiptFragment(
            page: PrintDetailPage
        ): NavDirections =
                ActionTransactionBatchDetailFragmentToTransactionReceiptFragment(page)

        /**
         * The null default lets callers open authorization without building a request.
         */
        fun actionTransactionBatchDetailFragmentToFunctionAuthorization(
            request: FunctionProtectionRequest? = null
        ): NavDirections = ActionTransactionBatchDetailFragmentToFunctionAuthorization(request)
    }
}
