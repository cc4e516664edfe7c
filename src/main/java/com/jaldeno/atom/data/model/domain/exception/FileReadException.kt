/*
 * File error that swaps in the file read string while inheriting FILE_EXCEPTION from
 * FileException.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R

class FileReadException(override val cause: Throwable?) : FileException(cause) {
    override val translate = R.string.error_file_read
    override val userException = true
}
