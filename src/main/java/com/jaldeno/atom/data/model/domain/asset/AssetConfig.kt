/*
 * Wraps the remote image size used when loading product images.
 */
package com.jaldeno.atom.data.model.domain.asset

data class AssetConfig(
    val productImageSize: AssetSource.RemoteImageAssetSourceSize
)
