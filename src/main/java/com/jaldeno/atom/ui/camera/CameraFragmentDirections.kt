/*
 * Builds the navigation requests that leave the camera screen. Each companion factory wraps its
 * arguments in a private NavDirections class. That class's action id picks the destination, and
 * its arguments getter packs the values into a new Bundle. For each argument type the format is
 * chosen at runtime: Parcelable is tried first, then Serializable.
 */
package com.jaldeno.atom.ui.camera

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.ui.asset.AssetImageResult
import java.io.Serializable

/**
 * The private constructor means callers can use this class only through its companion factories.
 */
class CameraFragmentDirections private constructor() {
  private data class ActionFragmentCameraToFragmentCropImage(
    val asset: AssetSource
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentCamera_to_fragmentCropImage

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // The "asset" key must match the key that CropImageFragmentArgs.fromBundle reads, or the
      // crop screen fails with a missing-argument error.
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

  private data class ActionFragmentCameraToBottomSheetDialogAsset(
    val imageResult: AssetImageResult?,
    val asset: AssetSource? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentCamera_to_bottomSheetDialogAsset

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(AssetImageResult::class.java)) {
        // A null imageResult is still written, so the receiver finds the key with a null value.
        result.putParcelable("imageResult", this.imageResult as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(AssetImageResult::class.java)) {
        result.putSerializable("imageResult", this.imageResult as Serializable?)
      } else {
        throw UnsupportedOperationException(AssetImageResult::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Unlike imageResult above, an AssetSource type that is neither Parcelable nor Serializable
      // raises nothing here. The "asset" key is just left out.
      if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java)) {
        result.putParcelable("asset", this.asset as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
        result.putSerializable("asset", this.asset as Serializable?)
      }
      return result
    }
  }

  companion object {
    fun actionFragmentCameraToFragmentCropImage(asset: AssetSource): NavDirections =
        ActionFragmentCameraToFragmentCropImage(asset)

    /**
     * asset defaults to null, so a caller that has only an image result can pass a single
     * argument.
     */
    fun actionFragmentCameraToBottomSheetDialogAsset(imageResult: AssetImageResult?, asset:
        AssetSource? = null): NavDirections = ActionFragmentCameraToBottomSheetDialogAsset(imageResult,
        asset)
  }
}
