/*
 * Uploads an asset as a flow: it asks AMSProService for a new asset, sends the bytes to that
 * asset's presigned URL through S3AssetService, and emits Progress items, then one Response with
 * the asset id. Any failed step ends the flow with that error.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.data.model.dto.asset.RAssetUploadProgressWrapperDTO
import com.jaldeno.atom.data.remote.api.AssetRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSProService
import com.jaldeno.atom.data.remote.network.ProgressRequestBody.Companion.create
import com.jaldeno.atom.data.remote.network.S3AssetService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import java.io.InputStream
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import okhttp3.MediaType.Companion.toMediaType

@ApplicationScope
class AssetRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSProService,
    private val s3AssetService: S3AssetService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), AssetRemoteDataSource {

    override val networkService: RNetworkService = RNetworkService.AMS_PRO_S3


    // Creates the asset, then uploads its bytes to the presigned URL while reporting progress.
    override fun uploadAsset(mimeType: String, inputStream: InputStream): Flow<RAssetUploadProgressWrapperDTO> = callbackFlow<RAssetUploadProgressWrapperDTO> {
        val initResult = fetchData {
            amsService.initAsset()
        }

        // get() rethrows a failed Result, so nothing is read or uploaded after a failed init.
        val initAssetData = initResult.map { getBodyOrThrow(it) }.get()

        // The whole stream is read into memory and isn't closed here; trySend never suspends, so
        // progress values can be dropped when the buffer is full.
        val requestBody = inputStream.readBytes().create(mimeType.toMediaType()).addCallback { _, _, percent ->
            trySend(RAssetUploadProgressWrapperDTO.Progress(percent))
        }

        val response = fetchData {
            s3AssetService.uploadAsset(mimeType, initAssetData.presignedURL, requestBody)
        }

        // The body is discarded; only success is checked.
        response.map { getBodyOrThrow(it) }.get()

        trySend(RAssetUploadProgressWrapperDTO.Response(initAssetData.id))

        // Closing first lets awaitClose run its cleanup at once instead of waiting for
        // cancellation.
        channel.close()

        awaitClose {
            requestBody.removeCallbacks()
        }
    }
}
