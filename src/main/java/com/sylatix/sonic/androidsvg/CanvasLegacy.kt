/*
 * Looks up a Canvas constant and the save(int) overload by reflection, once, when the object is
 * first initialized. Callers then use that save form through save(canvas, flags). Any failure in
 * the lookup or the call is rethrown as is through sneakyThrow, not wrapped.
 */
package com.sylatix.sonic.androidsvg

import android.graphics.Canvas

import java.lang.reflect.Method

/**
 * Reflective access to Canvas.MATRIX_SAVE_FLAG and the Canvas.save(int) overload.
 */
internal object CanvasLegacy {

    var MATRIX_SAVE_FLAG: Int
    private var SAVE: Method? = null

    init {
        try {
            // The static field is read with a null receiver; if either lookup fails, the throw
            // below aborts initialization of this object.
            MATRIX_SAVE_FLAG = Canvas::class.java.getField("MATRIX_SAVE_FLAG")[null] as Int

            SAVE = Canvas::class.java.getMethod("save", Int::class.javaPrimitiveType)

        } catch (t: Throwable) {
            throw sneakyThrow(t)
        }

    }

    fun save(canvas: Canvas, saveFlags: Int) {
        try {
            // SAVE is assigned in init, so it is non-null whenever this method can run.
            SAVE!!.invoke(canvas, saveFlags)
        } catch (t: Throwable) {
            throw sneakyThrow(t)
        }

    }

    private fun sneakyThrow(t: Throwable?): RuntimeException {
        if (t == null) throw NullPointerException("t")
        return sneakyThrow0<RuntimeException>(t)
    }

    // Rethrows the throwable as-is, bypassing checked-exception typing.
    @Suppress("UNCHECKED_CAST")
    private fun <T : Throwable> sneakyThrow0(t: Throwable?): T {
        throw t as T
    }
}
