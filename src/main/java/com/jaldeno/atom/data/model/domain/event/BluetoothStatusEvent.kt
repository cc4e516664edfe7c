package com.jaldeno.atom.data.model.domain.event

/**
 * Base class for all Bluetooth status events.
 */
open class BluetoothStatusEvent(available: Boolean, turningOn: Boolean)
