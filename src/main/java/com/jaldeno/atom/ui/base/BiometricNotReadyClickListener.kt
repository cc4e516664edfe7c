/*
 * A negative-button click listener that ignores the click and adds no action of its own.
 */
package com.jaldeno.atom.ui.base

import android.view.View
import com.jaldeno.atom.commontmp.ui.dialog.NegativeClickListenerAdapter

internal class BiometricNotReadyClickListener : NegativeClickListenerAdapter() {

    override fun onClick(view: View) {
        // nothing
    }
}
