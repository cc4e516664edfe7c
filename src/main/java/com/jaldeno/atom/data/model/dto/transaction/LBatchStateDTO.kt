/*
 * Lists the two states a batch can take: accepted or declined.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class LBatchStateDTO {
    ACCEPTED,
    DECLINED
}
