/*
 * Hides the system bars each time the fragment starts and shows them again when it stops. The
 * action bar is hidden and restored too, but only if it was showing when the fragment was
 * attached. While hidden, the bars can be revealed briefly by swiping.
 */
package com.jaldeno.atom.ui.splash

import android.content.Context
import android.view.View
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.ViewDataBinding
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.util.AndroidExtensions.hideActionBar
import com.jaldeno.atom.util.AndroidExtensions.showActionBar

/**
 * A simplified implementation of a fullscreen fragment which immersively hides system UI and
 * action bar on start and shows them again when the fragment is stopped.
 */
abstract class FullScreenFragment<T : ViewDataBinding> : BaseBinderFragment<T>() {

    /**
     * Set once in onAttach and never updated, so later action bar changes by the host are not
     * tracked.
     */
    private var isActionBarShown = false

    private val systemBars = WindowInsetsCompat.Type.systemBars()
    /**
     * Uses requireActivity, so it throws if read while the fragment is detached; it is only read
     * between onStart and onStop.
     */
    private val window: Window get() = requireActivity().window
    private val decorView: View get() = window.decorView

    override fun onAttach(context: Context) {
        super.onAttach(context)
        isActionBarShown = isActionBarShownOnStartup(context)
    }

    override fun onStart() {
        super.onStart()
        hide()
    }

    override fun onStop() {
        show()
        super.onStop()
    }

    private fun hide() {
        if (isActionBarShown) hideActionBar()
        val controller = ViewCompat.getWindowInsetsController(decorView)
        controller?.run {
            // Swiping from the edge shows the bars for a moment, after which they hide again.
            systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            hide(systemBars)
        }
    }

    private fun show() {
        if (isActionBarShown) showActionBar()
        val controller = ViewCompat.getWindowInsetsController(decorView)
        controller?.run {
            show(systemBars)
        }
    }

    private fun isActionBarShownOnStartup(context: Context): Boolean {
        // Returns false if the context is not an AppCompatActivity or has no support action bar.
        return (context as? AppCompatActivity)?.supportActionBar?.isShowing ?: false
    }
}
