/*
 * Supplies the NavDirections the asset bottom sheet navigates with: argument-free actions to the
 * camera, to the remove dialog and for popping, plus one to the crop screen that carries an
 * AssetSource. The private constructor leaves the companion factories as the only way to obtain
 * them.
 */
package com.jaldeno.atom.ui.asset

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import java.io.Serializable

class AssetBottomSheetDialogFragmentDirections private constructor() {
  private data class ActionBottomSheetDialogAssetToFragmentCropImage(
    val asset: AssetSource
  ) : NavDirections {
    override val actionId: Int = R.id.action_bottomSheetDialogAsset_to_fragmentCropImage

    /**
     * Unlike the optional Args, asset is non-null here and the getter throws rather than skipping
     * the key, so the crop destination receives an "asset" entry whenever navigation succeeds. A
     * new Bundle is built on each read.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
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
    fun actionBottomSheetDialogAssetToFragmentCamera(): NavDirections =
        ActionOnlyNavDirections(R.id.action_bottomSheetDialogAsset_to_fragmentCamera)

    fun actionBottomSheetDialogAssetToAssetRemoveBottomSheetDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_bottomSheetDialogAsset_to_assetRemoveBottomSheetDialog)

    fun actionBottomSheetDialogAssetPop(): NavDirections =
        ActionOnlyNavDirections(R.id.action_bottomSheetDialogAsset_pop)

    fun actionBottomSheetDialogAssetToFragmentCropImage(asset: AssetSource): NavDirections =
        ActionBottomSheetDialogAssetToFragmentCropImage(asset)
  }
}
