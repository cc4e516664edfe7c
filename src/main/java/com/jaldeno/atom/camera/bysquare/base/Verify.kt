/*
 * Stateless checks. Each returns normally when its rule holds, so several can run in a row, and
 * the first failing check stops the rest.
 */
package com.jaldeno.atom.camera.bysquare.base

/**
 * Value checks for [IVerifiable] objects; each throws [InvalidValueException] naming the field.
 */
object Verify {

    @Throws(InvalidValueException::class)
    fun notNull(name: String, value: Any?) {
        if (value == null) {
            throw InvalidValueException("$name must be specified.")
        }
    }

    @Throws(InvalidValueException::class)
    fun isNull(name: String, value: Any?, errorMessage: String) {
        if (value != null) {
            throw InvalidValueException("$name: $errorMessage")
        }
    }

    @Throws(InvalidValueException::class)
    fun nullOrInRange(name: String, value: Int?, min: Int, max: Int) {
        // A null value passes. Bounds are inclusive, so with min 1 and max 31 both 1 and 31 pass,
        // while 0 and 32 fail.
        if (value != null && (value < min || value > max)) {
            throw InvalidValueException("$name must be between $min and $max, inclusive.")
        }
    }

    @Throws(InvalidValueException::class)
    fun enumList(name: String, values: List<Enum<*>>) {
        // Entries are compared by enum identity: [A, B, A] has 2 distinct values out of 3 and
        // fails. An empty list passes.
        if (values.distinct().size != values.size) {
            throw InvalidValueException("$name contains duplicate values.")
        }
    }
}
