/*
 * Adapts a Kotlin lambda to a LiveData Observer whose equality and hash are based on the wrapped
 * lambda.
 */
package com.jaldeno.atom.ui.transaction

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ReceiptObserver(
    private val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {
    /**
     * Matches any Observer that is also a FunctionAdapter with an equal delegate, and hashCode
     * uses the same delegate so that hashing agrees with equals.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        if (other !is FunctionAdapter) return false
        return functionDelegate == other.functionDelegate
    }

    public override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    public override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
