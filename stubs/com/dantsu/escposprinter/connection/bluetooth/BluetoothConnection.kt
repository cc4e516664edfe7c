// Stands in for the ESC/POS printer library's Bluetooth classes (not served): an RFCOMM (serial port profile)
// socket to the device; BluetoothConnections lists the paired devices, BluetoothPrintersConnections the printers.
package com.dantsu.escposprinter.connection.bluetooth

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothClass
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import com.dantsu.escposprinter.connection.DeviceConnection
import com.dantsu.escposprinter.exceptions.EscPosConnectionException
import java.io.IOException
import java.util.UUID

@SuppressLint("MissingPermission")
class BluetoothConnection(val device: BluetoothDevice) : DeviceConnection() {
    private var socket: BluetoothSocket? = null

    override fun connect(): BluetoothConnection {
        if (socket != null) return this
        try {
            socket = device.createRfcommSocketToServiceRecord(SPP_UUID).also {
                it.connect()
                outputStream = it.outputStream
            }
        } catch (e: IOException) {
            disconnect()
            throw EscPosConnectionException("Unable to connect to bluetooth device.")
        }
        return this
    }

    override fun disconnect(): BluetoothConnection {
        super.disconnect()
        socket?.close()
        socket = null
        return this
    }

    companion object {
        private val SPP_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
    }
}

@SuppressLint("MissingPermission")
open class BluetoothConnections {
    /** The paired devices, or null without a Bluetooth adapter. */
    open val list: List<BluetoothConnection>?
        get() = BluetoothAdapter.getDefaultAdapter()?.bondedDevices?.map { BluetoothConnection(it) }
}

object BluetoothPrintersConnections {
    /**
     * Returns the first paired imaging-class device without opening it, unlike the library, which
     * tries to connect each paired printer in turn and returns the first one that connects.
     */
    fun selectFirstPaired(): BluetoothConnection? = BluetoothConnections().list?.firstOrNull {
        it.device.bluetoothClass?.majorDeviceClass == BluetoothClass.Device.Major.IMAGING
    }
}
