/*
 * Four modal type constants; the semicolon ends the constant list.
 */
package com.jaldeno.atom.viewmodel

enum class ProtectedFunctionInfoModalTyped {
    INIT_SUCCESS,
    PIN_CHANGE_SUCCESS,
    FUNCTION_CHANGE,
    DEACTIVATION;
}
