package com.jaldeno.atom.ui.asset

import android.os.Parcelable
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import kotlinx.parcelize.Parcelize

/**
 * Result of obtaining an asset image.
 *
 * @see ImageLoaded
 * @see ImageRemove
 * @see None
 */
sealed class AssetImageResult : Parcelable {
  /**
   * A loaded image result.
   *
   * @property asset The loaded image.
   */
  @Parcelize
  class ImageLoaded(val asset: AssetSource.Local) : AssetImageResult()

  /**
   * The image is to be removed.
   */
  @Parcelize
  object ImageRemove : AssetImageResult()

  /**
   * No image result.
   */
  @Parcelize
  object None : AssetImageResult()
}
