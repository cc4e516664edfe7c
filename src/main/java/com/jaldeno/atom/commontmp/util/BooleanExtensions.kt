/*
 * Runs a block based on a nullable Boolean and returns the receiver for chaining; ifElse also runs
 * on null.
 */
package com.jaldeno.atom.commontmp.util

fun Boolean?.ifTrue(block: () -> Unit): Boolean? {
    return this.also { value -> if (value == true) block() }
}

fun Boolean?.ifFalse(block: () -> Unit): Boolean? {
    return this.also { value -> if (value == false) block() }
}

fun Boolean?.ifElse(block: () -> Unit): Boolean? {
    return this.also { value -> if (value != true) block() }
}
