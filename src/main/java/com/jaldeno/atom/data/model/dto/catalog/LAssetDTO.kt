/*
 * Points to an asset either remotely by AmsAssetID or locally by URI string, tagged by type.
 */
package com.jaldeno.atom.data.model.dto.catalog

import com.jaldeno.atom.commontmp.model.base.AmsAssetID

data class LAssetDTO(val type: LAssetType, val id: AmsAssetID? = null, val localUri: String? = null) {
    constructor(id: AmsAssetID?) : this(LAssetType.REMOTE, id)
    constructor(localUri: String?) : this(LAssetType.LOCAL, localUri = localUri)
}
