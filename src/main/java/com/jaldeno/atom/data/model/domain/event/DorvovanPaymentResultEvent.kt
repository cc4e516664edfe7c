/*
 * Holds a request code, a result code and an optional Intent, compared by value.
 */
package com.jaldeno.atom.data.model.domain.event

import android.content.Intent

data class DorvovanPaymentResultEvent(val requestCode: Int, val resultCode: Int, val data: Intent?)
