/*
 * Names three terminal filter choices: ALL, ASSIGNED and FREE.
 */
package com.jaldeno.atom.data.model.domain.terminal

enum class TerminalFilter { ALL, ASSIGNED, FREE }
