package com.jaldeno.atom.data.model.domain.event

/**
 * Event denoting Bluetooth is currently turning on.
 */
class BluetoothTurningOnEvent : BluetoothStatusEvent(false, true)
