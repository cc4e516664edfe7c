/*
 * Base negative listener whose auto-cancel answer is fixed by the constructor argument.
 */
package com.jaldeno.atom.commontmp.ui.dialog

abstract class NegativeClickListenerAdapter(private val autoCancelWhenClicked: Boolean? = null) :
    NegativeClickListener {
    override fun getAutoCancelWhenClicked() = autoCancelWhenClicked
}
