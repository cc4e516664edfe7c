/*
 * Callback that receives an integer status code once preparation ends.
 */
package com.sylatix.sonic.listeners

interface OnPrepareListener {
    fun onPrepared(statusCode: Int)
}
