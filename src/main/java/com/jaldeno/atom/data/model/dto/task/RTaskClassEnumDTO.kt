/*
 * Lists the task classes as received, with the same constants as LTaskClassEnumDTO.
 */
package com.jaldeno.atom.data.model.dto.task

enum class RTaskClassEnumDTO {
    TRANSACTION,
    BATCH,
    PRINT,
    DUMMY
}
