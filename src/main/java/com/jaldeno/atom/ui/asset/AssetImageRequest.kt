package com.jaldeno.atom.ui.asset

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Request for an asset image.
 *
 * @property cropImage Whether the picked image should be cropped.
 */
@Parcelize
data class AssetImageRequest(val cropImage: Boolean) : Parcelable
