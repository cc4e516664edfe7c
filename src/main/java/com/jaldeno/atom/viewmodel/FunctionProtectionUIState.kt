/*
 * A closed set of function-protection screen states: loading, an error with its message, or a
 * loaded success.
 */
package com.jaldeno.atom.viewmodel

sealed interface FunctionProtectionUIState {

    object Loading : FunctionProtectionUIState

    data class Error(val message: String) : FunctionProtectionUIState

    /**
     * serverData is required and newData defaults to null, while infoModal and leaveDialog must be
     * passed explicitly, even when null.
     */
    data class Success(
        val serverData: FunctionProtectionData,
        val newData: FunctionProtectionData? = null,
        val infoModal: ProtectedFunctionInfoModalTyped?,
        val leaveDialog: Any?
    ) : FunctionProtectionUIState
}
