/*
 * Builds the three navigation actions that leave the receipt screen: a pop, a move to print
 * settings, and a move to transaction detail that carries a TransactionDetailPage. The two actions
 * without arguments use ActionOnlyNavDirections with only an action id. The detail action is a
 * private data class that puts its page into a Bundle under "page".
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import java.io.Serializable

/**
 * The private constructor leaves the companion functions as the only way to obtain these
 * directions.
 */
class TransactionReceiptFragmentDirections private constructor() {
  private data class ActionTransactionReceiptFragmentToTransactionDetailFragment6(
    val page: TransactionDetailPage
  ) : NavDirections {
    override val actionId: Int = R.id.action_transactionReceiptFragment_to_transactionDetailFragment6

    /**
     * A new Bundle is built on every read. Parcelable is preferred over Serializable, and a type
     * with neither throws UnsupportedOperationException.
     */
    override val arguments: Bundle
      get() {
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
  }


  companion object {
    fun actionTransactionReceiptFragmentPop(): NavDirections =
        ActionOnlyNavDirections(R.id.action_transactionReceiptFragment_pop)

    fun actionTransactionReceiptFragmentToTransactionDetailFragment6(page: TransactionDetailPage):
            NavDirections = ActionTransactionReceiptFragmentToTransactionDetailFragment6(page)

    fun actionTransactionReceiptFragmentToPrintSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_transactionReceiptFragment_to_printSettingFragment)
  }
}
