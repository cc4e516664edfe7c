/*
 * Builds the navigation action from the remove dialog to the asset bottom sheet and packs its
 * arguments into a Bundle. The constructor and the action class are private, so callers reach the
 * action only through the companion function. The arguments getter builds a new Bundle on each
 * read.
 */
package com.jaldeno.atom.ui.asset

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import java.io.Serializable

class AssetRemoveBottomSheetDialogFragmentDirections private constructor() {
  private data class ActionAssetRemoveBottomSheetDialogToBottomSheetDialogAsset(
    public val imageResult: AssetImageResult?,
    public val asset: AssetSource? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_assetRemoveBottomSheetDialog_to_bottomSheetDialogAsset

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The checks test the declared class, not the value, so a null imageResult is still stored
        // under its key as a null Parcelable or Serializable.
        if (Parcelable::class.java.isAssignableFrom(AssetImageResult::class.java)) {
          result.putParcelable("imageResult", this.imageResult as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AssetImageResult::class.java)) {
          result.putSerializable("imageResult", this.imageResult as Serializable?)
        } else {
          throw UnsupportedOperationException(AssetImageResult::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unlike imageResult, an asset type that is neither Parcelable nor Serializable throws
        // nothing, and its key is left out of the Bundle.
        if (Parcelable::class.java.isAssignableFrom(AssetSource::class.java)) {
          result.putParcelable("asset", this.asset as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AssetSource::class.java)) {
          result.putSerializable("asset", this.asset as Serializable?)
        }
        return result
      }
  }

  public companion object {
    public fun actionAssetRemoveBottomSheetDialogToBottomSheetDialogAsset(imageResult: 
        AssetImageResult?, asset: AssetSource? = null): NavDirections =
        ActionAssetRemoveBottomSheetDialogToBottomSheetDialogAsset(imageResult, asset)
  }
}
