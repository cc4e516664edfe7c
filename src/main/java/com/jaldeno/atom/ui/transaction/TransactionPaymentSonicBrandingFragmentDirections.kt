/*
 * Builds NavDirections for three navigation actions, each pairing a fixed action id with an
 * arguments Bundle. Two actions are private data classes that write their fields into a fresh
 * Bundle each time arguments is read; the third comes from TransactionDetailDirections. With the
 * constructor private, the type is used only through its companion functions.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.TransactionDetailDirections
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import java.io.Serializable

class TransactionPaymentSonicBrandingFragmentDirections private constructor() {
  /**
   * Data-class equality means two actions with equal transactionId and loyaltySva compare equal.
   */
  private data class ActionTransactionPaymentSonicBrandingFragmentToLoyalty(
    val transactionId: AmsTransactionID,
    val loyaltySva: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_transactionPaymentSonicBrandingFragment_to_loyalty

    /**
     * Computed in the getter, so an id type implementing neither interface throws only when
     * arguments is read, not when the action is created.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tried before Serializable, so a type implementing both is written as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(AmsTransactionID::class.java)) {
          result.putParcelable("transaction_id", this.transactionId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AmsTransactionID::class.java)) {
          result.putSerializable("transaction_id", this.transactionId as Serializable)
        } else {
          throw UnsupportedOperationException(
              AmsTransactionID::class.java.name +
                  " must implement Parcelable or Serializable or must be an Enum."
          )
        }
        // loyaltySva is non-null, so the "loyalty_sva" key always holds a string.
        result.putString("loyalty_sva", this.loyaltySva)
        return result
      }
  }

  /**
   * The page travels with forceLoadRemoteDetail, not with the shouldNotShowSuccess flag the args
   * class reads.
   */
  private data class ActionTransactionPaymentSonicBrandingFragmentToTransactionPaymentSuccessFragment(
    val page: TransactionDetailPage,
    val forceLoadRemoteDetail: Boolean
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_transactionPaymentSonicBrandingFragment_to_transactionPaymentSuccessFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The same Parcelable-then-Serializable choice as the args class, so its fromBundle cast
        // can read this page back.
        if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
          result.putParcelable("page", this.page as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
          result.putSerializable("page", this.page as Serializable)
        } else {
          throw UnsupportedOperationException(
              TransactionDetailPage::class.java.name +
                  " must implement Parcelable or Serializable or must be an Enum."
          )
        }
        result.putBoolean("forceLoadRemoteDetail", this.forceLoadRemoteDetail)
        return result
      }
  }

  companion object {
    /**
     * Returns the private type as NavDirections, so callers see only actionId and arguments.
     */
    fun actionTransactionPaymentSonicBrandingFragmentToLoyalty(transactionId: AmsTransactionID,
        loyaltySva: String): NavDirections =
        ActionTransactionPaymentSonicBrandingFragmentToLoyalty(transactionId, loyaltySva)

    fun actionTransactionPaymentSonicBrandingFragmentToTransactionPaymentSuccessFragment(
      page: TransactionDetailPage,
      forceLoadRemoteDetail: Boolean
    ): NavDirections =
        ActionTransactionPaymentSonicBrandingFragmentToTransactionPaymentSuccessFragment(page,
        forceLoadRemoteDetail)

    /**
     * The action id and arguments come from TransactionDetailDirections, so no local class is
     * needed for it.
     */
    fun actionTransactionDetailLeave(): NavDirections =
        TransactionDetailDirections.actionTransactionDetailLeave()
  }
}
