/*
 * Turns the merchant logo remote data source's results and errors into domain types for the
 * repository contract. Upload and update first find the local asset's file type and open its
 * stream, both before any network call. They then ask the server for a logo record carrying a
 * presigned URL and stream the file to that URL. A MerchantLogo is built from the record id and
 * the requested type only when that upload succeeds. Listing and removal are single calls whose
 * errors are mapped.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.merchantlogo.MerchantLogo
import com.jaldeno.atom.data.model.dto.merchantlogo.RMerchantLogoRequestDTO
import com.jaldeno.atom.data.model.dto.merchantlogo.RMerchantLogoUpdateRequestDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.remote.api.MerchantLogoRemoteDataSource
import com.jaldeno.atom.data.repository.api.MerchantLogoRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoType
import com.jaldeno.atom.util.AndroidExtensions

import java.io.InputStream

import javax.inject.Inject

@ApplicationScope
class MerchantLogoRepositoryImpl @Inject constructor(
    private val atomApplication: AtomApplication,
    private val remoteDataSource: MerchantLogoRemoteDataSource
) : MerchantLogoRepository {

    /**
     * Both the returned list and any error go through the asDomain mappers.
     */
    override suspend fun getLogos(): Result<List<MerchantLogo>, DomainDataSourceException> =
        remoteDataSource.getAllLogos()
            .map {
                it.asDomain()
            }.mapError {
                it.asDomain()
            }

    override suspend fun uploadLogo(
        authorizationCode: String,
        type: MerchantLogoType,
        assetSource: AssetSource.Local
    ): Result<MerchantLogo, DomainDataSourceException> {
        val requestDTO = RMerchantLogoRequestDTO(
            authorizationCode = authorizationCode,
            logoType = type
        )
        // The file type doubles as the upload's MIME type. A null type makes getMimeType throw
        // IllegalArgumentException, so the server is never contacted and no error Result is
        // returned.
        val fileType = getFileType(assetSource)
        val mimeType = getMimeType(fileType, assetSource)
        val inputStream = getInputStream(assetSource)
        return remoteDataSource.addNewLogo(requestDTO)
            .map { response ->
                val id = response.id
                // This is the second request. The presigned URL from the record response receives
                // the raw stream, and get() unwraps the upload result into the outer map's value.
                remoteDataSource.uploadResource(response.presignedURL, mimeType, inputStream)
                    .mapError {
                        it.asDomain()
                    }
                    .map {
                        // The id comes from the record created or updated on the server, not from
                        // the upload response.
                        MerchantLogo(
                            type = type,
                            id = id,
                        )
                    }
                    .get()
            }.mapError {
                it.asDomain()
            }
    }

    override suspend fun updateLogo(
        authorizationCode: String,
        type: MerchantLogoType,
        assetSource: AssetSource.Local
    ): Result<MerchantLogo, DomainDataSourceException> {
        val requestDTO = RMerchantLogoUpdateRequestDTO(
            authorizationCode = authorizationCode,
        )
        val fileType = getFileType(assetSource)
        val mimeType = getMimeType(fileType, assetSource)
        val inputStream = getInputStream(assetSource)
        // Unlike upload, the logo type travels as a separate argument and the DTO holds only the
        // authorization code; the flow after this call matches uploadLogo.
        return remoteDataSource.updateLogo(requestDTO, type)
            .map { response ->
                val id = response.id
                remoteDataSource.uploadResource(response.presignedURL, mimeType, inputStream)
                    .mapError {
                        it.asDomain()
                    }
                    .map {
                        MerchantLogo(
                            type = type,
                            id = id,
                        )
                    }
                    .get()
            }.mapError {
                it.asDomain()
            }
    }

    override suspend fun removeLogo(
        authorizationCode: String,
        type: MerchantLogoType
    ): Result<Any, DomainDataSourceException> {
        val requestDTO = RMerchantLogoUpdateRequestDTO(
            authorizationCode = authorizationCode,
        )
        // This reuses the update DTO. The success value is passed through untouched, and only the
        // error is mapped.
        return remoteDataSource.removeLogo(requestDTO, type)
            .mapError {
                it.asDomain()
            }
    }

    /**
     * The file type is resolved from the asset URI through the application's content resolver and
     * may be null.
     */
    private fun getFileType(assetSource: AssetSource.Local): String? = with(AndroidExtensions) {
        assetSource.uri.getFileType(atomApplication.contentResolver)
    }

    private fun getMimeType(fileType: String?, assetSource: AssetSource.Local): String {
        return fileType ?: throw IllegalArgumentException("File of an unknown type '$fileType' at uri '${assetSource.uri}'")
    }

    /**
     * openInputStream can return null, for example for an unreadable URI; that case becomes an
     * exception instead of a null stream reaching the upload.
     */
    private fun getInputStream(assetSource: AssetSource.Local): InputStream =
        atomApplication.contentResolver.openInputStream(assetSource.uri)
            ?: throw IllegalArgumentException("Unable to open input stream")
}
