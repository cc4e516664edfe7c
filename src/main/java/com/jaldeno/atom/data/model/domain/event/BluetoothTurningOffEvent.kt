package com.jaldeno.atom.data.model.domain.event

/**
 * Event denoting Bluetooth is currently turning off.
 */
class BluetoothTurningOffEvent : BluetoothStatusEvent(false, false)
