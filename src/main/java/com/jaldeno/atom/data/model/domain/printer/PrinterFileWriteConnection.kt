package com.jaldeno.atom.data.model.domain.printer

import android.os.Environment

import com.dantsu.escposprinter.connection.DeviceConnection

import java.io.FileOutputStream

import timber.log.Timber

/**
 * Connection that writes printer output to a file on external storage instead of a device.
 */
class PrinterFileWriteConnection(val fileName: String? = null) : DeviceConnection() {
	/**
	 * Attempts to open a connection stream with a host device.
	 *
	 * @return An instance of this connection
	 */
	override fun connect(): PrinterFileWriteConnection {
		// A null file name falls back to FILE_NAME_DEFAULT, e.g. "<external>/printerOutputStream".
		val printerFileName = "$PATH/${fileName ?: FILE_NAME_DEFAULT}".also {
			Timber.d("Printer file path: $it")
		}
		// FileOutputStream truncates an existing file, so each connect starts a fresh output.
		outputStream =  FileOutputStream(printerFileName)
		return this
	}

	/**
	 * Attempts to disconnect an open connection with a host device.
	 *
	 * @return An instance of this connection
	 */
	override fun disconnect(): PrinterFileWriteConnection {
		// Safe to call before connect, since outputStream may still be null.
		outputStream?.close()
		return this
	}

	companion object {
		/**
		 * Read once when the companion is first loaded.
		 */
		val PATH = Environment.getExternalStorageDirectory().absolutePath
		val FILE_NAME_DEFAULT = "printerOutputStream"
	}
}
