package com.jaldeno.atom.data.model.exception

import com.jaldeno.atom.commontmp.exception.DataSourceException

/**
 * An exception thrown when an entity is not found from a data source
 * @see DataSourceException
 */
open class EntityNotFoundExceptionDTO : DataSourceException {
    /**
     * Each constructor forwards unchanged to the matching DataSourceException constructor.
     */
    constructor(): super()
    constructor(message: String?) : super(message)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
    constructor(cause: Throwable?) : super(cause)
}
