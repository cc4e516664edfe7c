/*
 * A positive-button listener that runs the continue callback on each click and does nothing else.
 */
package com.jaldeno.atom.ui.base

import android.view.View
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListenerAdapter

internal class RequiredActionPositiveClickListener(
    private val onContinue: () -> Unit
) : PositiveClickListenerAdapter() {

    override fun onClick(view: View) = onContinue()
}
