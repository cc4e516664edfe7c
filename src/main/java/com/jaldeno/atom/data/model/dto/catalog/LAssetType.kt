/*
 * Says whether an LAssetDTO uses a local URI or a remote ID.
 */
package com.jaldeno.atom.data.model.dto.catalog

enum class LAssetType {
    LOCAL, REMOTE
}
