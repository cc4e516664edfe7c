/*
 * Builds the navigation directions used by the product list. One direction carries an optional
 * product ID and title to the product screen, and the other opens the filter dialog with no
 * arguments. Callers get instances only through the companion factories.
 */
package com.jaldeno.atom.ui.product

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.model.base.AmsProductID

import java.io.Serializable

class ProductFragmentDirections private constructor() {
  private data class ActionCatalogToProduct(
    val productID: AmsProductID? = null,
    val title: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_catalog_to_product

    @Suppress("UNCHECKED_CAST")
    override val arguments: Bundle get() {
      val result = Bundle()
      // The type check runs at runtime and tries Parcelable before Serializable; if AmsProductID
      // is neither, the productID key is left out of the bundle.
      if (Parcelable::class.java.isAssignableFrom(AmsProductID::class.java)) {
        result.putParcelable("productID", this.productID as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(AmsProductID::class.java)) {
        result.putSerializable("productID", this.productID as Serializable?)
      }
      // A null title is still stored under the title key.
      result.putString("title", this.title)
        return result
    }
  }

  companion object {
    fun actionCatalogToProduct(productID: AmsProductID? = null, title: String? = null):
        NavDirections = ActionCatalogToProduct(productID, title)

    fun actionProductFragmentToProductFilterDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productFragment_to_productFilterDialogFragment)
  }
}
