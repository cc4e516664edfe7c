/*
 * Enum of asset kinds, with MAIN as its single declared constant.
 */
package com.jaldeno.atom.data.model.domain.asset

enum class AssetType {

    MAIN;
}
