/*
 * Carries an optional AmsProductID navigation argument for the tag-editing dialog and converts it
 * to and from a Bundle or a SavedStateHandle under the key "productID". Unlike a required
 * argument, both a missing key and a stored null read back as null, and null is written through
 * the nullable casts rather than rejected. The storage form is chosen at run time: Parcelable
 * first, then Serializable, depending on which interface AmsProductID implements.
 */
package com.jaldeno.atom.ui.catalog

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import java.io.Serializable

/**
 * @suppress
 */
data class CatalogTagsEditDialogFragmentArgs(
  public val productID: AmsProductID? = null
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // When AmsProductID implements neither interface, this method writes no entry and still
    // returns the bundle; fromBundle throws for that type only when the key is present.
    if (Parcelable::class.java.isAssignableFrom(AmsProductID::class.java)) {
      result.putParcelable("productID", this.productID as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AmsProductID::class.java)) {
      result.putSerializable("productID", this.productID as Serializable?)
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AmsProductID::class.java)) {
      result.set("productID", this.productID as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AmsProductID::class.java)) {
      result.set("productID", this.productID as Serializable?)
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CatalogTagsEditDialogFragmentArgs {
      bundle.classLoader = CatalogTagsEditDialogFragmentArgs::class.java.classLoader
      val __productID : AmsProductID?
      if (bundle.containsKey("productID")) {
        if (Parcelable::class.java.isAssignableFrom(AmsProductID::class.java) ||
            Serializable::class.java.isAssignableFrom(AmsProductID::class.java)) {
          // A present key with a null value yields null here, since this optional argument has no
          // non-null check.
          __productID = bundle.get("productID") as AmsProductID?
        } else {
          throw UnsupportedOperationException(AmsProductID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // An absent key falls back to null, matching the constructor default, so an empty bundle
        // gives CatalogTagsEditDialogFragmentArgs(null).
        __productID = null
      }
      return CatalogTagsEditDialogFragmentArgs(__productID)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        CatalogTagsEditDialogFragmentArgs {
      val __productID : AmsProductID?
      if (savedStateHandle.contains("productID")) {
        if (Parcelable::class.java.isAssignableFrom(AmsProductID::class.java) ||
            Serializable::class.java.isAssignableFrom(AmsProductID::class.java)) {
          __productID = savedStateHandle.get<Any?>("productID") as AmsProductID?
        } else {
          throw UnsupportedOperationException(AmsProductID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __productID = null
      }
      return CatalogTagsEditDialogFragmentArgs(__productID)
    }
  }
}
