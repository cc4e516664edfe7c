/*
 * Wraps one TerminalID in a var, so it can be reassigned after construction.
 */
package com.jaldeno.atom.ui.login

import com.jaldeno.atom.commontmp.model.base.TerminalID

data class ReleaseTIDViewModelResult(
    var tid: TerminalID
)
