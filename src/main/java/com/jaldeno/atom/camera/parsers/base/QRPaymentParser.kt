package com.jaldeno.atom.camera.parsers.base

import com.google.zxing.client.result.ResultParser

/**
 * Parser of a payment QR code; it gives a [QRPaymentParsedResult], or null for a code of another
 * kind.
 */
abstract class QRPaymentParser : ResultParser()
