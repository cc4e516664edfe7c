/*
 * Screen states: Loading until settings arrive, then Success with PIN data or an Error message.
 */
package com.jaldeno.atom.viewmodel

sealed interface FunctionAuthorizationUIState {
    object Loading : FunctionAuthorizationUIState
    data class Success(val data: FunctionAuthorizationUIData) : FunctionAuthorizationUIState
    data class Error(val message: String) : FunctionAuthorizationUIState
}
