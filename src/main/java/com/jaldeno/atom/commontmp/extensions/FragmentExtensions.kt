/*
 * Fragment helpers that hide the soft keyboard through the app-wide current activity and pass
 * back-button toggling on to the host activity.
 */
package com.jaldeno.atom.commontmp.extensions

import androidx.annotation.MainThread
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment

/**
 * Hides system keyboard for input into the window
 */
fun Fragment.hideSystemKeyboard() {
    // requireContext throws when the fragment is detached.
    requireContext().currentActivity?.let { activity ->
        WindowInsetsControllerCompat(activity.window, activity.window.decorView)
            .hide(WindowInsetsCompat.Type.ime())
    }
}

@MainThread
fun Fragment.hideBackButton() {
    activity?.hideBackButton()
}

@MainThread
fun Fragment.showBackButton() {
    activity?.showBackButton()
}
