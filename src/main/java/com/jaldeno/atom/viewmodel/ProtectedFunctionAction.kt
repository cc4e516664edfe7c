/*
 * Three action kinds, whose ordinals follow declaration order: INIT, NORMAL, DEACTIVATION.
 */
package com.jaldeno.atom.viewmodel

enum class ProtectedFunctionAction {
    INIT,
    NORMAL,
    DEACTIVATION
}
