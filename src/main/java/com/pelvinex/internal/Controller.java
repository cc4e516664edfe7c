/*
 * Contract for objects that can be reset and given a ControllerListener.
 */
package com.pelvinex.internal;

public interface Controller {
    void reset();
    void setListener(ControllerListener listener);
}
