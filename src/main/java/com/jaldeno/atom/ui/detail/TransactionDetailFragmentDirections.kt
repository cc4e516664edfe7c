/*
 * Builds the NavDirections used to leave the transaction detail screen. Each companion function
 * wraps its argument in a private action object: the object's actionId names the navigation
 * action, and its arguments getter packs the value into a new Bundle. The cancel and detail
 * actions carry a required TransactionDetailPage under "page", and the receipt action carries a
 * PrintDetailPage under the same key. All three throw UnsupportedOperationException if that type
 * is neither Parcelable nor Serializable. The authorization action carries an optional request
 * under "request", and the leave action hands off to TransactionDetailDirections.
 */
package com.jaldeno.atom.ui.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.TransactionDetailDirections
import com.jaldeno.atom.data.model.domain.transaction.PrintDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.ui.account.protection.FunctionProtectionRequest
import java.io.Serializable

/**
 * Navigation directions for transaction detail fragment
 */
class TransactionDetailFragmentDirections private constructor() {
  /**
   * The private constructor and the private action classes make these functions the only way to
   * build the actions in this class.
   */
  companion object {
    fun actionTransactionDetailFragmentToTransactionCancelFragment(page: TransactionDetailPage):
        NavDirections = ActionTransactionDetailFragmentToTransactionCancelFragment(page)

    fun actionTransactionDetailFragmentToTransactionReceipt(page: PrintDetailPage): NavDirections =
        ActionTransactionDetailFragmentToTransactionReceipt(page)

    fun actionTransactionDetailFragmentToTransactionDetail(page: TransactionDetailPage):
        NavDirections = ActionTransactionDetailFragmentToTransactionDetail(page)

    /**
     * Because request defaults to null, callers can start authorization with no request at all.
     */
    fun actionTransactionDetailFragmentToFunctionAuthorization(request: FunctionProtectionRequest? =
        null): NavDirections = ActionTransactionDetailFragmentToFunctionAuthorization(request)

    fun actionTransactionDetailLeave(): NavDirections =
        TransactionDetailDirections.actionTransactionDetailLeave()
  }

  /**
   * As a data class, two actions with equal pages compare equal, which makes them usable in
   * equality checks and tests.
   */
  private data class ActionTransactionDetailFragmentToTransactionCancelFragment(
    val page: TransactionDetailPage
  ) : NavDirections {
    /**
     * The getter builds a new Bundle on every read rather than caching one, so each read reflects
     * the current page.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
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

    override val actionId: Int =
        R.id.action_transactionDetailFragment_to_transactionCancelFragment
  }

  private data class ActionTransactionDetailFragmentToTransactionReceipt(
    val page: PrintDetailPage
  ) : NavDirections {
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

    override val actionId: Int =
        R.id.action_transactionDetailFragment_to_transaction_receipt
  }

  /**
   * Uses the same argument handling as the cancel action; only the type-specific actionId below
   * differs.
   */
  private data class ActionTransactionDetailFragmentToTransactionDetail(
    val page: TransactionDetailPage
  ) : NavDirections {
    override val arguments: Bundle get() {
      val result = Bundle()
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

    override val actionId: Int =
        R.id.action_transactionDetailFragment_to_transaction_detail
  }

  private data class ActionTransactionDetailFragmentToFunctionAuthorization(
    val request:
        FunctionProtectionRequest? = null
  ) : NavDirections {
    /**
     * Unlike the other actions, this getter has no throwing fallback, so a request type that is
     * neither Parcelable nor Serializable produces an empty Bundle.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
        // When request is null, the key is still written with a null value, so a reader finds
        // "request" present but empty.
        result.putParcelable("request", this.request as Parcelable?)
      }
      else if (Serializable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
        result.putSerializable("request", this.request as Serializable?)
      }
      return result
    }

    override val actionId: Int = R.id.action_transactionDetailFragment_to_function_authorization
  }
}
