/*
 * Base positive listener; the default null autoCancelWhenClicked defers to the dialog's setting.
 */
package com.jaldeno.atom.commontmp.ui.dialog

abstract class PositiveClickListenerAdapter(private val autoCancelWhenClicked: Boolean? = null) :
    PositiveClickListener {
    override fun getAutoCancelWhenClicked() = autoCancelWhenClicked
}
