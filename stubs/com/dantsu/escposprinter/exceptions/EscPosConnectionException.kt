// Stands in for com.dantsu.escposprinter.exceptions.EscPosConnectionException (ESC/POS printer library, not served).
package com.dantsu.escposprinter.exceptions

class EscPosConnectionException(message: String) : Exception(message)
