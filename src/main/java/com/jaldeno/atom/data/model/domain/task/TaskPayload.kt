/*
 * Sealed parcelable marker type; only types in this module and package can implement it.
 */
package com.jaldeno.atom.data.model.domain.task

import android.os.Parcelable

sealed interface TaskPayload : Parcelable
