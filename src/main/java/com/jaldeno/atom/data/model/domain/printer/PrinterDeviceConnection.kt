package com.jaldeno.atom.data.model.domain.printer

import android.content.Context

import com.dantsu.escposprinter.connection.DeviceConnection

/**
 * Printer connections selected in android should
 * implement this class.
 *
 * Depending on the printer connection (usb, bluetooth)
 * there will be associated different per-connection specific
 * objects, but this class must be implemented for all of them
 */
interface PrinterDeviceConnection : PrinterDeviceBase {
    /**
     * Each connection printer device implementation should instantiate its
     * own connection object from here
     *
     * @param context The application context
     * @return A [DeviceConnection] ready to use in printer writers
     */
    fun deviceConnection(context: Context): DeviceConnection
}
