/*
 * Bluetooth permission failure: passes denied permissions to PermissionNeedException and sets only
 * translate.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R

data class BluetoothPermissionException(override val deniedPermissions: List<String>) :
    PermissionNeedException(null, deniedPermissions) {
    override val translate: Int = R.string.print_bluetooth_permission
}
