/*
 * Lists the seven states a task can hold; LTaskDTO starts at CREATED.
 */
package com.jaldeno.atom.data.model.dto.transaction

import androidx.annotation.Keep

@Keep
enum class LTaskStateEnumDTO { CREATED, STARTED, INIT_ERROR, IN_PROGRESS, COMPLETED, CANCELLED, ERROR }
