/*
 * Pairs a list of terminals with one flag telling whether the group is assigned.
 */
package com.jaldeno.atom.ui.login.compose.searchtid

import com.jaldeno.atom.data.model.domain.terminal.Terminal

data class TerminalCategory(val terminals: List<Terminal>, val assigned: Boolean)
