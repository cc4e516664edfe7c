package com.jaldeno.atom.data.model.domain.event

/**
 * Event denoting Bluetooth has become unavailable.
 */
class BluetoothUnavailableEvent : BluetoothStatusEvent(false, false)
