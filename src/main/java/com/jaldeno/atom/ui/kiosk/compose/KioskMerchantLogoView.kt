/*
 * Hosts the kiosk merchant logo composable inside a classic Android view. Callers assign imageUrl,
 * assetId and onLogoRetry, which are backed by Compose state, so each assignment recomposes
 * Content. Content draws the logo under AtomTheme only when both identifiers are non-null.
 */
package com.jaldeno.atom.ui.kiosk.compose

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

class KioskMerchantLogoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {

    init {
        // Keeps the composition alive across detach and reattach, and disposes it only when the
        // view tree's lifecycle is destroyed.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    var imageUrl: String? by mutableStateOf(null)

    var assetId: AmsAssetID? by mutableStateOf(null)

    /**
     * Starts as a no-op, so the logo always receives a callable retry handler.
     */
    var onLogoRetry: () -> Unit by mutableStateOf({})

    @Composable
    override fun Content() {
        AtomTheme {
            // Only render once both the asset id and the image url are known
            if (assetId != null && imageUrl != null) {
                // The null checks above let these assertions pass, and the asset id is passed in
                // its string form.
                KioskMerchantLogo(imageUrl!!, assetId!!.toString(), onLogoRetry)
            }
        }
    }
}
