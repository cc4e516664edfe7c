// Stands in for com.dantsu.escposprinter.connection.DeviceConnection (ESC/POS printer library, not served):
// bytes are buffered by write() and sent to the connection's output stream by send().
package com.dantsu.escposprinter.connection

import com.dantsu.escposprinter.exceptions.EscPosConnectionException
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.OutputStream

abstract class DeviceConnection {
    protected var outputStream: OutputStream? = null
    private val data = ByteArrayOutputStream()

    abstract fun connect(): DeviceConnection

    open fun disconnect(): DeviceConnection {
        outputStream?.close()
        outputStream = null
        return this
    }

    fun write(bytes: ByteArray) {
        data.write(bytes)
    }

    /** Sends the buffered bytes, then waits [addWaitingTime] ms so the printer can take them in. */
    @Throws(EscPosConnectionException::class)
    fun send(addWaitingTime: Int = 0) {
        val stream = outputStream ?: throw EscPosConnectionException("Unable to send data to device.")
        try {
            stream.write(data.toByteArray())
            stream.flush()
            data.reset()
            if (addWaitingTime > 0) Thread.sleep(addWaitingTime.toLong())
        } catch (e: IOException) {
            throw EscPosConnectionException(e.message ?: "Unable to send data to device.")
        }
    }
}
