/*
 * Builds the navigation requests that leave the product chooser. Two of them carry no arguments
 * and reuse ActionOnlyNavDirections. The order-detail and product-detail requests wrap their
 * values in private data classes, each pairing a fixed action id with a Bundle built on demand.
 * Callers only pick a companion function and pass the result to the navigator. The bundle keys
 * must match the names the destination reads back, as ProductDetailFragmentArgs does for productID
 * and title.
 */
package com.jaldeno.atom.ui.product

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import java.io.Serializable

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class ProductChooseFragmentDirections private constructor() {
  companion object {
    fun actionProductChooseFragmentToProductFilterDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productChooseFragment_to_productFilterDialogFragment)

    /**
     * Both arguments default to null, so a call with no arguments still produces a request, and
     * its title is sent as null.
     */
    fun actionProductChooseFragmentToOrderDetailFragment(orderID: AmsOrderID? = null,
        title: String? = null): NavDirections = ActionProductChooseFragmentToOrderDetailFragment(orderID, title)

    fun actionProductChooseFragmentToOrderQuantityChooseDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productChooseFragment_to_orderQuantityChooseDialogFragment)

    fun actionProductFragmentToProductDetailFragment(productID: AmsProductID? = null, title: String? = null):
        NavDirections = ActionProductFragmentToProductDetailFragment(productID, title)
  }

  private data class ActionProductChooseFragmentToOrderDetailFragment(
    val orderID: AmsOrderID? = null,
    val title: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_productChooseFragment_to_orderDetailFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The Bundle method is chosen from the declared type of AmsOrderID, checked by reflection
        // on every read of arguments. If that type implements neither interface, orderID is left
        // out of the bundle and only title is sent.
        if (Parcelable::class.java.isAssignableFrom(AmsOrderID::class.java)) {
          result.putParcelable("orderID", this.orderID as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AmsOrderID::class.java)) {
          result.putSerializable("orderID", this.orderID as Serializable?)
        }
        // Title is always written, even when it is null, so the receiver always finds the key.
        result.putString("title", this.title)
        return result
      }
  }

  private data class ActionProductFragmentToProductDetailFragment(
    val productID: AmsProductID? = null,
    val title: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_productFragment_to_productDetailFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AmsProductID::class.java)) {
          result.putParcelable("productID", this.productID as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AmsProductID::class.java)) {
          result.putSerializable("productID", this.productID as Serializable?)
        }
        result.putString("title", this.title)
        return result
      }
  }
}
