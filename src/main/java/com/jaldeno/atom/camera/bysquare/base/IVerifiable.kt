/*
 * Implementations throw InvalidValueException when one of their values breaks a rule.
 */
package com.jaldeno.atom.camera.bysquare.base

/**
 * A bysquare object that can check its own values.
 */
interface IVerifiable {
    @Throws(InvalidValueException::class)
    fun verify()
}
