/*
 * Receives each event together with the type it was published under.
 */
package com.sylatix.sonic.observers

interface EventListener<T> {
    fun update(eventType: String, event: T)
}
