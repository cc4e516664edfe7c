/*
 * Models each entry of a tag list as one sealed, parcelable type: either a selectable tag with its
 * key and checked flag, or an action entry with an optional drawable icon, which has no key and
 * always reports checked.
 */
package com.jaldeno.atom.data.model.domain.tag

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import kotlinx.parcelize.Parcelize

sealed class ProductTagUI : Parcelable {
    abstract val text: String
    abstract val key: AmsTagID?
    abstract val checked: Boolean

    @Parcelize
    data class TAG(override val text: String, override val key: AmsTagID, override val checked: Boolean) : ProductTagUI(), Parcelable
    @Parcelize
    data class ACTION(@DrawableRes val icon: Int?, override val text: String,) : ProductTagUI(), Parcelable {
        override val key: AmsTagID? = null
        override val checked: Boolean = true
    }
}
