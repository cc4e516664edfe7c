package com.jaldeno.atom.camera.exception

/**
 * The scanned code's text is not in the form its parser reads.
 */
class BarcodeDataException(message: String) : Exception(message)
