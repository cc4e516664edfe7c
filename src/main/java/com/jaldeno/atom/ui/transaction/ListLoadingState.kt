/*
 * Models a list's load states: loading, failed with a Throwable, or empty.
 */
package com.jaldeno.atom.ui.transaction

sealed class ListLoadingState {
    data class Loading(val boolean: Boolean) : ListLoadingState()
    data class Error(val exception: Throwable) : ListLoadingState()
    data class Empty(val boolean: Boolean) : ListLoadingState()
}
