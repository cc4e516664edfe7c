package com.jaldeno.atom.data.model.domain.printer

import android.bluetooth.BluetoothDevice
import android.content.Context

import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
import com.dantsu.escposprinter.connection.bluetooth.BluetoothPrintersConnections
import com.jaldeno.atom.data.model.domain.exception.PrinterNotFoundException

/**
 * Printer Bluetooth device
 *
 * @property connection as @[BluetoothDevice]
 *
 */
data class PrinterDeviceConnectionBluetooth(
    val connection: BluetoothDevice
) : PrinterDeviceConnection {
    /**
     * Name and address are read once at construction, so later changes on the device are not seen.
     */
    override val deviceInterface: PrinterInterfaceType = PrinterInterfaceType.BLUETOOTH
    override val name: String? = connection.name
    /**
     * The Bluetooth address serves as the id.
     */
    override val id: String = connection.address

    /**
     * Each connection printer device implementation should instantiate its
     * own connection object from here
     *
     * @param context The application context
     * @return A [DeviceConnection] ready to use in printer writers
     */
    override fun deviceConnection(
        context: Context
    ): BluetoothConnection =
        BluetoothConnection(connection)

    companion object {
        // Returns the first paired printer the library selects, or throws PrinterNotFoundException
        // when none is paired.
        fun fromBluetoothDevice(device: BluetoothDevice) = PrinterDeviceConnectionBluetooth(device)

        /**
         * Get the first paired bluetooth printer as a device
         *
         * @throws PrinterNotFoundException in case there is no paired printer of this type
         *
         * @return a [PrinterDeviceConnectionBluetooth]
         */
        fun first(): PrinterDeviceConnectionBluetooth =
            BluetoothPrintersConnections.selectFirstPaired()?.device?.let { device ->
                fromBluetoothDevice(device)
            } ?: throw PrinterNotFoundException()
    }
}
