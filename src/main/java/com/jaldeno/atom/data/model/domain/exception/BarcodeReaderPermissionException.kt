/*
 * Permission failure for the barcode reader: passes the denied permission list to
 * PermissionNeedException with a null cause and sets translate and code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class BarcodeReaderPermissionException(override val deniedPermissions: List<String>) :
    PermissionNeedException(null, deniedPermissions) {
    override val translate: Int = R.string.qr_code_permission_error
    override val code: ExceptionCode = ExceptionCode.BARCODE_PERMISSION
}
