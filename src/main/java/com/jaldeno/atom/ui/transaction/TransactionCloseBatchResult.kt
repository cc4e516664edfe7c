/*
 * UI state for closing a batch, idle by default, with an error as a string resource id or an
 * ErrorResult.
 */
package com.jaldeno.atom.ui.transaction

import androidx.annotation.StringRes
import com.jaldeno.atom.data.model.exception.ErrorResult

data class TransactionCloseBatchResult(
    val loading: Boolean = false,
    val success: Boolean = false,
    @get:StringRes val error: Int? = null,
    val errorResult: ErrorResult? = null,
)
