/*
 * Builds the navigation requests that leave the crop-image screen. There is a pop action with no
 * arguments, an action to the asset sheet with an optional image result and asset, and a reload
 * action that takes a required AssetSource. The two actions that carry arguments build a new
 * Bundle on every read of arguments. They pick Parcelable or Serializable by checking each
 * argument class at runtime.
 */
package com.jaldeno.atom.ui.camera

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.ui.asset.AssetImageResult
import java.io.Serializable

class CropImageFragmentDirections private constructor() {
  private data class ActionFragmentCropImageToBottomSheetDialogAsset(
    val imageResult: AssetImageResult?,
    val asset: AssetSource? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentCropImage_to_bottomSheetDialogAsset

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // A null imageResult is still stored, so the receiver finds the "imageResult" key with a
      // null value.
      if (Parcelable::class.java.isAssignableFrom(AssetImageResult::class.java)) {
        result.putParcelable("imageResult", this.imageResult as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(AssetImageResult::class.java)) {
        result.putSerializable("imageResult", this.imageResult as Serializable?)
      } else {
        throw UnsupportedOperationException(AssetImageResult::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // If AssetSource is neither Parcelable nor Serializable, nothing is thrown here and the
      // "asset" key is left out. An unsupported imageResult type, by contrast, throws above.
      if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java)) {
        result.putParcelable("asset", this.asset as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
        result.putSerializable("asset", this.asset as Serializable?)
      }
      return result
    }
  }

  /**
   * asset is non-null and is written under "asset", the key that CropImageFragmentArgs.fromBundle
   * requires to hold a non-null value.
   */
  private data class ActionFragmentCropImageReload(
    val asset: AssetSource
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentCropImageReload

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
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
  }

  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, so this action passes an empty arguments
     * Bundle.
     */
    fun actionFragmentCropImagePop(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentCropImage_pop)

    fun actionFragmentCropImageToBottomSheetDialogAsset(imageResult: AssetImageResult?, asset:
        AssetSource? = null): NavDirections =
        ActionFragmentCropImageToBottomSheetDialogAsset(imageResult, asset)

    fun actionFragmentCropImageReload(asset: AssetSource): NavDirections =
        ActionFragmentCropImageReload(asset)
  }
}
