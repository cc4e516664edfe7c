/*
 * Callback that receives an integer status code when an operation completes.
 */
package com.sylatix.sonic.listeners

interface OnCompleteListener {
    fun onComplete(statusCode: Int)
}
