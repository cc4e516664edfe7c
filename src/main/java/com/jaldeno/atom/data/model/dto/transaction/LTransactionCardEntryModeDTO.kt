/*
 * Lists the ways card details can be entered for a transaction.
 */
package com.jaldeno.atom.data.model.dto.transaction

import androidx.annotation.Keep

@Keep
enum class LTransactionCardEntryModeDTO { CHIP, CONTACTLESS, MAGSTRIPE, MANUAL, CODE }
