/*
 * Delivers events of type T to listeners grouped by an event type string. Types given to the
 * constructor start with empty lists, and subscribe creates any other type on demand. Subscribing
 * the same listener twice has no effect.
 */
package com.sylatix.sonic.observers

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Keeps the listeners of each event type and notifies them of that type's events.
 */
class EventManager<T>(vararg eventTypes: String) {
    private val listeners = eventTypes.associateWith { CopyOnWriteArrayList<EventListener<T>>() }.toMutableMap()

    fun subscribe(eventType: String, listener: EventListener<T>) {
        listeners.getOrPut(eventType) { CopyOnWriteArrayList() }.addIfAbsent(listener)
    }

    fun unsubscribe(eventType: String, listener: EventListener<T>) {
        listeners[eventType]?.remove(listener)
    }

    fun totalListenersForEventType(eventType: String): Int = listeners[eventType]?.size ?: 0

    fun notify(eventType: String, event: T) {
        // Iteration runs over a snapshot, so subscribing or unsubscribing from inside update only
        // takes effect from the next notify.
        listeners[eventType]?.forEach { it.update(eventType, event) }
    }
}
