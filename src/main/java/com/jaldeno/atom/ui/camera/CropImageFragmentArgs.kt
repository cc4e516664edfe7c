/*
 * Holds the crop screen's one required AssetSource and moves it to and from a Bundle or a
 * SavedStateHandle under the key "asset". Each writer mirrors its reader: toBundle pairs with
 * fromBundle, and toSavedStateHandle with fromSavedStateHandle. Both readers throw
 * IllegalArgumentException when the key is missing or maps to null. Because of this, the asset is
 * always non-null once an instance exists.
 */
package com.jaldeno.atom.ui.camera

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import java.io.Serializable

data class CropImageFragmentArgs(
  val asset: AssetSource
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java)) {
      result.putParcelable("asset", this.asset as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
      result.putSerializable("asset", this.asset as Serializable)
    } else {
      throw UnsupportedOperationException(AssetSource::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java)) {
      result.set("asset", this.asset as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
      result.set("asset", this.asset as Serializable)
    } else {
      throw UnsupportedOperationException(AssetSource::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CropImageFragmentArgs {
      // Set before any read so that a custom Parcelable is unparcelled with the app's class
      // loader. Without it, the read can fail because the class cannot be found.
      bundle.setClassLoader(CropImageFragmentArgs::class.java.classLoader)
      val __asset : AssetSource?
      if (bundle.containsKey("asset")) {
        if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java) ||
            Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
          // The cast goes through AssetSource?, so a stored null passes this step and reaches the
          // null check below instead of failing here.
          __asset = bundle.get("asset") as AssetSource?
        } else {
          throw UnsupportedOperationException(AssetSource::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Example: a Bundle whose "asset" entry holds null passes containsKey but is rejected
        // here. A Bundle with no "asset" entry at all is rejected by the else branch below.
        if (__asset == null) {
          throw IllegalArgumentException("Argument \"asset\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"asset\" is missing and does not have an android:defaultValue")
      }
      return CropImageFragmentArgs(__asset)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CropImageFragmentArgs {
      val __asset : AssetSource?
      if (savedStateHandle.contains("asset")) {
        if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java) ||
            Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
          // Reads as AssetSource?, so a null entry reaches the null check below rather than
          // failing the read. Unlike fromBundle, no class loader is set first.
          __asset = savedStateHandle.get<AssetSource?>("asset")
        } else {
          throw UnsupportedOperationException(AssetSource::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__asset == null) {
          throw IllegalArgumentException("Argument \"asset\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"asset\" is missing and does not have an android:defaultValue")
      }
      return CropImageFragmentArgs(__asset)
    }
  }
}
