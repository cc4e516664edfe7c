/*
 * Parcelable receipt line with its position, length limit and editable text.
 */
package com.jaldeno.atom.data.model.domain.setting

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReceiptLineUI(val index: Int, val maxLength: Int, var text: String) : Parcelable
