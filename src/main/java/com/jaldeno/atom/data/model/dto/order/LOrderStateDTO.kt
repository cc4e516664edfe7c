/*
 * Lists the five states that an order's state field can take.
 */
package com.jaldeno.atom.data.model.dto.order

enum class LOrderStateDTO {
    ACTIVE,
    PAID,
    FINISHED,
    CANCELLED,
    VOIDED
}
