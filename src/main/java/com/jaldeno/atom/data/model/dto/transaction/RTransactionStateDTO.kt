/*
 * Transaction outcome, read and written under the JSON key status.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class RTransactionStateDTO {
    ACCEPTED,
    DECLINED,
}
