package com.jaldeno.atom.commontmp.exception

/**
 * Indicates a referenced entity could not be found.
 *
 */
open class EntityNotFoundExceptionDTO : DataSourceException {
    /**
     * Mirrors the DataSourceException constructors so callers may pass a message, a cause, both or
     * neither.
     */
    constructor() : super()
    constructor(errorMessage: String) : super(errorMessage)
    constructor(errorMessage: String, exception: Throwable) : super(errorMessage, exception)
    constructor(exception: Throwable) : super(exception)
}
