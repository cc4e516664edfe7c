package com.jaldeno.atom.camera.exception

import java.util.Currency

/**
 * The scanned payment is in a currency the scanner does not accept.
 */
class BarcodeCurrencyNotMatchException(val currency: Currency?) : Exception("Currency not accepted: $currency")
