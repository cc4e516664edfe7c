/*
 * Extends TerminalRepository with a read-only TerminalFilter property.
 */
package com.jaldeno.atom.data.repository.api

import com.jaldeno.atom.data.model.domain.terminal.TerminalFilter

/**
 * Can filter terminals
 */
interface FilteredTerminalRepository : TerminalRepository {
    val filter: TerminalFilter
}
