/*
 * Parcelable package and class pair; any non-null instance on a TaskRequest makes isExternal true.
 */
package com.jaldeno.atom.ui.task

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TaskRedirectInfo(
    val packageName: String,
    val packageClass: String
): Parcelable
