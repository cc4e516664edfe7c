/*
 * Permission failure passing its cause and denied permission names to the parent.
 */
package com.jaldeno.atom.data.model.domain.exception

data class SoftPosPermissionException(
    override val cause: Throwable?,
    override val deniedPermissions: List<String>
) : PermissionNeedException(cause, deniedPermissions)
