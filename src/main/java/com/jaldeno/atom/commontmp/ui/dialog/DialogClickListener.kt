/*
 * Click listener that also decides auto-cancel; null defers to the dialog's default.
 */
package com.jaldeno.atom.commontmp.ui.dialog

import android.view.View

interface DialogClickListener : View.OnClickListener {
    fun getAutoCancelWhenClicked(): Boolean?
}
