/*
 * Persists the running receipt number as an Int in shared preferences. getInc only computes the
 * next number, doInc also stores it, set overwrites it and doReset removes it, so afterwards the
 * next number starts again at 1.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSourceImpl
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.data.local.SharedPreferencesKey
import com.jaldeno.atom.data.local.api.ReceiptNumberLocalDataSource
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

@ApplicationScope
class ReceiptNumberLocalDataSourceImpl @Inject constructor(
    objectHandler: BaseSharedPreferencesObjectHandler
) : BaseSharedPreferencesLocalDataSourceImpl<Int>(objectHandler), ReceiptNumberLocalDataSource {

    override val key: SharedPreferencesKey = SharedPreferencesKey.RECEIPT_NUMBER

    override val clazz: Class<Int> = Int::class.java

    /**
     * A stored 5 gives 6; nothing stored, or a stored -3, gives 1.
     */
    override suspend fun getInc(): Int {
        // A missing or negative stored value counts as the default.
        return ((get() ?: DEFAULT).takeIf { it >= DEFAULT } ?: DEFAULT) + 1
    }

    /**
     * Returns the same number it has just stored.
     */
    override suspend fun doInc(): Int = getInc().also { update(it) }

    override suspend fun set(receiptNumber: Int) {
        return update(receiptNumber)
    }

    override suspend fun doReset() {
        return remove()
    }

    companion object {

        private const val DEFAULT = 0
    }
}
