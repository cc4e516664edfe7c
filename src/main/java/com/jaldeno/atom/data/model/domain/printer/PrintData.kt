package com.jaldeno.atom.data.model.domain.printer

import android.os.Parcelable

/**
 * This is a literal representation of the data which can be send to an external device
 * via a [PrintRequest].
 *
 */
interface PrintData : Parcelable {

}
