/*
 * Carries a catalog product's optional productID and title as navigation arguments. toBundle and
 * toSavedStateHandle write them under the keys "productID" and "title", and fromBundle and
 * fromSavedStateHandle read them back; a missing key becomes null. How productID is stored depends
 * on whether AmsProductID is Parcelable or Serializable, checked by reflection at runtime. If it
 * is neither, writing silently omits it, but reading a present key throws
 * UnsupportedOperationException.
 */
package com.jaldeno.atom

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class GraphCatalogProductArgs(
  val productID: AmsProductID? = null,
  val title: String? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(AmsProductID::class.java)) {
      result.putParcelable("productID", this.productID as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AmsProductID::class.java)) {
      result.putSerializable("productID", this.productID as Serializable?)
    }
    result.putString("title", this.title)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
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
    fun fromBundle(bundle: Bundle): GraphCatalogProductArgs {
      // Points the bundle at this class's loader so the stored productID can be unmarshalled into
      // the app's own class.
      bundle.classLoader = GraphCatalogProductArgs::class.java.classLoader
      val _productID : AmsProductID?
      if (bundle.containsKey("productID")) {
        if (Parcelable::class.java.isAssignableFrom(AmsProductID::class.java) ||
            Serializable::class.java.isAssignableFrom(AmsProductID::class.java)) {
          // A key holding null and an absent key both give a null productID.
          _productID = bundle.get("productID") as AmsProductID?
        } else {
          throw UnsupportedOperationException(AmsProductID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        _productID = null
      }
      val _title : String?
      if (bundle.containsKey("title")) {
        _title = bundle.getString("title")
      } else {
        _title = null
      }
      return GraphCatalogProductArgs(_productID, _title)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GraphCatalogProductArgs {
      val _productID : AmsProductID?
      if (savedStateHandle.contains("productID")) {
        if (Parcelable::class.java.isAssignableFrom(AmsProductID::class.java) ||
            Serializable::class.java.isAssignableFrom(AmsProductID::class.java)) {
          // The stored value is returned as AmsProductID? with no check; a value of another type
          // here fails only where it is later used.
          _productID = savedStateHandle["productID"]
        } else {
          throw UnsupportedOperationException(AmsProductID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        _productID = null
      }
      val _title : String?
      if (savedStateHandle.contains("title")) {
        _title = savedStateHandle["title"]
      } else {
        _title = null
      }
      return GraphCatalogProductArgs(_productID, _title)
    }
  }
}
