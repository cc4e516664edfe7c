/*
 * Manages merchant logos: listing them, uploading a file to a presigned URL, registering a new
 * logo, and updating or removing one for a given MerchantLogoType. Each call suspends and returns
 * a Result with NetworkExceptionDTO on failure.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.merchantlogo.RMerchantLogoRequestDTO
import com.jaldeno.atom.data.model.dto.merchantlogo.RMerchantLogoResponseDTO
import com.jaldeno.atom.data.model.dto.merchantlogo.RMerchantLogoUpdateRequestDTO
import com.jaldeno.atom.data.model.dto.merchantlogo.RMerchantLogosDTO
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoType
import java.io.InputStream

interface MerchantLogoRemoteDataSource {

    suspend fun getAllLogos():
            Result<RMerchantLogosDTO, NetworkExceptionDTO>

    /**
     * Takes the target URL, the MIME type and the stream directly, so the presigned URL must
     * already be in hand before this is called. It succeeds with Unit.
     */
    suspend fun uploadResource(
        presignedURL: String,
        mimeType: String,
        inputStream: InputStream
    ): Result<Unit, NetworkExceptionDTO>

    suspend fun addNewLogo(
        request: RMerchantLogoRequestDTO
    ): Result<RMerchantLogoResponseDTO, NetworkExceptionDTO>

    suspend fun updateLogo(
        request: RMerchantLogoUpdateRequestDTO,
        type: MerchantLogoType
    ): Result<RMerchantLogoResponseDTO, NetworkExceptionDTO>

    /**
     * Removal reuses the update request DTO together with the logo type and succeeds with Any
     * instead of a logo response.
     */
    suspend fun removeLogo(
        request: RMerchantLogoUpdateRequestDTO,
        type: MerchantLogoType
    ): Result<Any, NetworkExceptionDTO>
}
