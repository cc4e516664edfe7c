/*
 * Converts the asset bottom sheet's two optional navigation arguments, an asset source and an
 * image result, between a typed value and either a Bundle or a SavedStateHandle under the keys
 * "asset" and "imageResult". toBundle and toSavedStateHandle write the values, and fromBundle and
 * fromSavedStateHandle read them back. An absent key becomes null, so a write followed by the
 * matching read gives back the same values whenever each type is Parcelable or Serializable.
 */
package com.jaldeno.atom.ui.asset

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import java.io.Serializable

/**
 * Both properties default to null, so the fragment can be opened with no arguments at all.
 */
data class AssetBottomSheetDialogFragmentArgs(
  val asset: AssetSource? = null,
  val imageResult: AssetImageResult? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The type check picks the Bundle writer, and Parcelable is tried first, so a type
    // implementing both is stored as Parcelable. If AssetSource is neither, the key is left out
    // and fromBundle later reads null.
    if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java)) {
      result.putParcelable("asset", this.asset as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
      result.putSerializable("asset", this.asset as Serializable?)
    }
    // AssetImageResult is declared Parcelable, so this branch is the one taken, and a null result
    // is still stored under its key.
    if (Parcelable::class.java.isAssignableFrom(AssetImageResult::class.java)) {
      result.putParcelable("imageResult", this.imageResult as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AssetImageResult::class.java)) {
      result.putSerializable("imageResult", this.imageResult as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    // Uses the same keys and branch order as toBundle, so the handle holds the same entries a
    // Bundle would.
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java)) {
      result.set("asset", this.asset as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
      result.set("asset", this.asset as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(AssetImageResult::class.java)) {
      result.set("imageResult", this.imageResult as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AssetImageResult::class.java)) {
      result.set("imageResult", this.imageResult as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AssetBottomSheetDialogFragmentArgs {
      // The class loader is set before any read so that Parcelable classes defined by the app can
      // be unmarshalled from the Bundle.
      bundle.classLoader = AssetBottomSheetDialogFragmentArgs::class.java.classLoader
      val __asset : AssetSource?
      if (bundle.containsKey("asset")) {
        if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java) ||
            Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
          __asset = bundle.get("asset") as AssetSource?
        } else {
          throw UnsupportedOperationException(AssetSource::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __asset = null
      }
      val __imageResult : AssetImageResult?
      if (bundle.containsKey("imageResult")) {
        if (Parcelable::class.java.isAssignableFrom(AssetImageResult::class.java) ||
            Serializable::class.java.isAssignableFrom(AssetImageResult::class.java)) {
          __imageResult = bundle.get("imageResult") as AssetImageResult?
        } else {
          throw UnsupportedOperationException(AssetImageResult::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __imageResult = null
      }
      return AssetBottomSheetDialogFragmentArgs(__asset, __imageResult)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        AssetBottomSheetDialogFragmentArgs {
      val __asset : AssetSource?
      if (savedStateHandle.contains("asset")) {
        if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java) ||
            Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
          __asset = savedStateHandle.get<AssetSource?>("asset")
        } else {
          throw UnsupportedOperationException(AssetSource::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __asset = null
      }
      val __imageResult : AssetImageResult?
      if (savedStateHandle.contains("imageResult")) {
        if (Parcelable::class.java.isAssignableFrom(AssetImageResult::class.java) ||
            Serializable::class.java.isAssignableFrom(AssetImageResult::class.java)) {
          __imageResult = savedStateHandle.get<AssetImageResult?>("imageResult")
        } else {
          throw UnsupportedOperationException(AssetImageResult::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __imageResult = null
      }
      return AssetBottomSheetDialogFragmentArgs(__asset, __imageResult)
    }
  }
}
