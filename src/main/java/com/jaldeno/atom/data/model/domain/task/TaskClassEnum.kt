/*
 * Lists the task classes; Task.createInstance builds subclasses only for TRANSACTION, BATCH and
 * PRINT.
 */
package com.jaldeno.atom.data.model.domain.task

 enum class TaskClassEnum {
    UNKNOWN,
    TRANSACTION,
    BATCH,
    PRINT,
    DUMMY
}
