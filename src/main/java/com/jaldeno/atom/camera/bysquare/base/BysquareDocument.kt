/*
 * Common base for decoded bysquare documents: amount may throw InvalidValueException, and verify
 * comes from IVerifiable.
 */
package com.jaldeno.atom.camera.bysquare.base

/**
 * A decoded bysquare document, with the payment values the scanner reads from it.
 */
abstract class BysquareDocument : IVerifiable {
    abstract val invoiceId: String?

    @get:Throws(InvalidValueException::class)
    abstract val amount: Double

    abstract val currency: String?
}
