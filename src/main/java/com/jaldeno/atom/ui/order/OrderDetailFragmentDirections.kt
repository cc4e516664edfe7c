/*
 * Builds the navigation actions that lead away from the order detail screen. Each companion
 * factory returns a NavDirections that pairs an action id with a Bundle of arguments, and that
 * Bundle is built each time arguments is read. Nullable arguments default to null and are stored
 * as Parcelable or Serializable according to their type. The transaction request is required, and
 * the build throws if its type implements neither interface.
 */
package com.jaldeno.atom.ui.order

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest
import java.io.Serializable

class OrderDetailFragmentDirections private constructor() {

    companion object {
        fun actionOrderDetailFragmentToOrderFragmentNew(orderID: AmsOrderID? = null): NavDirections = ActionOrderDetailFragmentToOrderFragmentNew(orderID)

        fun actionOrderToTransaction(taskRequest: TaskOrderTransactionRequest): NavDirections = ActionOrderToTransaction(taskRequest)

        /**
         * These dialog actions carry no arguments, so ActionOnlyNavDirections supplies only the
         * action id and an empty Bundle.
         */
        fun actionOrderDetailFragmentToOrderNameChooseDialogFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_orderDetailFragment_to_orderNameChooseDialogFragment)

        fun actionOrderDetailFragmentToOrderQuantityChooseDialogFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_orderDetailFragment_to_orderQuantityChooseDialogFragment)

        /**
         * Both arguments are optional, so a call with no arguments navigates with a null productID
         * and a null title.
         */
        fun actionOrderDetailFragmentToGraphCatalogProduct(productID: AmsProductID? = null, title: String? = null): NavDirections = ActionOrderDetailFragmentToGraphCatalogProduct(productID, title)
    }

    /**
     * As a data class it has equality based on orderID, so two actions with the same ID compare
     * equal.
     */
    private data class ActionOrderDetailFragmentToOrderFragmentNew(val orderID: AmsOrderID? = null) : NavDirections {
        override val actionId get() = R.id.action_orderDetailFragment_to_orderFragmentNew

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val __result = Bundle()
                // When orderID is null, a null value is still stored under the "orderID" key,
                // because the nullable cast succeeds.
                if (Parcelable::class.java.isAssignableFrom(AmsOrderID::class.java)) {
                    __result.putParcelable("orderID", this.orderID as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(AmsOrderID::class.java)) {
                    __result.putSerializable("orderID", this.orderID as Serializable?)
                }
                return __result
            }
    }

    private data class ActionOrderToTransaction(val taskRequest: TaskOrderTransactionRequest) : NavDirections {
        override val actionId get() = R.id.action_order_to_transaction

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val __result = Bundle()
                // Unlike the optional IDs, this argument is non-null and uses non-null casts.
                if (Parcelable::class.java.isAssignableFrom(TaskOrderTransactionRequest::class.java)) {
                    __result.putParcelable("taskRequest", this.taskRequest as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TaskOrderTransactionRequest::class.java)) {
                    __result.putSerializable("taskRequest", this.taskRequest as Serializable)
                } else {
                    // Here the code throws when neither interface is implemented, while the
                    // optional-ID actions simply leave the key out.
                    throw UnsupportedOperationException(
                        TaskOrderTransactionRequest::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return __result
            }
    }

    private data class ActionOrderDetailFragmentToGraphCatalogProduct(val productID: AmsProductID? = null, val title: String? = null) : NavDirections {
        override val actionId get() = R.id.action_orderDetailFragment_to_graph_catalog_product

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val __result = Bundle()
                // Same Parcelable-first rule as the order ID: a type that implements neither
                // interface leaves "productID" out of the Bundle.
                if (Parcelable::class.java.isAssignableFrom(AmsProductID::class.java)) {
                    __result.putParcelable("productID", this.productID as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(AmsProductID::class.java)) {
                    __result.putSerializable("productID", this.productID as Serializable?)
                }
                // Title is written even when null, so the destination always finds the key.
                __result.putString("title", this.title)
                return __result
            }
    }

}
