/*
 * Runs one print job over an ESC/POS device connection on the IO dispatcher, holding a
 * per-instance mutex for the whole job so that jobs sent to the same printer object run one after
 * another. Subclasses validate the device first and then call doDefaultPrint. The request supplies
 * the device, the paper settings and either formatted text or raw command bytes. Whatever the
 * outcome, the connection is disconnected and the lock released before the call returns or throws.
 */
package com.jaldeno.atom.data.repository.impl

import android.content.Context
import com.dantsu.escposprinter.EscPosPrinter
import com.dantsu.escposprinter.exceptions.EscPosConnectionException
import com.jaldeno.atom.data.model.domain.exception.PrintConnectionException
import com.jaldeno.atom.data.model.domain.printer.PrintDataRaw
import com.jaldeno.atom.data.model.domain.printer.PrintDataText
import com.jaldeno.atom.data.model.domain.printer.PrintRequestConnection
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceConnection
import com.jaldeno.atom.data.repository.api.Printer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Default implementation of [Printer].
 * Contains default logic for print procedure.
 */
abstract class PrinterConnectionDefault<R : PrintRequestConnection, D : PrinterDeviceConnection>(
    open val context: Context
) : Printer<R, D> {

    /**
     * Being an instance field, this lock only orders jobs sent to the same printer object.
     */
    private val printLock = Mutex()

    /**
     * Print data based on the setting of the [request].
     * Locks printing, so only one print runs at a time.
     * @throws PrintConnectionException if can't handle and start printing
     */
    @Throws(PrintConnectionException::class)
    @Suppress("BlockingMethodInNonBlockingContext")
    suspend fun doDefaultPrint(request: R): Unit = withContext(Dispatchers.IO) {
        // This check only logs; the lock call below still suspends until the current holder
        // unlocks, so no job is rejected.
        if (printLock.isLocked) {
            Timber.i("printer is already in progress in another thread.")
        }

        // The lock is taken before the connection is built, so every exit path below must unlock;
        // the catch and the finally do this.
        printLock.lock()
        with(request) {
            // Built outside try, so if this throws the lock is released here before rethrowing.
            val printerDeviceConnection = try {
                device.deviceConnection(context)
            } catch (e: Throwable) {
                printLock.unlock()
                throw e
            }
            val setting = setting
            val printData = printData

            try {
                printerDeviceConnection.connect()

                when (printData) {
                    is PrintDataText -> {
                        val text = printData.printerText
                        val printer = EscPosPrinter(
                            printerDeviceConnection,
                            setting.type.dpi,
                            setting.type.width.toFloat(), setting.type.maxCharsPerLine
                        )
                        Timber.i("Print data: \n$text")
                        // The library names this float parameter as millimetres of paper to feed
                        // before cutting.
                        printer.printFormattedTextAndCut(text, 10f)
                    }
                    is PrintDataRaw -> {
                        val rawPrinterCommands = printData.printerCommands
                        // Decodes the bytes with the platform default charset only for the log, so
                        // control bytes may appear garbled.
                        Timber.i("Print data: \n${String(rawPrinterCommands)}")
                        printerDeviceConnection.write(rawPrinterCommands)
                        // Flushes the written bytes and then waits the extra 2000 ms given by the
                        // constant.
                        printerDeviceConnection.send(PRINT_SEND_DATA_DELAY_MS)
                    }
                    else -> throw IllegalArgumentException("Unknown print data")
                }
            } catch (e: EscPosConnectionException) {
                // Only library connection errors are wrapped; any other exception, such as the
                // unknown-data case above, propagates unchanged after the finally block runs.
                throw PrintConnectionException("Unable to print", e)
            } finally {
                // Disconnects before unlocking, so the next job that acquires the lock never sees
                // this connection still open.
                printerDeviceConnection.disconnect()
                printLock.unlock()
            }
        }
    }

    companion object {
        private const val PRINT_SEND_DATA_DELAY_MS = 2000
    }
}
