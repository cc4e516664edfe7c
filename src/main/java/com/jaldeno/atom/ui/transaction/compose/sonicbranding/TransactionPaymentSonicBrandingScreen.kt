/*
 * Shows a full-screen, card-network sensory branding animation on a dark background, with one
 * child view for each network whose flag is set. The Visa child wraps a SensoryBrandingView in
 * AndroidView and starts its animation from the update block. The Mastercard child keeps one
 * SonicView, prepares a SonicController with the "checkout" cue, and plays into that view once
 * preparation reports back. Each child calls its own finished callback when its animation
 * completes.
 */
package com.jaldeno.atom.ui.transaction.compose.sonicbranding

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.viewinterop.AndroidView

import com.jaldeno.atom.R
import com.sylatix.sonic.controller.SonicController
import com.sylatix.sonic.controller.SonicEnvironment
import com.sylatix.sonic.controller.SonicType
import com.sylatix.sonic.listeners.OnCompleteListener
import com.sylatix.sonic.listeners.OnPrepareListener
import com.sylatix.sonic.model.SonicMerchant
import com.sylatix.sonic.widget.SonicBackground
import com.sylatix.sonic.widget.SonicView
import com.pelvinex.SensoryBrandingView

import timber.log.Timber

@Composable
fun TransactionPaymentSonicBrandingScreen(
    shouldShowMastercardSensoryBranding: Boolean,
    shouldShowVisaSensoryBranding: Boolean,
    onVisaAnimationFinished: () -> Unit,
    onMastercardAnimationFinished: () -> Unit
) {
    // Both children fill the whole box, so if both flags are true the Mastercard view, composed
    // second, is drawn over the Visa one.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = colorResource(id = R.color.colorPrimaryDark)),
        contentAlignment = Alignment.BottomCenter
    ) {
        // The same flag gates composition and is passed as shouldPlayAnimation, so inside this
        // branch playback is always requested.
        if (shouldShowVisaSensoryBranding) {
            BrandingViewVisa(
                modifier = Modifier.fillMaxSize(),
                shouldPlayAnimation = shouldShowVisaSensoryBranding,
                onAnimationFinished = onVisaAnimationFinished
            )
        }
        if (shouldShowMastercardSensoryBranding) {
            BrandingViewMastercard(
                modifier = Modifier.fillMaxSize(),
                shouldPlayAnimation = shouldShowMastercardSensoryBranding,
                onAnimationFinished = onMastercardAnimationFinished
            )
        }
    }
}

@Composable
fun BrandingViewVisa(
    modifier: Modifier = Modifier,
    shouldPlayAnimation: Boolean,
    onAnimationFinished: () -> Unit
) {
    Box(modifier = modifier.background(color = Color.Black), contentAlignment = Alignment.Center) {
        // The factory runs once to create the view, and update runs after that. Each update run
        // with the flag set calls animate again.
        AndroidView(factory = { context ->
            SensoryBrandingView(context, null).apply {
                // Matches the black Box background so no other colour shows around the animation.
                setBackdropColor(Color.Black.toArgb())
            }
        }, update = { view ->
            if (shouldPlayAnimation) {
                // A null result is logged as "OK", otherwise its message is logged.
                // onAnimationFinished is called in both cases.
                view.animate { result ->
                    Timber.d("BrandingViewVisa - animation result: ${result?.message ?: "OK"}")
                    onAnimationFinished()
                }
            }
        })
    }
}

@Composable
fun BrandingViewMastercard(
    modifier: Modifier = Modifier,
    shouldPlayAnimation: Boolean,
    onAnimationFinished: () -> Unit
) {
    val context = LocalContext.current
    // remember keeps one SonicView across recompositions, so the view placed in AndroidView is the
    // same instance later passed to play.
    val sonicView = remember { SonicView(context) }
    val sonicMerchant = SonicMerchant.Builder().merchantName("test")
                        .city("test")
                        .merchantCategoryCodes(arrayOf("test"))
                        .countryCode("test")
                        .merchantId("test").build()
    val cue = "checkout"
    val sonicController = SonicController()

    Box(modifier = modifier.background(color = Color.Black), contentAlignment = Alignment.Center) {
        // Returns the remembered view rather than creating one, so play draws into what is on
        // screen.
        AndroidView(factory = {
            sonicView.setBackground(SonicBackground.BLACK)
            sonicView
        }, modifier = Modifier)
    }

    // Called from the composable body, so it runs on every composition of this function. Playback
    // waits for onPrepared.
    sonicController.prepare(
        SonicType.SOUND_AND_ANIMATION,
        cue,
        SonicEnvironment.SANDBOX,
        sonicMerchant,
        false,
        context,
        object : OnPrepareListener {
            override fun onPrepared(statusCode: Int) {
                Timber.d("BrandingViewMastercard - onPrepared - statusCode: $statusCode")
                // statusCode is only logged, so play starts whenever the flag is true, whatever
                // the status.
                if (shouldPlayAnimation) {
                    sonicController.play(
                        sonicView,
                        object : OnCompleteListener {
                            override fun onComplete(statusCode: Int) {
                                Timber.d("BrandingViewMastercard - onComplete - statusCode: $statusCode")
                                // Called for any completion statusCode.
                                onAnimationFinished()
                            }
                        }
                    )
                }
            }
        }
    )
}
