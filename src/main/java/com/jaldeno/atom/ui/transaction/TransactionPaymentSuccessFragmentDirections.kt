/*
 * Builds the navigation actions available from the payment-success screen as NavDirections
 * objects, each pairing an action id with a Bundle of its arguments. The companion factories are
 * the only way to obtain these actions, since the outer constructor and both action classes are
 * private. Each action's arguments Bundle is rebuilt on every read of the property from the values
 * given at construction.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.TransactionDetailDirections
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.domain.transaction.PrintDetailPage
import java.io.Serializable

/**
 * The private constructor keeps this class from being instantiated outside itself, so callers go
 * through the companion factories.
 */
class TransactionPaymentSuccessFragmentDirections private constructor() {
  private data class ActionTransactionPaymentSuccessFragmentToTransactionDetail(
    val page: PrintDetailPage
  ) : NavDirections {
    override val actionId: Int = R.id.action_transactionPaymentSuccessFragment_to_transaction_detail

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Parcelable is tried before Serializable, and the page goes under the key "page", which
        // the destination reads.
        if (Parcelable::class.java.isAssignableFrom(PrintDetailPage::class.java)) {
          result.putParcelable("page", this.page as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PrintDetailPage::class.java)) {
          result.putSerializable("page", this.page as Serializable)
        } else {
          // Reached when PrintDetailPage implements neither interface, so the page cannot be
          // placed in the Bundle.
          throw UnsupportedOperationException(PrintDetailPage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionTransactionPaymentSuccessFragmentToLoyalty(
    val transactionId: AmsTransactionID,
    val loyaltySva: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_transactionPaymentSuccessFragment_to_loyalty

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The id is stored under "transaction_id", a key spelled differently from the property
        // name, and the destination reads that key.
        if (Parcelable::class.java.isAssignableFrom(AmsTransactionID::class.java)) {
          result.putParcelable("transaction_id", this.transactionId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AmsTransactionID::class.java)) {
          result.putSerializable("transaction_id", this.transactionId as Serializable)
        } else {
          throw UnsupportedOperationException(AmsTransactionID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The loyalty value is stored under "loyalty_sva"; its parameter type is non-null, so no
        // null value reaches this put.
        result.putString("loyalty_sva", this.loyaltySva)
        return result
      }
  }

  companion object {
    fun actionTransactionPaymentSuccessFragmentToTransactionDetail(page: PrintDetailPage):
        NavDirections =
        ActionTransactionPaymentSuccessFragmentToTransactionDetail(page)

    fun actionTransactionPaymentSuccessFragmentToLoyalty(transactionId: AmsTransactionID,
        loyaltySva: String): NavDirections =
        ActionTransactionPaymentSuccessFragmentToLoyalty(transactionId, loyaltySva)

    /**
     * Delegates to TransactionDetailDirections, so this screen returns the leave action that class
     * builds.
     */
    fun actionTransactionDetailLeave(): NavDirections =
        TransactionDetailDirections.actionTransactionDetailLeave()
  }
}
