/*
 * Holds the product id and title that the product-detail screen receives, and converts them to and
 * from a Bundle and a SavedStateHandle. The to-functions and from-functions must agree on the keys
 * productID and title for a value to survive the round trip. For example,
 * ProductDetailFragmentArgs(null, "Shoes").toBundle() followed by fromBundle gives back productID
 * null and title "Shoes". This works because both keys are present, one of them holding a null
 * value.
 */
package com.jaldeno.atom.ui.product

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import java.io.Serializable

data class ProductDetailFragmentArgs(
  val productID: AmsProductID? = null,
  val title: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(AmsProductID::class.java)) {
      result.putParcelable("productID", this.productID as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AmsProductID::class.java)) {
      result.putSerializable("productID", this.productID as Serializable?)
    }
    result.putString("title", this.title)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AmsProductID::class.java)) {
      result.set("productID", this.productID as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AmsProductID::class.java)) {
      result.set("productID", this.productID as Serializable?)
    }
    result.set("title", this.title)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProductDetailFragmentArgs {
      // The class loader is set before reading so that a Parcelable product id can be rebuilt from
      // the app's own classes.
      bundle.setClassLoader(ProductDetailFragmentArgs::class.java.classLoader)
      val __productID : AmsProductID?
      if (bundle.containsKey("productID")) {
        // The type check only runs when the key exists. A bundle without productID therefore never
        // throws, even if AmsProductID is an unsupported type.
        if (Parcelable::class.java.isAssignableFrom(AmsProductID::class.java) ||
            Serializable::class.java.isAssignableFrom(AmsProductID::class.java)) {
          // The cast throws ClassCastException if some other kind of value was stored under
          // productID.
          __productID = bundle.get("productID") as AmsProductID?
        } else {
          throw UnsupportedOperationException(AmsProductID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __productID = null
      }
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
      } else {
        __title = null
      }
      return ProductDetailFragmentArgs(__productID, __title)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductDetailFragmentArgs {
      val __productID : AmsProductID?
      if (savedStateHandle.contains("productID")) {
        if (Parcelable::class.java.isAssignableFrom(AmsProductID::class.java) ||
            Serializable::class.java.isAssignableFrom(AmsProductID::class.java)) {
          __productID = savedStateHandle["productID"]
        } else {
          throw UnsupportedOperationException(AmsProductID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __productID = null
      }
      val __title : String?
      if (savedStateHandle.contains("title")) {
        // A missing key and a stored null both end up as a null title.
        __title = savedStateHandle["title"]
      } else {
        __title = null
      }
      return ProductDetailFragmentArgs(__productID, __title)
    }
  }
}
