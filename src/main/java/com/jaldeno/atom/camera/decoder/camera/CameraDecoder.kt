/*
 * Tracks a decoder state, reports every change to a StateListener, and runs an ImageDecodeTask
 * whose bitmap goes to the callback only when that callback is a BitmapDecodeCallback. start must
 * be called while the state is still INITIALIZED.
 */
package com.jaldeno.atom.camera.decoder.camera

import com.jaldeno.atom.camera.callbacks.BitmapDecodeCallback
import com.jaldeno.atom.camera.callbacks.DecodeCallback
import com.jaldeno.atom.camera.interfaces.StateListener
import com.jaldeno.atom.camera.interfaces.StateListener.State

import java.io.IOException

internal class CameraDecoder(
    private val stateListener: StateListener,
    private var callback: DecodeCallback<*>?
) {
    /**
     * Starts as INITIALIZED. start checks for this value, so it must run before any setState or
     * decode.
     */
    private var state: State = State.INITIALIZED

    fun setCallback(decodeCallback: DecodeCallback<*>?) {
        callback = decodeCallback
    }

    fun start() {
        check(state == State.INITIALIZED) { "Illegal decoder state" }
    }

    fun shutdown() {
    }

    fun getState(): State = state

    /**
     * The state is stored whatever the listener returns, and the listener's answer is passed back.
     */
    fun setState(state: State): Boolean {
        this.state = state
        return stateListener.onStateChanged(state)
    }

    @Throws(IOException::class)
    fun decode(task: ImageDecodeTask?) {
        // A null task or a null bitmap leaves the state at DECODING, and so does an IOException
        // from decode.
        setState(State.DECODING)
        val bitmap = task?.decode()

        bitmap?.let {
            setState(State.DECODED)
            // The local copy allows a smart cast of the mutable property; any other DecodeCallback
            // type gets no result.
            val callback = callback
            if (callback is BitmapDecodeCallback) {
                callback.onDecoded(it)
            }
        }
    }

    fun takePic() {
        setState(State.IDLE)
    }
}
