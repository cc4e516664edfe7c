/*
 * Builds the NavDirections for the two actions that leave the orders screen. The filter dialog
 * action takes no arguments, while the new-order graph action carries a title and an optional
 * order ID in a Bundle built each time arguments is read.
 */
package com.jaldeno.atom.ui.order

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import java.io.Serializable

class OrderFragmentDirections private constructor() {
  private data class ActionOrdersFragmentToGraphOrderNew(
    val title: String,
    val orderID: AmsOrderID? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_ordersFragment_to_graph_order_new

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Picks the Bundle method from AmsOrderID's runtime type; a null orderID is stored as a
        // null value, and if the type is neither Parcelable nor Serializable the key is left out.
        if (Parcelable::class.java.isAssignableFrom(AmsOrderID::class.java)) {
          result.putParcelable("orderID", this.orderID as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AmsOrderID::class.java)) {
          result.putSerializable("orderID", this.orderID as Serializable?)
        }
        result.putString("title", this.title)
        return result
      }
  }

  companion object {
    fun actionOrdersFragmentToOrderFilterDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_ordersFragment_to_orderFilterDialogFragment)

    fun actionOrdersFragmentToGraphOrderNew(title: String, orderID: AmsOrderID? = null):
        NavDirections = ActionOrdersFragmentToGraphOrderNew(title, orderID)
  }
}
