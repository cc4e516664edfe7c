/*
 * Two possible outcomes for a batch: accepted or declined.
 */
package com.jaldeno.atom.data.model.domain.transaction

enum class BatchState {
    ACCEPTED,
    DECLINED,
}
