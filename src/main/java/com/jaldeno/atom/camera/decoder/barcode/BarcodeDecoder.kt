/*
 * Frames enter through decode into a one-slot queue. One worker thread, started once by start,
 * takes them in turn, decodes each under the object lock and reports every state change to the
 * listener, and errors and results to the callback. shutdown interrupts the worker and empties the
 * queue.
 */
package com.jaldeno.atom.camera.decoder.barcode

import com.jaldeno.atom.camera.callbacks.BarcodeDecodeCallback
import com.jaldeno.atom.camera.callbacks.DecodeCallback
import com.jaldeno.atom.camera.interfaces.StateListener
import com.jaldeno.atom.camera.interfaces.StateListener.State
import com.google.zxing.BarcodeFormat
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import java.util.EnumMap
import java.util.concurrent.ArrayBlockingQueue

/**
 * Decodes frames on its own thread, one at a time; a frame given while another waits is dropped.
 * After a result the state listener decides whether decoding goes on (IDLE) or stays DECODED.
 */
internal class BarcodeDecoder(
    private val stateListener: StateListener,
    formats: List<BarcodeFormat>,
    private var callback: DecodeCallback<*>?
) {
    private val reader = MultiFormatReader()
    /**
     * With capacity 1, offer returns false while a frame is already waiting, so the caller never
     * blocks.
     */
    private val tasks = ArrayBlockingQueue<BarcodeDecodeTask>(1)
    private val thread = Thread({ run() }, "BarcodeDecoder")

    /**
     * Volatile because the worker writes it while other threads read it.
     */
    @Volatile
    var state: State = State.INITIALIZED
        private set

    init {
        setFormats(formats)
    }

    @Synchronized
    fun setFormats(formats: List<BarcodeFormat>) {
        reader.setHints(EnumMap<DecodeHintType, Any>(DecodeHintType::class.java).apply {
            put(DecodeHintType.POSSIBLE_FORMATS, formats)
        })
    }

    fun setCallback(decodeCallback: DecodeCallback<*>?) {
        callback = decodeCallback
    }

    fun start() {
        // A Thread can start only once, so a second start, or a start after shutdown, fails this
        // check.
        check(state == State.INITIALIZED) { "Illegal decoder state" }
        thread.start()
        setState(State.IDLE)
    }

    fun shutdown() {
        thread.interrupt()
        tasks.clear()
        state = State.STOPPED
    }

    fun decode(task: BarcodeDecodeTask) {
        tasks.offer(task)
    }

    private fun setState(state: State): Boolean {
        this.state = state
        return stateListener.onStateChanged(state)
    }

    private fun run() {
        // An interrupt during take ends the loop through the catch; an interrupt during decoding
        // ends it at this check.
        while (!Thread.currentThread().isInterrupted) {
            val task = try {
                tasks.take()
            } catch (e: InterruptedException) {
                return
            }
            setState(State.DECODING)
            val result = try {
                synchronized(this) { task.decode(reader) }
            } catch (e: Exception) {
                setState(State.IDLE)
                callback?.onError(e)
                continue
            }
            if (result == null) {
                setState(State.IDLE)
                continue
            }
            // The callback runs while the state is still DECODED, and only a BarcodeDecodeCallback
            // receives the result.
            val goOn = setState(State.DECODED)
            (callback as? BarcodeDecodeCallback)?.onDecoded(result)
            if (goOn) {
                setState(State.IDLE)
            }
        }
    }
}
