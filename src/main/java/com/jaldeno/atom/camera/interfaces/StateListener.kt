package com.jaldeno.atom.camera.interfaces

/**
 * Listener for changes in the state of a active `IDecoderWrapper`
 */
interface StateListener {

    /**
     * Called when a `ICameraView`'s state changes.
     *
     * @param state The current state of the `ICameraView`.
     */
    fun onStateChanged(state: State): Boolean

    /**
     * Current state of a `ICameraView`.
     */
    enum class State {
        /** State after the [IDecoderWrapper] or camera is successfully initialized.  */
        INITIALIZED,

        /** State while the [IDecoderWrapper] or camera is idle, does nothing.  */
        IDLE,

        /** State while an image is being decoded.  */
        DECODING,

        /** State after an image is successfully decoded.  */
        DECODED,

        /** State after the camera is stopped.  */
        STOPPED
    }
}
