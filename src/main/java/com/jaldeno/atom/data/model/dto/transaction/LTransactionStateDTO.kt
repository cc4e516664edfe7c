/*
 * Two outcomes; history records keep this as nullable amsState, so null is also possible.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class LTransactionStateDTO {
    ACCEPTED, DECLINED
}
