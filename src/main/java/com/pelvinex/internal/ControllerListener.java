package com.pelvinex.internal;

/**
 * Listener that a Controller is given.
 */
public interface ControllerListener {
}
