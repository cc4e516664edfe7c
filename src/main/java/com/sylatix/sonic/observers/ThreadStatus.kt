/*
 * Four progress states, from NOT_INITIALIZED through READY_FOR_SYNC.
 */
package com.sylatix.sonic.observers

enum class ThreadStatus {
    NOT_INITIALIZED,
    OPERATION_IN_PROGRESS,
    INITIALIZED,
    READY_FOR_SYNC
}
