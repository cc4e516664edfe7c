/*
 * Holds a single step, invoke, that returns null and changes no state.
 */
package com.jaldeno.atom.data.external.impl

class TransactionRegisterStep {
    suspend fun invoke(): Any? {
        return null
    }
}
