/*
 * Checked exception for bysquare data that breaks a rule; the message names the problem.
 */
package com.jaldeno.atom.camera.bysquare.base

class InvalidValueException(message: String) : Exception(message)
