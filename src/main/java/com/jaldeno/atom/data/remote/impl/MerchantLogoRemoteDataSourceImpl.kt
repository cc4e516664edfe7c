/*
 * Reads, adds, updates and removes merchant logos through AMSService, and uploads logo files to a
 * presigned URL through S3AssetService, returning each outcome as a Result. Every method runs its
 * service call inside fetchData from BaseRemoteDataSource. A Failure passes its
 * NetworkExceptionDTO through unchanged. A Success is usually unwrapped with getBodyOrThrow, and a
 * NetworkExceptionDTO thrown there becomes a failure instead of escaping to the caller.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.merchantlogo.RMerchantLogoRequestDTO
import com.jaldeno.atom.data.model.dto.merchantlogo.RMerchantLogoResponseDTO
import com.jaldeno.atom.data.model.dto.merchantlogo.RMerchantLogoUpdateRequestDTO
import com.jaldeno.atom.data.model.dto.merchantlogo.RMerchantLogosDTO
import com.jaldeno.atom.data.remote.api.MerchantLogoRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.data.remote.network.S3AssetService
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoType
import com.squareup.moshi.Moshi
import java.io.InputStream
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber

/**
 * ApplicationScope, so every injection site within that scope gets the same instance and its
 * Moshi-backed base.
 */
@ApplicationScope
class MerchantLogoRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSService,
    private val s3AssetService: S3AssetService,
    moshi: Moshi
) :
    BaseRemoteDataSource(moshi), MerchantLogoRemoteDataSource {

    /**
     * Overrides the base class's networkService with RNetworkService.AMS, the same value for every
     * method here, including the S3 upload.
     */
    override val networkService = RNetworkService.AMS

    override suspend fun getAllLogos(): Result<RMerchantLogosDTO, NetworkExceptionDTO> {
        return when (val apiResponse = fetchData { amsService.getAllLogos() }) {
            is Result.Success -> try {
                // getBodyOrThrow turns the successful response into the decoded DTO; a
                // NetworkExceptionDTO it throws is caught just below.
                Result.success(getBodyOrThrow(apiResponse.value))
            } catch (error: NetworkExceptionDTO) {
                Result.failure(error)
            }
            is Result.Failure -> Result.failure(apiResponse.error)
        }
    }

    override suspend fun addNewLogo(request: RMerchantLogoRequestDTO): Result<RMerchantLogoResponseDTO, NetworkExceptionDTO> {
        return when (val apiResponse = fetchData { amsService.addNewLogo(request) }) {
            is Result.Success -> try {
                Result.success(getBodyOrThrow(apiResponse.value))
            } catch (error: NetworkExceptionDTO) {
                Result.failure(error)
            }
            is Result.Failure -> Result.failure(apiResponse.error)
        }
    }

    override suspend fun updateLogo(
        request: RMerchantLogoUpdateRequestDTO,
        type: MerchantLogoType
    ): Result<RMerchantLogoResponseDTO, NetworkExceptionDTO> {
        // The logo type goes to the service as its first argument, ahead of the request body.
        return when (val apiResponse = fetchData { amsService.updateLogo(type, request) }) {
            is Result.Success -> try {
                Result.success(getBodyOrThrow(apiResponse.value))
            } catch (error: NetworkExceptionDTO) {
                Result.failure(error)
            }
            is Result.Failure -> Result.failure(apiResponse.error)
        }
    }

    override suspend fun removeLogo(request: RMerchantLogoUpdateRequestDTO, type: MerchantLogoType): Result<Any, NetworkExceptionDTO> {
        return when (val apiResponse = fetchData {
            // These log lines sit inside the fetchData block, so they run as part of the call that
            // fetchData wraps.
            Timber.d("MerchantLogoRemoteDataSourceImpl - removeLogo - type: $type")
            Timber.d("MerchantLogoRemoteDataSourceImpl - removeLogo - request: $request")
            amsService.removeLogo(type, request)
        }) {
            is Result.Success -> try {
                Timber.d("MerchantLogoRemoteDataSourceImpl - removeLogo - apiResponse: ${apiResponse.value}")
                // The response body is only logged, never decoded, so any Success becomes
                // Result.success(Unit) whatever the body holds.
                Result.success(Unit)
            } catch (error: NetworkExceptionDTO) {
                Result.failure(error)
            }
            is Result.Failure -> Result.failure(apiResponse.error)
        }
    }

    override suspend fun uploadResource(presignedURL: String, mimeType: String, inputStream: InputStream): Result<Unit, NetworkExceptionDTO> {
        // Reads the whole stream into memory before sending. The stream is read to its end but not
        // closed here, so the caller still owns it.
        val fileByteArray = inputStream.readBytes()
        // OkHttp's toMediaType throws IllegalArgumentException for a malformed MIME string. That
        // happens before any request is sent, and the exception is not caught here.
        val mediaTypeValue = mimeType.toMediaType()
        val requestBody = fileByteArray.toRequestBody(mediaTypeValue)
        Timber.d("MerchantLogoRemoteDataSourceImpl - uploadResource - presignedURL: $presignedURL")
        return when (val apiResponse = fetchData {
            s3AssetService.uploadAsset(
                contentType = mimeType,
                url = presignedURL,
                file = requestBody
            )
        }) {
            is Result.Success -> try {
                // The body is read only so that a NetworkExceptionDTO from getBodyOrThrow turns
                // into a failure; the value itself is discarded.
                getBodyOrThrow(apiResponse.value)
                Result.success(Unit)
            } catch (error: NetworkExceptionDTO) {
                Result.failure(error)
            }
            is Result.Failure -> Result.failure(apiResponse.error)
        }
    }
}
