/*
 * Eight task states, carried by the status key of task DTOs.
 */
package com.jaldeno.atom.data.model.dto.task

enum class RTaskStatusEnumDTO {
    CREATED,
    STARTED,
    INIT_ERROR,
    IN_PROGRESS,
    COMPLETED,
    CANCELLED,
    ERROR,
    PREPARED,
}
