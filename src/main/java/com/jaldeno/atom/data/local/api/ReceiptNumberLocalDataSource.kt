package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSource

/**
 * Interface responsible for providing the next receipt number
 */
interface ReceiptNumberLocalDataSource : BaseSharedPreferencesLocalDataSource<Int> {
    /**
     * getInc reads the counter without changing it; doInc moves it forward.
     */
    suspend fun getInc(): Int
    suspend fun doInc(): Int
    suspend fun set(receiptNumber: Int)
    suspend fun doReset()
}
