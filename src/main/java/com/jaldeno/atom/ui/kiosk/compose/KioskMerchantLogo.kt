/*
 * Shows the kiosk merchant logo at a fixed 128dp, loaded and cached by Coil, with a spinner while
 * loading and a tappable refresh icon on failure. KioskMerchantLogo builds the request and hands
 * its loading and error slots to the two smaller composables, which only centre their content in
 * whatever modifier they receive.
 */
package com.jaldeno.atom.ui.kiosk.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.SubcomposeAsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import com.jaldeno.atom.R

/**
 * The merchant logo of the kiosk screen. The asset id is the cache key, so a new signed url of the
 * same asset is not loaded again. On a failed load the error mark retries when tapped.
 */
@Composable
fun KioskMerchantLogo(imageUrl: String, assetId: String, onLogoRetry: () -> Unit) {
    // The request keys both the memory and the disk cache on assetId rather than on the URL, so a
    // second URL for the same asset is served from cache. SvgDecoder lets vector logos decode as
    // well as bitmaps.
    SubcomposeAsyncImage(
        model = ImageRequest.Builder(LocalContext.current)
            .data(imageUrl)
            .memoryCacheKey(assetId)
            .diskCacheKey(assetId)
            .decoderFactory(SvgDecoder.Factory())
            .build(),
        contentDescription = stringResource(id = R.string.merchant_logo_description),
        modifier = Modifier.size(128.dp),
        loading = { KioskMerchantLogoLoading(Modifier.fillMaxSize()) },
        error = { KioskMerchantLogoError(Modifier.fillMaxSize().clickable(onClick = onLogoRetry)) }
    )
}

@Composable
fun KioskMerchantLogoLoading(modifier: Modifier = Modifier) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        // The spinner has no progress value, so it spins until Coil swaps in the image or the
        // error slot.
        CircularProgressIndicator()
    }
}

@Composable
fun KioskMerchantLogoError(modifier: Modifier = Modifier) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Icon(
            Icons.Filled.Refresh,
            contentDescription = stringResource(id = R.string.retry),
            tint = colorResource(id = R.color.colorError)
        )
    }
}
