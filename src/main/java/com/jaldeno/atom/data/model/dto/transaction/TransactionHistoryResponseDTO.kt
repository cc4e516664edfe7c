/*
 * Wraps the history list, which is read from the JSON key transactions into the property list.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.Json

class TransactionHistoryResponseDTO(
    @Json(name = "transactions")
    var list: List<TransactionDTO>,
)
