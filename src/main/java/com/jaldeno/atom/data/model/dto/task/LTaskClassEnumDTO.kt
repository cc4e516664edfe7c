package com.jaldeno.atom.data.model.dto.task

/**
 * Enum of possible operation classes.
 *
 */
enum class LTaskClassEnumDTO {
    /**
     * Mirrors RTaskClassEnumDTO entry for entry, so adding a class means updating both enums.
     */
    TRANSACTION,
    BATCH,
    PRINT,
    DUMMY;
}
