/*
 * Open Exception subclass whose four constructors hand an optional message and cause unchanged to
 * Exception, so subclasses may use any of these forms.
 */
package com.jaldeno.atom.commontmp.exception

/**
 * Base of the exceptions that a data source (network, database, files) throws.
 */
open class DataSourceException : Exception {
    constructor() : super()
    constructor(message: String?) : super(message)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
    constructor(cause: Throwable?) : super(cause)
}
