/*
 * Builds the global navigation action to the transaction tip destination: the companion factory
 * wraps a TransactionTipFragmentRequest in a private NavDirections whose arguments Bundle stores
 * it under "tipRequest".
 */
package com.jaldeno.atom

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.jaldeno.atom.ui.transaction.TransactionTipFragmentRequest
import java.io.Serializable

class TransactionTipNavDirections private constructor() {
  private data class ActionGlobalTransactionTipFragment(
    val tipRequest: TransactionTipFragmentRequest
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_transactionTipFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // The type check runs each time arguments is read, and Parcelable wins over Serializable; if
      // the request is neither, reading arguments throws UnsupportedOperationException.
      if (Parcelable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java)) {
        result.putParcelable("tipRequest", this.tipRequest as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransactionTipFragmentRequest::class.java)) {
        result.putSerializable("tipRequest", this.tipRequest as Serializable)
      } else {
        throw UnsupportedOperationException(TransactionTipFragmentRequest::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * Only way to get these directions, since the outer constructor and the data class are
     * private.
     */
    fun actionGlobalTransactionTipFragment(tipRequest: TransactionTipFragmentRequest): NavDirections =
        ActionGlobalTransactionTipFragment(tipRequest)
  }
}
