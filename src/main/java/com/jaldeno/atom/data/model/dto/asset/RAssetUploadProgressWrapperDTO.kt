/*
 * Sealed result type that holds either an integer Progress value or a Response carrying an asset
 * ID.
 */
package com.jaldeno.atom.data.model.dto.asset

import com.jaldeno.atom.commontmp.model.base.AmsAssetID

sealed class RAssetUploadProgressWrapperDTO {
    data class Progress(val progress: Int) : RAssetUploadProgressWrapperDTO()
    data class Response(val id: AmsAssetID) : RAssetUploadProgressWrapperDTO()
}
