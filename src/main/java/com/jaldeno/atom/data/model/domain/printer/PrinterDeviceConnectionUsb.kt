package com.jaldeno.atom.data.model.domain.printer

import android.content.Context
import android.hardware.usb.UsbDevice

import com.dantsu.escposprinter.connection.usb.UsbConnection
import com.dantsu.escposprinter.connection.usb.UsbPrintersConnections
import com.jaldeno.atom.data.model.domain.exception.PrinterNotFoundException
import com.jaldeno.atom.util.AndroidExtensions.usbManager

/**
 * USB printer wrapping an Android UsbDevice; its connection uses the system USB manager.
 */
data class PrinterDeviceConnectionUsb(
    val connection: UsbDevice
) : PrinterDeviceConnection {
    override val deviceInterface: PrinterInterfaceType = PrinterInterfaceType.USB
    /**
     * The system device name is a path-like string, not a user-facing label.
     */
    override val name: String = connection.deviceName
    // USB printers have no MAC address to use as an id, so a fixed one is used.
    override val id: String = "USB"

    /**
     * Each connection printer device implementation should instantiate its
     * own connection object from here
     *
     * @param context The application context
     * @return A [DeviceConnection] ready to use in printer writers
     */
    override fun deviceConnection(
        context: Context
    ): UsbConnection = UsbConnection(context.usbManager(), connection)

    companion object {
        fun fromUsbDevice(connection: UsbDevice) = PrinterDeviceConnectionUsb(connection)

        /**
         * Get the first connected USB printer as a device
         *
         * @throws PrinterNotFoundException in case there is no connected printer of this type
         *
         * @return a [PrinterDeviceConnectionUsb]
         */
        fun first(context: Context): PrinterDeviceConnectionUsb =
            UsbPrintersConnections.selectFirstConnected(context.applicationContext)?.device?.let { device ->
                fromUsbDevice(device)
            } ?: throw PrinterNotFoundException()
    }
}
