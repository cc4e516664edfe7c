/*
 * Abstraction for loading an optional asset, at an optional remote size, into an ImageView.
 */
package com.jaldeno.atom.util

import android.widget.ImageView
import com.jaldeno.atom.data.model.domain.asset.AssetSource

interface ImageLoader {
    fun loadAssetIntoImage(
        assetSource: AssetSource?,
        remoteImageSize: AssetSource.RemoteImageAssetSourceSize?,
        imageView: ImageView
    )
}
