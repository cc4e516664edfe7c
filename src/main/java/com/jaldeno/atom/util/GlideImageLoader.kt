/*
 * Loads images into an ImageView with Glide, turning each kind of asset source into a model Glide
 * can load. The S3 configuration is collected eagerly into a StateFlow on a main-thread scope and
 * read synchronously when an S3 image is resolved, so until a config arrives, S3 images resolve to
 * a null URL. Each load first tries the requested size and, on error, retries at ORIGINAL size,
 * with the placeholder shape as the last fallback.
 */
package com.jaldeno.atom.util

import android.widget.ImageView
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade
import com.jaldeno.atom.GlideApp
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.asset.AssetConfig
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.asset.AssetSource.RemoteImageAssetSourceSize
import com.jaldeno.atom.data.model.domain.asset.S3Config
import com.jaldeno.atom.data.repository.api.S3ConfigProvider
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.stateIn
import timber.log.Timber

@ApplicationScope
class GlideImageLoader @Inject constructor(s3ConfigProvider: S3ConfigProvider) : ImageLoader {
    /**
     * Starts as null and updates whenever the provider emits, for as long as the MainScope lives.
     */
    private val s3ConfigFlow: StateFlow<S3Config?> = s3ConfigProvider
        .provideS3AssetConfigAsFlow()
        .catch {
            // Only logs; the flow then completes and the state keeps its last value, which is null
            // if nothing arrived.
            Timber.w(it, "Unable to obtain s3 config")
        }
        .stateIn(
            MainScope(),
            SharingStarted.Eagerly,
            null
        )

    override fun loadAssetIntoImage(
        assetSource: AssetSource?,
        remoteImageSize: RemoteImageAssetSourceSize?,
        imageView: ImageView
    ) {
        try {
            Timber.i("Loading image loadAssetIntoImage assetSource: $assetSource")
            GlideApp
                .with(
                    imageView.context
                )
                .load(toAssetString(assetSource, remoteImageSize))
                .placeholder(R.drawable.shape_placeholder_image)
                .error(
                    GlideApp
                        .with(imageView.context)
                        .load(toAssetString(assetSource, RemoteImageAssetSourceSize.ORIGINAL))
                        .placeholder(R.drawable.shape_placeholder_image)
                        .error(R.drawable.shape_placeholder_image)
                        .centerCrop()
                        .transition(withCrossFade())
                )
                .centerCrop()
                .transition(withCrossFade())
                .into(imageView)
        } catch (e: Exception) {
            Timber.e(e, "Unable to load asset into image")
        }
    }

    /**
     * S3 sources need a non-null size: requireNotNull throws IllegalArgumentException, which
     * loadAssetIntoImage catches and logs. The S3 URL is wrapped in GlideS3UrlCacheKey so the
     * cache key ignores query parameters.
     */
    private fun toAssetString(
        source: AssetSource?,
        remoteImageSize: RemoteImageAssetSourceSize?
    ) =
        when (source) {
            is AssetSource.Local -> source.uri.toString()
            is AssetSource.RemoteImage -> source.getSizedUrl(remoteImageSize)
            is AssetSource.S3RemoteIdImage -> GlideS3UrlCacheKey(
                s3ConfigFlow.value?.getS3ImageUrl(
                    source.remoteID,
                    AssetConfig(productImageSize = requireNotNull(remoteImageSize))
                )
            )
            is AssetSource.Remote -> source.url
            null -> null
        }
}
