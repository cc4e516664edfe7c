/*
 * Lists the order states that the response's "status" field decodes to.
 */
package com.jaldeno.atom.data.model.dto.order

enum class ROrderStateDTO {
    ACTIVE,
    PAID,
    FINISHED,
    CANCELLED,
    VOIDED,
}
