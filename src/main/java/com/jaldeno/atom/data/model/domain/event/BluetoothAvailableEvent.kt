package com.jaldeno.atom.data.model.domain.event

/**
 * Event denoting Bluetooth has become available.
 */
class BluetoothAvailableEvent : BluetoothStatusEvent(true, false)
