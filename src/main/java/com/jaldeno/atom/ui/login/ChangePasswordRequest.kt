/*
 * Parcelable holder for an optional initial-change flag and old password.
 */
package com.jaldeno.atom.ui.login

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChangePasswordRequest(
    var isInitial: Boolean? = null,
    var oldPassword: String? = null
) : Parcelable
