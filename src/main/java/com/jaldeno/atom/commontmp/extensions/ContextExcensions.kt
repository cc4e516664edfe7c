/*
 * Context helpers that fetch the connectivity service, reach the BaseAtomApplication and the
 * current activity it tracks, and build an ImageTitleDialog themed with the light dialog style.
 */
package com.jaldeno.atom.commontmp.extensions

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import androidx.annotation.DrawableRes
import com.jaldeno.atom.commontmp.BaseAtomApplication
import com.jaldeno.atom.commontmp.R
import com.jaldeno.atom.commontmp.ui.dialog.ImageTitleDialog
import com.jaldeno.atom.commontmp.ui.dialog.NegativeClickListener
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListener

/**
 * Returns null rather than throwing when the service is absent or of another type.
 */
fun Context.connectivityManager(): ConnectivityManager? =
    getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

/**
 * Throws ClassCastException if the application context is not a BaseAtomApplication, so
 * currentActivity below fails the same way.
 */
val Context.application: BaseAtomApplication
    get() = applicationContext as BaseAtomApplication

val Context.currentActivity: Activity?
    get() = application.lifecycleHandler.currentActivity

fun Context.createImageTitleDialog(
    title: String,
    description: String?,
    @DrawableRes image: Int?,
    replaceImageTint: Boolean = false,
    positiveClickListener: PositiveClickListener? = null,
    negativeClickListener: NegativeClickListener? = null,
    positiveText: String? = null,
    negativeText: String? = null
): ImageTitleDialog =
    ImageTitleDialog(this, R.style.AppTheme_Dialog_Light).apply {
        setContent(
            title,
            description,
            image,
            replaceImageTint,
            positiveText,
            negativeText,
            positiveClickListener,
            negativeClickListener
        )
    }
