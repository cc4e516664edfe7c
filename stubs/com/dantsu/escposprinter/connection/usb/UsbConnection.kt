// Stands in for the ESC/POS printer library's USB classes (not served): bulk transfers to the device's first
// bulk OUT endpoint; UsbConnections lists the attached devices, UsbPrintersConnections those of the printer class.
package com.dantsu.escposprinter.connection.usb

import android.content.Context
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbManager
import com.dantsu.escposprinter.connection.DeviceConnection
import com.dantsu.escposprinter.exceptions.EscPosConnectionException
import java.io.IOException
import java.io.OutputStream

class UsbConnection(private val usbManager: UsbManager, val device: UsbDevice) : DeviceConnection() {
    override fun connect(): UsbConnection {
        if (outputStream != null) return this
        val usbInterface = (0 until device.interfaceCount).map { device.getInterface(it) }
            .firstOrNull { it.interfaceClass == UsbConstants.USB_CLASS_PRINTER } ?: device.getInterface(0)
        val endpoint = (0 until usbInterface.endpointCount).map { usbInterface.getEndpoint(it) }
            .firstOrNull { it.type == UsbConstants.USB_ENDPOINT_XFER_BULK && it.direction == UsbConstants.USB_DIR_OUT }
            ?: throw EscPosConnectionException("Unable to connect to USB device.")
        val connection: UsbDeviceConnection = usbManager.openDevice(device)
            ?.takeIf { it.claimInterface(usbInterface, true) }
            ?: throw EscPosConnectionException("Unable to connect to USB device.")
        outputStream = object : OutputStream() {
            override fun write(b: Int) = write(byteArrayOf(b.toByte()), 0, 1)

            override fun write(b: ByteArray, off: Int, len: Int) {
                if (connection.bulkTransfer(endpoint, b.copyOfRange(off, off + len), len, 0) < 0) {
                    throw IOException("Error while sending data to USB device.")
                }
            }

            override fun close() {
                connection.releaseInterface(usbInterface)
                connection.close()
            }
        }
        return this
    }
}

open class UsbConnections(protected val context: Context) {
    open val list: List<UsbConnection>?
        get() {
            val usbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager? ?: return null
            return usbManager.deviceList.values.map { UsbConnection(usbManager, it) }
        }
}

class UsbPrintersConnections(context: Context) : UsbConnections(context) {
    override val list: List<UsbConnection>?
        get() = super.list?.filter { connection ->
            (0 until connection.device.interfaceCount).any {
                connection.device.getInterface(it).interfaceClass == UsbConstants.USB_CLASS_PRINTER
            }
        }

    companion object {
        fun selectFirstConnected(context: Context): UsbConnection? = UsbPrintersConnections(context).list?.firstOrNull()
    }
}
