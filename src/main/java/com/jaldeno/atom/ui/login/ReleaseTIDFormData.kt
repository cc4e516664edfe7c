/*
 * Wraps a single TerminalID, with equality and copy from the data class.
 */
package com.jaldeno.atom.ui.login

import com.jaldeno.atom.commontmp.model.base.TerminalID

data class ReleaseTIDFormData(
    val tid: TerminalID
)
