/*
 * Lists request lifecycle states; a new LTransactionRequestStateDTO starts at CREATED.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class LTransactionRequestStateEnumDTO {
    CREATED, STARTED, INIT_ERROR, IN_PROGRESS, COMPLETED, CANCELLED, ERROR
}
