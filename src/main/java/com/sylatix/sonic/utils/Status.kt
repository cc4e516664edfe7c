/*
 * Five outcome states, from NOT_READY through NOT_REQUIRED.
 */
package com.sylatix.sonic.utils

internal enum class Status {
    NOT_READY,
    READY,
    PLAYED,
    ERROR,
    NOT_REQUIRED
}
