/*
 * Optional kiosk display data: merchant logo URL and asset id, both null by default.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.model.base.AmsAssetID

data class KioskUIState(
    val merchantLogoUrl: String? = null,
    val assetID: AmsAssetID? = null,
)
