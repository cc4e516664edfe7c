/*
 * Carries one optional AssetSource between navigation destinations under the key "asset",
 * converting it to and from a Bundle or a SavedStateHandle. The writers choose Parcelable or
 * Serializable storage by checking AssetSource's class at run time. The readers accept the value
 * only if one of those same checks passes, so writers and readers must use the same key. A missing
 * key reads back as null, which matches the constructor default.
 */
package com.jaldeno.atom

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import java.io.Serializable

data class ImageChooseNavArgs(
  val asset: AssetSource? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is written with
    // putParcelable; a null asset is still stored, which leaves the key present.
    if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java)) {
      result.putParcelable("asset", this.asset as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
      result.putSerializable("asset", this.asset as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java)) {
      result.set("asset", this.asset as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
      result.set("asset", this.asset as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ImageChooseNavArgs {
      // Setting the class loader before any read lets the Bundle unmarshal app classes such as
      // AssetSource.
      bundle.classLoader = ImageChooseNavArgs::class.java.classLoader
      val __asset : AssetSource?
      if (bundle.containsKey("asset")) {
        if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java) ||
            Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
          // A stored value of another type makes this cast throw ClassCastException, while a
          // stored null gives a null asset.
          __asset = bundle.get("asset") as AssetSource?
        } else {
          throw UnsupportedOperationException(AssetSource::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __asset = null
      }
      return ImageChooseNavArgs(__asset)
    }


    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ImageChooseNavArgs {
      val __asset : AssetSource?
      if (savedStateHandle.contains("asset")) {
        if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java) ||
            Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
          // contains is true even for a key stored with a null value, which also reads back as a
          // null asset through the nullable cast.
          __asset = savedStateHandle.get("asset") as AssetSource?
        } else {
          throw UnsupportedOperationException(AssetSource::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __asset = null
      }
      return ImageChooseNavArgs(__asset)
    }
  }
}
