/*
 * Uploads an asset from an InputStream with a given MIME type and reports progress as a Flow of
 * wrapper DTOs rather than as one suspend result.
 */
package com.jaldeno.atom.data.remote.api

import com.jaldeno.atom.data.model.dto.asset.RAssetUploadProgressWrapperDTO
import java.io.InputStream
import kotlinx.coroutines.flow.Flow

interface AssetRemoteDataSource {
    fun uploadAsset(mimeType: String, inputStream: InputStream): Flow<RAssetUploadProgressWrapperDTO>
}
