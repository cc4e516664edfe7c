/*
 * Builds the two navigation requests that leave the product detail screen. One opens the
 * image-choose graph with an optional AssetSource, and the other opens tag editing for an optional
 * product id. Each request is a private data class that holds its argument, reports a fixed action
 * id, and builds a new Bundle whenever arguments is read.
 */
package com.jaldeno.atom.ui.product

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import java.io.Serializable

class ProductDetailFragmentDirections private constructor() {
  companion object {
    fun actionProductDetailFragmentToImageChooseGraph(asset: AssetSource? = null): NavDirections =
        ActionProductDetailFragmentToImageChooseGraph(asset)

    fun actionProductDetailFragmentToProductTagEditFragment(productID: AmsProductID? = null):
        NavDirections = ActionProductDetailFragmentToProductTagEditFragment(productID)
  }

  private data class ActionProductDetailFragmentToImageChooseGraph(
    val asset: AssetSource? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_productDetailFragment_to_image_choose_graph

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The Bundle method is chosen from the declared type of AssetSource on each read. If that
        // type implements neither Parcelable nor Serializable, nothing is put, and the bundle
        // arrives empty.
        if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java)) {
          result.putParcelable("asset", this.asset as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
          result.putSerializable("asset", this.asset as Serializable?)
        }
        return result
      }
  }

  private data class ActionProductDetailFragmentToProductTagEditFragment(
    val productID: AmsProductID? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_productDetailFragment_to_productTagEditFragment

    override val arguments: Bundle
      get() {
        // Only productID is sent here. Unlike the product-detail request, this one writes no title
        // key.
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AmsProductID::class.java)) {
          result.putParcelable("productID", this.productID as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AmsProductID::class.java)) {
          result.putSerializable("productID", this.productID as Serializable?)
        }
        return result
      }
  }
}
